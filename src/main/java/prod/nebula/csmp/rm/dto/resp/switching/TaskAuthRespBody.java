/*
 * Carries one authid string as a body that extends AbstractJsonResponse; the getter returns
 * exactly what the setter stored.
 */
package prod.nebula.csmp.rm.dto.resp.switching;

import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;

public class TaskAuthRespBody extends AbstractJsonResponse {

	private static final long serialVersionUID = 1825585862228850330L;
	
	private String authid;

	public String getAuthid() {
		return authid;
	}

	public void setAuthid(String authid) {
		this.authid = authid;
	}
}
