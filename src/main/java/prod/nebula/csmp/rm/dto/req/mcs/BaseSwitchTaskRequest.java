/*
 * Base request carrying a command string and an eight-character random alphanumeric serial number,
 * shared by the switch-task requests; subclasses pass a CommandEnum.McsCmdEnum constant to fix the
 * command.
 */
package prod.nebula.csmp.rm.dto.req.mcs;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang.StringUtils;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;
import prod.nebula.csmp.rm.util.CommandEnum;

public class BaseSwitchTaskRequest extends AbstractJsonRequest{
	private static final long serialVersionUID = -786559680212671212L;
	private String cmd ;
	/**
	 * The field initializer runs before any constructor body, so each new instance starts with a
	 * fresh random serial.
	 */
	private String serialno = RandomStringUtils.randomAlphanumeric(8);
	/**
	 * Leaves cmd null; only the random serial is set.
	 */
	public BaseSwitchTaskRequest(){
	}
	public BaseSwitchTaskRequest(CommandEnum.McsCmdEnum mcsCmdEnum){
		this.cmd = mcsCmdEnum.getCmd();
	}
	public BaseSwitchTaskRequest(CommandEnum.McsCmdEnum mcsCmdEnum,String serialno ){
		// A null, empty or whitespace-only serial is replaced by a new random one, so the request
		// never goes out with a blank serial.
		if (StringUtils.isBlank(serialno)){
			serialno = RandomStringUtils.randomAlphanumeric(8);
		}
		this.cmd = mcsCmdEnum.getCmd();
		this.serialno = serialno ;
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
	
}
