/*
 * Overlay request for the notice command; the one-argument form also sets the session ID, and the
 * serial keeps its random default.
 */
package prod.nebula.csmp.rm.dto.req.overlay;

import prod.nebula.csmp.rm.util.CommandEnum;

public class NoticeRequest extends BaseOverlayRequest {

	private static final long serialVersionUID = 4296442553727462637L;

	public NoticeRequest(){
		super(CommandEnum.OverlayCmdEnum.notice);
	}
	
	public NoticeRequest(String sessionid){
		super(CommandEnum.OverlayCmdEnum.notice,sessionid);
	}
	
	
}
