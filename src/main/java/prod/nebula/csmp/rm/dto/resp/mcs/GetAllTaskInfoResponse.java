/*
 * Switch-task reply whose msg field carries a list of TaskInfo entries.
 */
package prod.nebula.csmp.rm.dto.resp.mcs;

import java.util.List;

public class GetAllTaskInfoResponse extends BaseSwtichTaskResponse{
	private static final long serialVersionUID = 2800263196156008426L;

	// 信息列表
	private List<TaskInfo> msg;

	/**
	 * Under the JSON key msg, this is a list of TaskInfo entries; it stays null until it is set.
	 */
	public List<TaskInfo> getMsg() {
		return msg;
	}

	public void setMsg(List<TaskInfo> msg) {
		this.msg = msg;
	}
}
