/*
 * Overlay request for the sessionquery command, optionally carrying a session ID; its serial keeps
 * the random default from the base class.
 */
package prod.nebula.csmp.rm.dto.req.overlay;

import prod.nebula.csmp.rm.util.CommandEnum;

public class SessionqueryRequest extends BaseOverlayRequest {

	
	private static final long serialVersionUID = -674870387423963242L;
	public SessionqueryRequest(){
		super(CommandEnum.OverlayCmdEnum.sessionquery);
		
	}
	
	public SessionqueryRequest(String sessionid){
		super(CommandEnum.OverlayCmdEnum.sessionquery,sessionid);
		
	}
	
}
