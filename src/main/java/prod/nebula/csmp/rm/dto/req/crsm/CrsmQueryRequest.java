/*
 * Query request whose only content is the query command passed to BaseCrsmRequest; it adds no
 * fields.
 */
package prod.nebula.csmp.rm.dto.req.crsm;

import prod.nebula.csmp.rm.util.CommandEnum;

/**
 * 影院资源状态管理查询
 * 
 */
public class CrsmQueryRequest extends BaseCrsmRequest {
    private static final long serialVersionUID = 5988724477234767381L;

    
    public CrsmQueryRequest() {
        super(CommandEnum.CrsmCmdEnum.query);
    }
    
}
