/*
 * Body for switching an existing task, naming the task by tid and giving the new source address
 * and port; the no-arg constructor leaves all three null for the setters to fill.
 */
package prod.nebula.csmp.rm.dto.req.switching;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;

/**
 * * 功能描述:切换板任务切换请求体 *
 * 
 * 
 */
public class TaskSwitchReqBody extends AbstractJsonRequest {
    private static final long serialVersionUID = 4866066715486457628L;
    private Integer tid;
    private String sip;
    private Integer sport;
    public TaskSwitchReqBody(){}
    /**
     * Arguments are stored without checks, so null or out-of-range values pass through unchanged.
     */
    public TaskSwitchReqBody(Integer tid,String sip,Integer sport){
        this.tid = tid;
        this.sip = sip;
        this.sport = sport;
    }
    public Integer getTid() {
        return tid;
    }
    public void setTid(Integer tid) {
        this.tid = tid;
    }
    public String getSip() {
        return sip;
    }
    public void setSip(String sip) {
        this.sip = sip;
    }
    public Integer getSport() {
        return sport;
    }
    public void setSport(Integer sport) {
        this.sport = sport;
    }
    
}
