/*
 * XML header element used by the VPC login and logout messages, holding a command wrapper, a
 * doneCode and a doneDate. Each new instance draws a random 8-digit doneCode and stamps doneDate
 * with the current time. The two-argument constructor replaces that doneCode. doneDate records
 * construction time, not send time, unless it is reset with setDoneDate.
 */
package prod.nebula.csmp.rm.dto.req.vpc;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.RandomStringUtils;

import prod.nebula.csmp.rm.dto.req.vpc.bean.Cmd;
import prod.nebula.csmp.rm.dto.req.vpc.bean.DoneCode;
import prod.nebula.csmp.rm.dto.req.vpc.bean.DoneDate;
import prod.nebula.csmp.rm.util.CommandEnum;
import prod.nebula.framework.utils.date.DateUtil;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name="header")
public class VpcRequestHeader {

	private Cmd cmd;
	// 业务ID，默认随机8个数字
	protected DoneCode doneCode = new DoneCode(RandomStringUtils.randomNumeric(8));
	// 业务下发时间,格式：yyyyMMddHHmmss
	protected DoneDate doneDate = new DoneDate(DateUtil.formatDate(new Date(), "yyyyMMddHHmmss"));

	/**
	 * Leaves cmd null while still filling doneCode and doneDate. JAXB needs this form to create
	 * instances.
	 */
	public VpcRequestHeader(){}
	
	public VpcRequestHeader(CommandEnum.VpcCmdEnum cmd){
		this.cmd = new Cmd(cmd);
	}
	
	/**
	 * Field initializers have already drawn a random doneCode, and this body overwrites it with
	 * the caller's value. doneDate keeps its construction-time value.
	 */
	public VpcRequestHeader(CommandEnum.VpcCmdEnum cmd, String doneCode){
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

}
