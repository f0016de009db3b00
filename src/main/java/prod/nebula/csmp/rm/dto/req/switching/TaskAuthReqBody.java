/*
 * Body for the auth request: sip and sport are read from Config.localIp and Config.localTcpPort as
 * each instance is created, so later changes to those values reach only bodies built afterwards;
 * the setters can override both.
 */
package prod.nebula.csmp.rm.dto.req.switching;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;
import prod.nebula.csmp.rm.util.Config;

/**
 * * 功能描述:切换板认证请求体 *
 * 
 * 
 */
public class TaskAuthReqBody extends AbstractJsonRequest {
    private static final long serialVersionUID = -2831077454070674327L;
    private String sip = Config.localIp;
    private Integer sport = Config.localTcpPort;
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
