/*
 * Reply to an RM login command that tells where the session's stream, key and switch servers are,
 * together with the IPQAM return-path settings (IP, port, PID, service id, RF id), all as strings.
 * Both constructors pass the login command code to BaseRmResponse, and the second one also sets
 * the serial number after that. Every other field starts null and is filled by its setter.
 */
package prod.nebula.csmp.rm.dto.resp.rm;

import prod.nebula.csmp.rm.util.CommandEnum;

public class LoginResponse extends BaseRmResponse {

    private static final long serialVersionUID = 4762211261420383591L;

    private String streamaddr; // 流服务器IP地址
    private String keyaddr; // 密钥服务器地址
    private String switchserveraddr; // 切换服务器部署的地址

    /**
     * Kept as a String here, while SwitchappResponse stores its switchtaskid as an Integer, so a
     * value cannot be copied between the two without conversion.
     */
    private String switchtaskid; // 流服务器会话ID
    private String ipqamip; // 回传IPQAMserver的IP地址
    private String ipqamport; // 回传IPQAMserver的端口
    private String ipqampid; // PID
    private String ipqamserviceid; // SERVICEID
    private String ipqamrfid; // RFID
    private String taskAuthId;
    
    public LoginResponse() {
        super(CommandEnum.RmCmdEnum.login.getCmd());
    }

    /**
     * this() runs first, so the command code is set before the serial number is stored.
     */
    public LoginResponse(String serialno) {
        this();
        super.setSerialno(serialno);
    }

    public String getStreamaddr() {
        return streamaddr;
    }

    public void setStreamaddr(String streamaddr) {
        this.streamaddr = streamaddr;
    }

    public String getKeyaddr() {
        return keyaddr;
    }

    public void setKeyaddr(String keyaddr) {
        this.keyaddr = keyaddr;
    }

    public String getSwitchtaskid() {
        return switchtaskid;
    }

    public void setSwitchtaskid(String switchtaskid) {
        this.switchtaskid = switchtaskid;
    }

    public String getIpqamip() {
        return ipqamip;
    }

    public void setIpqamip(String ipqamip) {
        this.ipqamip = ipqamip;
    }

    public String getIpqamport() {
        return ipqamport;
    }

    public void setIpqamport(String ipqamport) {
        this.ipqamport = ipqamport;
    }

    public String getIpqampid() {
        return ipqampid;
    }

    public void setIpqampid(String ipqampid) {
        this.ipqampid = ipqampid;
    }

    public String getIpqamserviceid() {
        return ipqamserviceid;
    }

    public void setIpqamserviceid(String ipqamserviceid) {
        this.ipqamserviceid = ipqamserviceid;
    }

    public String getIpqamrfid() {
        return ipqamrfid;
    }

    /**
     * The parameter is named rfid and does not shadow the field, so the field is assigned without
     * this.
     */
    public void setIpqamrfid(String rfid) {
        ipqamrfid = rfid;
    }

    public String getTaskAuthId() {
        return taskAuthId;
    }

    public void setTaskAuthId(String taskAuthId) {
        this.taskAuthId = taskAuthId;
    }

    public String getSwitchserveraddr() {
        return switchserveraddr;
    }

    public void setSwitchserveraddr(String switchserveraddr) {
        this.switchserveraddr = switchserveraddr;
    }

    
}
