/*
 * Request releasing the resource named by resid, with an accompanying msg; both constructors pass
 * the resfree command to BaseCrsmRequest.
 */
package prod.nebula.csmp.rm.dto.req.crsm;

import prod.nebula.csmp.rm.util.CommandEnum;

/**
 * 影院资源状态管理资源释放
 * 
 */
public class CrsmResfreeRequest extends BaseCrsmRequest {
    private static final long serialVersionUID = -6486122952623879781L;
    private String resid;
    private String msg;

    public CrsmResfreeRequest() {
        super(CommandEnum.CrsmCmdEnum.resfree);
    }

    /**
     * Only this form passes serialno to the base class; the no-argument form leaves resid and msg
     * null for setters.
     */
    public CrsmResfreeRequest(String resid, String msg,String serialno) {
        super(CommandEnum.CrsmCmdEnum.resfree,serialno);
        this.resid = resid;
        this.msg = msg;
    }

    public String getResid() {
        return resid;
    }

    public void setResid(String resid) {
        this.resid = resid;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    
}
