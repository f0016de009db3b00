package prod.nebula.csmp.rm.dto.resp;

import prod.nebula.csmp.rm.util.Constant;

/**
 * Reply envelope shared by the rm, crsm, overlay and urm replies; subclasses add their own payload.
 */
public class BaseJsonResponse extends AbstractJsonResponse{
	private static final long serialVersionUID = -2200393839207498432L;
	
	//回复CMD
	private	String	cmd;
	
	// 返回码
	private Integer	returnCode	= Constant.DEFAULT_RETCODE;
	
	// 编号
	private	String	serialno;

	public String getCmd() {
		return cmd;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	/**
	 * Returns -1 (DEFAULT_RETCODE) when the reply had no returnCode, which keeps a missing code
	 * apart from 0.
	 */
	public Integer getReturnCode() {
		return returnCode;
	}

	/**
	 * A null set here is returned as null, not as -1.
	 */
	public void setReturnCode(Integer returnCode) {
		this.returnCode = returnCode;
	}

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}
}
