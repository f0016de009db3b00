/*
 * Pairs a SwitchingResponse with a TaskGetByIdRespBody payload; the no-argument constructor leaves
 * the body null until setBody supplies one.
 */
package prod.nebula.csmp.rm.dto.resp.switching;

public class TaskGetByIdSwitchingResponse extends SwitchingResponse {
	
	private static final long serialVersionUID = 5766261586016671476L;
	private TaskGetByIdRespBody body;
	
	public TaskGetByIdSwitchingResponse() {}

	
	public TaskGetByIdSwitchingResponse(TaskGetByIdRespBody body) {
		this.body = body;
	}


	public TaskGetByIdRespBody getBody() {
		return body;
	}


	public void setBody(TaskGetByIdRespBody body) {
		this.body = body;
	}
}
