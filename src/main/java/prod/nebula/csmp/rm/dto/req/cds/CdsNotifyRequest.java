/*
 * Models the billing notification sent for a session, serialised to JSON through
 * AbstractJsonRequest. The full constructor takes the command from the CDS notify enum and turns
 * the notify type enum into its string; the no-argument one leaves every field but serialno empty
 * for setters or JSON parsing.
 */
package prod.nebula.csmp.rm.dto.req.cds;

import org.apache.commons.lang.RandomStringUtils;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;
import prod.nebula.csmp.rm.util.CommandEnum;
import prod.nebula.csmp.rm.util.RmEnum;

/**
 * 计费通知请求
 * 
 */
public class CdsNotifyRequest extends AbstractJsonRequest {
    private static final long serialVersionUID = -8897758752478212017L;
    /** 命令 */
    private String cmd;
    /** 流水号。流水号存储在一个会话开始、保活、结束的全过程中。 */
    private String sessionid;
    /** 用户唯一标识ID */
    private String vstbid;
    /** 通知类型 begin-会话起始，doing-会话内容保活，end-会话中断。 */
    private String notifytype;
    /** 消息流水 */
    private String serialno = RandomStringUtils.randomAlphanumeric(8);

    public CdsNotifyRequest() {
    }

    /**
     * 带初始化参数的构造器
     * 
     * @param vstbid 用户的vstbid
     * @param sessionid 会话标识ID
     * @param notifytype 计费类型
     */
    public CdsNotifyRequest(String vstbid, String sessionid, RmEnum.CdsNofifyTypeEnum notifytype) {
        this.cmd = CommandEnum.CdsCmdEnum.notify.getCmd();
        this.sessionid = sessionid;
        this.vstbid = vstbid;
        // A null notifytype throws NullPointerException here; only the string from getType is
        // stored, not the enum.
        this.notifytype = notifytype.getType();
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public String getNotifytype() {
        return notifytype;
    }

    public void setNotifytype(String notifytype) {
        this.notifytype = notifytype;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }

    public String getVstbid() {
        return vstbid;
    }

    public void setVstbid(String vstbid) {
        this.vstbid = vstbid;
    }

}
