/*
 * Common head of CRSM JSON requests. It stores the command word taken from a CrsmCmdEnum constant
 * and an eight-character random alphanumeric serial number, which callers may replace with their
 * own.
 */
package prod.nebula.csmp.rm.dto.req.crsm;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang.StringUtils;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;
import prod.nebula.csmp.rm.util.CommandEnum;

/**
 * Base for crsm requests.
 */
public class BaseCrsmRequest extends AbstractJsonRequest{
	private static final long serialVersionUID = 2571864034213190772L;
	private String cmd ;
	/**
	 * The field initialiser runs before either constructor body, so a fresh serial exists even
	 * when the one-argument constructor is used.
	 */
	private String serialno = RandomStringUtils.randomAlphanumeric(8);
	public BaseCrsmRequest(CommandEnum.CrsmCmdEnum crsmCmdEnum){
		this.cmd = crsmCmdEnum.getCmd();
	}
	public BaseCrsmRequest(CommandEnum.CrsmCmdEnum crsmCmdEnum,String serialno){
		// A null, empty or whitespace-only serial, e.g. " ", is replaced by a new random
		// 8-character one.
		if (StringUtils.isBlank(serialno)){
			serialno = RandomStringUtils.randomAlphanumeric(8);
		}
		this.cmd = crsmCmdEnum.getCmd();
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
