/*
 * Create-task request: the command is fixed to ts_task_create, and the given body and auth id are
 * attached.
 */
package prod.nebula.csmp.rm.dto.req.switching;

import prod.nebula.csmp.rm.util.CommandEnum;

/**
 * * 功能描述:切换板创建任务请求 *
 * 
 * 
 */
public class TaskCreateSwitchingRequest extends SwitchingRequest {
    private static final long serialVersionUID = 2227417427777657880L;
    private TaskCreateReqBody body;
    
    public TaskCreateSwitchingRequest(){
        super(CommandEnum.SwitchingCmdEnum.ts_task_create);
    }
    
    public TaskCreateSwitchingRequest(TaskCreateReqBody body, String authId){
        this();
        this.body = body;
        // Runs after this(), so the passed auth id replaces the Config default set by the
        // SwitchingRequest field initializer; a null authId replaces it as well.
        super.setAuthid(authId);
    }
    
    public TaskCreateReqBody getBody() {
        return body;
    }
    
    public void setBody(TaskCreateReqBody body) {
        this.body = body;
    }
}
