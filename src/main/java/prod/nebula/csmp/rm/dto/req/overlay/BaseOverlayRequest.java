/*
 * Base request for overlay commands, holding a command string from CommandEnum.OverlayCmdEnum, a
 * session ID and an eight-character random serial number. The constructors fill progressively more
 * of these fields. Whatever is not passed keeps its default: a null session and a random serial.
 */
package prod.nebula.csmp.rm.dto.req.overlay;

import org.apache.commons.lang.RandomStringUtils;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;
import prod.nebula.csmp.rm.util.CommandEnum;

public class BaseOverlayRequest extends AbstractJsonRequest{
	private static final long serialVersionUID = -8254693789106144498L;
	private String cmd ;
	private String sessionid ;
	private String serialno = RandomStringUtils.randomAlphanumeric(8);
	/**
	 * Leaves cmd and sessionid null.
	 */
	public BaseOverlayRequest(){
	}
	public BaseOverlayRequest(CommandEnum.OverlayCmdEnum overlayCmdEnum){
		cmd = overlayCmdEnum.getCmd();
	}
	public BaseOverlayRequest(CommandEnum.OverlayCmdEnum overlayCmdEnum,String sessionid){
		cmd = overlayCmdEnum.getCmd();
		this.sessionid = sessionid;
	}
	/**
	 * Unlike the switch-task and resource-manager base classes, this stores serialno as given,
	 * with no blank check, so passing null or "" replaces the random default.
	 */
	public BaseOverlayRequest(CommandEnum.OverlayCmdEnum overlayCmdEnum,String sessionid,String serialno){
		cmd = overlayCmdEnum.getCmd();
		this.sessionid = sessionid;
		this.serialno = serialno;
	}
	public String getCmd() {
		return cmd;
	}
	public void setCmd(String cmd) {
		this.cmd = cmd;
	}
	public String getSessionid() {
		return sessionid;
	}
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	public String getSerialno() {
		return serialno;
	}
	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
	
}
