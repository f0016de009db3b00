/*
 * Reply to a session query that holds the queried session id and its status, both as strings. It
 * adds only these two fields to BaseOverlayResponse.
 */
package prod.nebula.csmp.rm.dto.resp.overlay;

public class SessionqueryResponse extends BaseOverlayResponse {
	private static final long serialVersionUID = 2232242119638300536L;
	private String sessionid;
	private String sessionstatus; 
	
	public String getSessionid() {
	    return sessionid;
	}
	
	public void setSessionid(String sessionid) {
	    this.sessionid = sessionid;
	}
	public String getSessionstatus() {
	    return sessionstatus;
	}
	public void setSessionstatus(String sessionstatus) {
	    this.sessionstatus = sessionstatus;
	}
	
	
}
