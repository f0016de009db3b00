/*
 * Body for creating a switching task: source and destination address and port, plus a port count
 * that defaults to the cap of 16 and never reads back above it.
 */
package prod.nebula.csmp.rm.dto.req.switching;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;

/**
 * * 功能描述:切换板创建任务请求体 *
 * 
 * 
 */
public class TaskCreateReqBody extends AbstractJsonRequest {
    private static final long serialVersionUID = 7990837036264576934L;
    // 端口数上限
    private static final int MAX_PORT_NUM=16;
    
    private String sip;
    private Integer sport;
    private String dip;
    private Integer dport;
    private Integer portNum = MAX_PORT_NUM;
    public TaskCreateReqBody(){}
    public TaskCreateReqBody(String sip,Integer sport,String dip,Integer dport,Integer portNum){
        this.sip = sip;
        this.sport = sport;
        this.dip = dip;
        this.dport = dport;
        // The count is stored as given, even above 16 or null; only getPortNum limits it.
        this.portNum =portNum;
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
    public String getDip() {
        return dip;
    }
    public void setDip(String dip) {
        this.dip = dip;
    }
    public Integer getDport() {
        return dport;
    }
    public void setDport(Integer dport) {
        this.dport = dport;
    }
    public Integer getPortNum() {
        // portNum must be non-null here, since the comparison unboxes it; a stored 20 reads back
        // as 16, while a stored 10 reads back as 10.
        if(portNum>MAX_PORT_NUM){
            return MAX_PORT_NUM;
        }
        return portNum;
    }
    public void setPortNum(Integer portNum) {
        this.portNum = portNum;
    }
    
}
