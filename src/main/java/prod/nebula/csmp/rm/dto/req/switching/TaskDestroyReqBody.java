/*
 * JSON body that names, by its integer tid, the switching-board task to destroy; tid stays null
 * until setTid is called.
 */
package prod.nebula.csmp.rm.dto.req.switching;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;

/**
 * * 功能描述:切换板删除任务请求体 *
 * 
 * 
 */
public class TaskDestroyReqBody extends AbstractJsonRequest {
    private static final long serialVersionUID = -5360291755315260185L;
    //任务ID
    private Integer tid;
    
    public Integer getTid() {
        return tid;
    }
    
    public void setTid(Integer tid) {
        this.tid = tid;
    }
}
