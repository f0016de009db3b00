/*
 * Pairs a SwitchingResponse with a TaskAuthRespBody payload; the no-argument constructor leaves
 * the body null until setBody supplies one.
 */
package prod.nebula.csmp.rm.dto.resp.switching;

public class TaskAuthSwitchingResponse extends SwitchingResponse {
	
	private static final long serialVersionUID = 5766261586016671476L;
	private TaskAuthRespBody body;
	
	public TaskAuthSwitchingResponse() {}
	
	public TaskAuthSwitchingResponse(TaskAuthRespBody body) {
		this.body = body;
	}

	public TaskAuthRespBody getBody() {
		return body;
	}

	public void setBody(TaskAuthRespBody body) {
		this.body = body;
	}
}
