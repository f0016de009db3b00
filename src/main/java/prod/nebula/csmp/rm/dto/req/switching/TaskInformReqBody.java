/*
 * Body of a task notification, holding a task status and a task id; no constructor is declared, so
 * both stay null until their setters run.
 */
package prod.nebula.csmp.rm.dto.req.switching;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;

public class TaskInformReqBody extends AbstractJsonRequest{
    private static final long serialVersionUID = -1397624298179768644L;
    //任务状态
    private Integer tStatus;
    //任务ID
    private Integer tid;
    
    public Integer gettStatus() {
        return tStatus;
    }
    
    public void settStatus(Integer tStatus) {
        this.tStatus = tStatus;
    }
    
    public Integer getTid() {
        return tid;
    }
    
    public void setTid(Integer tid) {
        this.tid = tid;
    }
    
    
}
