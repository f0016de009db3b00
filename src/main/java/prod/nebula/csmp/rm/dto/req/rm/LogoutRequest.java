/*
 * Resource-manager request holding vstbid and session ID; cmd stays null unless setCmd is called.
 */
package prod.nebula.csmp.rm.dto.req.rm;

public class LogoutRequest extends BaseRmRequest {
	
	private static final long serialVersionUID = -4903685768789003017L;
	public LogoutRequest(){
		
	}
	public LogoutRequest(String vstbid,String sessionid){
		super(vstbid,sessionid);
	}
}
