/*
 * Holds the reply to an overlay login: the session id plus the address and port of the on-demand
 * stream server and of the key server returned with that session. All of these are plain strings,
 * and each field stays null until its setter runs.
 */
package prod.nebula.csmp.rm.dto.resp.overlay;

public class OverlayLoginResponse extends BaseOverlayResponse {
	private static final long serialVersionUID = -4812893565627902527L;
	
    private String sessionid;

	// session返回的点播平台地址信息
	private String tsip;
	/**
	 * Ports are kept as strings rather than numbers, so callers must parse them when they need a
	 * number.
	 */
	private String tsport;
	private String keyip;
	private String keyport;

	public String getTsip() {
		return tsip;
	}

	public void setTsip(String tsip) {
		this.tsip = tsip;
	}

	public String getTsport() {
		return tsport;
	}

	public void setTsport(String tsport) {
		this.tsport = tsport;
	}

	public String getKeyip() {
		return keyip;
	}

	public void setKeyip(String keyip) {
		this.keyip = keyip;
	}

	public String getKeyport() {
		return keyport;
	}

	public void setKeyport(String keyport) {
		this.keyport = keyport;
	}

	public String getSessionid() {
		return sessionid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	
}
