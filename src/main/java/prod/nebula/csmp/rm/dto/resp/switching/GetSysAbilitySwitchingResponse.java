/*
 * Wraps a GetSysAbilityRespBody as the payload of a SwitchingResponse; the body is given to the
 * constructor or to setBody, and stays null otherwise.
 */
package prod.nebula.csmp.rm.dto.resp.switching;

public class GetSysAbilitySwitchingResponse extends SwitchingResponse {
	
	private static final long serialVersionUID = 5766261586016671476L;
	private GetSysAbilityRespBody body;
	
	public GetSysAbilitySwitchingResponse() {}
	
	public GetSysAbilitySwitchingResponse(GetSysAbilityRespBody body) {
		this.body = body;
	}

	public GetSysAbilityRespBody getBody() {
		return body;
	}

	public void setBody(GetSysAbilityRespBody body) {
		this.body = body;
	}
}
