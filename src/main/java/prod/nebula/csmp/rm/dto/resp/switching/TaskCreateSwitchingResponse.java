/*
 * Pairs a SwitchingResponse with a TaskCreateRespBody payload; the no-argument constructor leaves
 * the body null until setBody supplies one.
 */
package prod.nebula.csmp.rm.dto.resp.switching;

public class TaskCreateSwitchingResponse extends SwitchingResponse {
	
	private static final long serialVersionUID = 5766261586016671476L;
	private TaskCreateRespBody body;
	
	public TaskCreateSwitchingResponse() {}
	
	public TaskCreateSwitchingResponse(TaskCreateRespBody body) {
		this.body = body;
	}

	public TaskCreateRespBody getBody() {
		return body;
	}

	public void setBody(TaskCreateRespBody body) {
		this.body = body;
	}
}
