/*
 * JSON body that carries the integer tid of the switching-board task whose details are queried;
 * tid stays null until setTid is called.
 */
package prod.nebula.csmp.rm.dto.req.switching;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;

/**
 * * 功能描述:切换板查询任务详情请求体 *
 * 
 * 
 */
public class TaskGetByIdReqBody extends AbstractJsonRequest {
    private static final long serialVersionUID = 3092418416540875536L;
    //任务ID
    private Integer tid;
    
    public Integer getTid() {
        return tid;
    }
    
    public void setTid(Integer tid) {
        this.tid = tid;
    }
}
