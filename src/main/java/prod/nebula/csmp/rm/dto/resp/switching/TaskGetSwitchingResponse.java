/*
 * Pairs a SwitchingResponse with a list of TaskGetRespBody entries. The list reference is kept and
 * returned as given, and it stays null when nothing sets it.
 */
package prod.nebula.csmp.rm.dto.resp.switching;

import java.util.List;

public class TaskGetSwitchingResponse extends SwitchingResponse {
	
	private static final long serialVersionUID = 5766261586016671476L;
	private List<TaskGetRespBody> body;
	
	public TaskGetSwitchingResponse() {}
	
	public TaskGetSwitchingResponse(List<TaskGetRespBody> body) {
		this.body = body;
	}

	public List<TaskGetRespBody> getBody() {
		return body;
	}

	public void setBody(List<TaskGetRespBody> body) {
		this.body = body;
	}
}
