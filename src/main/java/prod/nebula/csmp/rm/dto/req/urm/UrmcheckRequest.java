/*
 * URM request for the urmcheck command, carrying a urmid and a checktype that starts as the STATIC
 * value of FreeTypeEnum. Neither constructor sets checktype, so it keeps that default until
 * setChecktype is called.
 */
package prod.nebula.csmp.rm.dto.req.urm;

import prod.nebula.csmp.rm.util.CommandEnum;
import prod.nebula.csmp.rm.util.RmEnum;

public class UrmcheckRequest extends BaseUrmRequest {

	private static final long serialVersionUID = -8624659384876145175L;

	private String urmid;
	
	private String checktype = RmEnum.FreeTypeEnum.STATIC.getType();

	public UrmcheckRequest(){
		super(CommandEnum.UrmCmdEnum.urmcheck);
	}
	
	public UrmcheckRequest(String sessionid, String urmid,String serialno){
		super(CommandEnum.UrmCmdEnum.urmcheck, sessionid, serialno);
		this.urmid = urmid;
	}
	
	public String getUrmid() {
		return urmid;
	}

	public void setUrmid(String urmid) {
		this.urmid = urmid;
	}

	public String getChecktype() {
		return checktype;
	}

	public void setChecktype(String checktype) {
		this.checktype = checktype;
	}
	
}
