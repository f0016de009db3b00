/*
 * Destroy-task request with the command fixed to ts_task_destroy, carrying a TaskDestroyReqBody
 * and a caller-supplied auth id.
 */
package prod.nebula.csmp.rm.dto.req.switching;

import prod.nebula.csmp.rm.util.CommandEnum;

/**
 * * 功能描述:切换板删除任务请求 *
 * 
 * 
 */
public class TaskDestroySwitchingRequest extends SwitchingRequest {
    private static final long serialVersionUID = 2227417427777657880L;
    private TaskDestroyReqBody body;
    
    public TaskDestroySwitchingRequest(){
        super(CommandEnum.SwitchingCmdEnum.ts_task_destroy);
    }
    
    public TaskDestroySwitchingRequest(TaskDestroyReqBody body, String authId){
        this();
        // Overrides the default auth id stored while SwitchingRequest was built; swapping this
        // line with the body assignment changes nothing.
        super.setAuthid(authId);
        this.body = body;
    }
    
    
    public TaskDestroyReqBody getBody() {
        return body;
    }
    
    public void setBody(TaskDestroyReqBody body) {
        this.body = body;
    }
}
