/*
 * Base request for resource-manager commands, holding a command string from CommandEnum.RmCmdEnum,
 * vstbid, a session ID and an eight-character random serial number. One constructor fixes the
 * command and serial. The other fixes only vstbid and session ID, so the two paths fill disjoint
 * fields.
 */
package prod.nebula.csmp.rm.dto.req.rm;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang.StringUtils;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;
import prod.nebula.csmp.rm.util.CommandEnum;

public class BaseRmRequest extends AbstractJsonRequest{
	private static final long serialVersionUID = 6343285111107089819L;
	private String cmd ;
	private String vstbid;
	private String sessionid;
	private String serialno = RandomStringUtils.randomAlphanumeric(8);
	public BaseRmRequest(){
	}
	public BaseRmRequest(CommandEnum.RmCmdEnum rmCmdEnum,String serialno){
		// A null, empty or whitespace-only serialno is replaced by a new random one.
		if (StringUtils.isBlank(serialno)){
			serialno = RandomStringUtils.randomAlphanumeric(8);
		}
		this.cmd = rmCmdEnum.getCmd();
		this.serialno = serialno ;
	}
	/**
	 * Sets only vstbid and sessionid; cmd stays null and the serial keeps its random default, so
	 * subclasses using this form carry no command unless setCmd is called.
	 */
	public BaseRmRequest(String vstbid,String sessionid){
		this.vstbid = vstbid;
		this.sessionid = sessionid;
	}
	public String getCmd() {
		return cmd;
	}
	public void setCmd(String cmd) {
		this.cmd = cmd;
	}
	public String getSerialno() {
		return serialno;
	}
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	public String getVstbid() {
		return vstbid;
	}
	public void setVstbid(String vstbid) {
		this.vstbid = vstbid;
	}
	public String getSessionid() {
		return sessionid;
	}
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	
}
