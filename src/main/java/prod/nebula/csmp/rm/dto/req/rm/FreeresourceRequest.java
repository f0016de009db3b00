/*
 * Resource-manager request holding vstbid and session ID; it sets no command, so cmd stays null
 * unless setCmd is called.
 */
package prod.nebula.csmp.rm.dto.req.rm;

public class FreeresourceRequest extends BaseRmRequest {
	
	private static final long serialVersionUID = -1951291814688858682L;
	public FreeresourceRequest(){
		
	}
	public FreeresourceRequest(String vstbid,String sessionid){
		super(vstbid,sessionid);
	}

}
