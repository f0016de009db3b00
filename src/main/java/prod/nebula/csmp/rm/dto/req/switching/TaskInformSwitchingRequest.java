/*
 * Task notification request with the command fixed to ts_task_inform. Like the auth request, it
 * takes no auth id and keeps the Config default set in SwitchingRequest.
 */
package prod.nebula.csmp.rm.dto.req.switching;

import prod.nebula.csmp.rm.util.CommandEnum;

/**
 * * 功能描述:切换板任务通知接口请求 *
 * 
 * 
 */
public class TaskInformSwitchingRequest extends SwitchingRequest {
    private static final long serialVersionUID = 2227417427777657880L;
    private TaskInformReqBody body;
    
    public TaskInformSwitchingRequest(){
        super(CommandEnum.SwitchingCmdEnum.ts_task_inform);
    }
    
    public TaskInformSwitchingRequest(TaskInformReqBody body){
        this();
        this.body = body;
    }
    
    public TaskInformReqBody getBody() {
        return body;
    }
    
    public void setBody(TaskInformReqBody body) {
        this.body = body;
    }
}
