/*
 * Switch request with the command fixed to ts_switch, carrying a TaskSwitchReqBody and a
 * caller-supplied auth id.
 */
package prod.nebula.csmp.rm.dto.req.switching;

import prod.nebula.csmp.rm.util.CommandEnum;

/**
 * * 功能描述:切换板任务切换请求 *
 * 
 * 
 */
public class TaskSwitchSwitchingRequest extends SwitchingRequest {
    private static final long serialVersionUID = 2227417427777657880L;
    private TaskSwitchReqBody body;
    
    public TaskSwitchSwitchingRequest(){
        super(CommandEnum.SwitchingCmdEnum.ts_switch);
    }
    
    public TaskSwitchSwitchingRequest(TaskSwitchReqBody body,String authId){
        this();
        // Set after this(), once the superclass has stored Config.switchAuthId, so the caller's
        // auth id is the one kept.
        super.setAuthid(authId);
        this.body = body;
    }
    
    public TaskSwitchReqBody getBody() {
        return body;
    }
    
    public void setBody(TaskSwitchReqBody body) {
        this.body = body;
    }
}
