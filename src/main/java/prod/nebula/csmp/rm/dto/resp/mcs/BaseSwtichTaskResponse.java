/*
 * Common JSON reply for switch tasks: the reply command, a return code, a serial number and an
 * address, parsed and written through AbstractJsonResponse.
 */
package prod.nebula.csmp.rm.dto.resp.mcs;

import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;
import prod.nebula.csmp.rm.util.Constant;

public class BaseSwtichTaskResponse  extends AbstractJsonResponse{
	private static final long serialVersionUID = 1928958510980990661L;
	
	//回复CMD
	private	String	cmd;
	
	// 返回码
	private Integer	returnCode	= Constant.DEFAULT_RETCODE;
	
	// 编号
	private	String	serialno;
	
	// ip
	private	String	sip;
	
	// 端口
	private	Integer	sport;

	public String getCmd() {
		return cmd;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	/**
	 * returnCode starts at Constant.DEFAULT_RETCODE, so JSON without a returnCode key keeps that
	 * default, and toJsonString writes it instead of "".
	 */
	public Integer getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(Integer returnCode) {
		this.returnCode = returnCode;
	}

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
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
