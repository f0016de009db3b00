/*
 * Auth request that fixes the command to ts_task_auth and, unlike the create, destroy, query and
 * switch requests, keeps the default auth id from SwitchingRequest.
 */
package prod.nebula.csmp.rm.dto.req.switching;

import prod.nebula.csmp.rm.util.CommandEnum;

/**
 * * 功能描述:切换板认证请求 *
 * 
 * 
 */
public class TaskAuthSwitchingRequest extends SwitchingRequest {
    private static final long serialVersionUID = 2227417427777657880L;
    private TaskAuthReqBody body;
    
    public TaskAuthSwitchingRequest(){
        super(CommandEnum.SwitchingCmdEnum.ts_task_auth);
    }
    
    
    
    public TaskAuthSwitchingRequest(TaskAuthReqBody body){
        // Reuses the no-arg constructor so the command is set in one place.
        this();
        this.body = body;
    }
    
    public TaskAuthReqBody getBody() {
        return body;
    }
    public void setBody(TaskAuthReqBody body) {
        this.body = body;
    }
}
