/*
 * Request carrying only the getAllTaskInfo command and a random serial number, with no fields of
 * its own.
 */
package prod.nebula.csmp.rm.dto.req.mcs;

import prod.nebula.csmp.rm.util.CommandEnum;

public class GetAllTaskInfoRequest extends BaseSwitchTaskRequest {
	private static final long serialVersionUID = -7107192792087668960L;
	
	public GetAllTaskInfoRequest(){
		super(CommandEnum.McsCmdEnum.getAllTaskInfo);
	}
}
