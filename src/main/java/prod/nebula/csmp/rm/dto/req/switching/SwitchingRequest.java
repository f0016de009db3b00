/*
 * Base for switching-board requests: each instance carries a random numeric id, a command string
 * and an auth id, and subclasses pick the command through a constructor and add their own body.
 */
package prod.nebula.csmp.rm.dto.req.switching;

import org.apache.commons.lang.RandomStringUtils;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;
import prod.nebula.csmp.rm.util.CommandEnum;
import prod.nebula.csmp.rm.util.Config;

/**
 * * 功能描述:切换板请求体 *
 * 
 * 
 */
public class SwitchingRequest extends AbstractJsonRequest {
    private static final long serialVersionUID = 1492207934375635511L;
    /**
     * Eight random digits parsed as an int, so the id lies between 0 and 99999999 and always fits
     * an Integer; leading zeros drop out, e.g. "00012345" becomes 12345.
     */
    private Integer id = Integer.valueOf(RandomStringUtils.randomNumeric(8));
    private String cmd;
    private String authid = Config.switchAuthId;
    public SwitchingRequest(){}
    public SwitchingRequest(CommandEnum.SwitchingCmdEnum cmd){
        this.cmd = cmd.getCmd();
    }
    public SwitchingRequest(CommandEnum.SwitchingCmdEnum cmd,String authId){
        this.cmd = cmd.getCmd();
        this.authid = authId;
    }
    public Integer getId() {
        return id;
    }
    public void setId(Integer id) {
        this.id = id;
    }
    public String getCmd() {
        return cmd;
    }
    public void setCmd(String cmd) {
        this.cmd = cmd;
    }
    public String getAuthid() {
        return authid;
    }
    public void setAuthid(String authid) {
        this.authid = authid;
    }
    
}
