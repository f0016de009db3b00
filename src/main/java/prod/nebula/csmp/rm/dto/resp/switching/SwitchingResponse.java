/*
 * JSON envelope of switching-board replies, holding the message id, the command word and the
 * return code; subclasses add the body.
 */
package prod.nebula.csmp.rm.dto.resp.switching;

import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;
import prod.nebula.csmp.rm.util.Constant;

/**
 * Envelope of a switching board reply; subclasses add the body.
 */
public class SwitchingResponse extends AbstractJsonResponse {

	private static final long serialVersionUID = -3975527049134623398L;
	
	private Integer id;
	private String cmd;
	// 返回码
	private Integer returnCode = Constant.DEFAULT_RETCODE;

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

	/**
	 * returnCode starts at Constant.DEFAULT_RETCODE, -1, so a reply parsed without that field
	 * reports -1 rather than null.
	 */
	public Integer getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(Integer returnCode) {
		this.returnCode = returnCode;
	}
}
