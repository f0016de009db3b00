/*
 * Request to fetch one switching task's details: command ts_task_get_by_id, a TaskGetByIdReqBody,
 * and an auth id that replaces the default.
 */
package prod.nebula.csmp.rm.dto.req.switching;

import prod.nebula.csmp.rm.util.CommandEnum;

/**
 * * 功能描述:查询切换板任务详情请求 *
 * 
 * 
 */
public class TaskGetByIdSwitchingRequest extends SwitchingRequest {
    private static final long serialVersionUID = 2227417427777657880L;
    private TaskGetByIdReqBody body;
    
    public TaskGetByIdSwitchingRequest(){
        super(CommandEnum.SwitchingCmdEnum.ts_task_get_by_id);
    }
    
    public TaskGetByIdSwitchingRequest(TaskGetByIdReqBody body, String authId){
        this();
        // The setter runs after the superclass has filled authid from Config.switchAuthId, so the
        // argument is the value kept.
        super.setAuthid(authId);
        this.body = body;
    }
    
    public TaskGetByIdReqBody getBody() {
        return body;
    }
    
    public void setBody(TaskGetByIdReqBody body) {
        this.body = body;
    }
}
