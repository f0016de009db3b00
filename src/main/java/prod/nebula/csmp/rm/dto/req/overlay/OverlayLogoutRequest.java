/*
 * Overlay request for the logout command; the two-argument form sets session ID and serial, the
 * latter stored without a blank check.
 */
package prod.nebula.csmp.rm.dto.req.overlay;

import prod.nebula.csmp.rm.util.CommandEnum;

public class OverlayLogoutRequest extends BaseOverlayRequest {

	private static final long serialVersionUID = -6474201356196751113L;
	public OverlayLogoutRequest(){
		super(CommandEnum.OverlayCmdEnum.logout);
		
	}
	public OverlayLogoutRequest(String sessionid,String serialno){
		super(CommandEnum.OverlayCmdEnum.logout,sessionid,serialno);
		
	}

}
