/*
 * Models the header element shared by the VPC responses: a command, a done code, a done date and
 * an error code. JAXB uses the no-argument constructor, while code that builds a header itself can
 * use the two-argument form.
 */
package prod.nebula.csmp.rm.dto.resp.vpc;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import prod.nebula.csmp.rm.dto.req.vpc.bean.Cmd;
import prod.nebula.csmp.rm.dto.req.vpc.bean.DoneCode;
import prod.nebula.csmp.rm.dto.req.vpc.bean.DoneDate;
import prod.nebula.csmp.rm.dto.req.vpc.bean.ErrorCode;
import prod.nebula.csmp.rm.util.CommandEnum;
import prod.nebula.framework.utils.date.DateUtil;

@XmlRootElement(name="header")
@XmlAccessorType(XmlAccessType.FIELD)
public class VpcResponseHeader {
	
	private Cmd cmd;
	protected DoneCode doneCode;
	/**
	 * Set when the object is created, as fourteen digits from year down to second. An unmarshalled
	 * header keeps this creation-time value unless the XML supplies a doneDate.
	 */
	protected DoneDate doneDate = new DoneDate(DateUtil.formatDate(new Date(), "yyyyMMddHHmmss"));
	protected ErrorCode errorCode;

	public VpcResponseHeader() {};
	
	/**
	 * Wraps the enum in a Cmd and the string in a DoneCode. errorCode is left null, and doneDate
	 * keeps its creation-time value.
	 */
	public VpcResponseHeader(CommandEnum.VpcCmdEnum cmd, String doneCode) {
		
		this.cmd = new Cmd(cmd);
		this.doneCode = new DoneCode(doneCode);
	}
	
	public Cmd getCmd() {
		return cmd;
	}

	public void setCmd(Cmd cmd) {
		this.cmd = cmd;
	}

	public DoneCode getDoneCode() {
		return doneCode;
	}

	public void setDoneCode(DoneCode doneCode) {
		this.doneCode = doneCode;
	}

	public DoneDate getDoneDate() {
		return doneDate;
	}

	public void setDoneDate(DoneDate doneDate) {
		this.doneDate = doneDate;
	}

	public ErrorCode getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(ErrorCode errorCode) {
		this.errorCode = errorCode;
	}
}
