/*
 * Holds the values exchanged with the switching service: notification host and port, the
 * terminal's auth code, the task id and the sip/sport pair. Setters store their arguments as
 * given, with no checks.
 */
package prod.nebula.csmp.rm.dto.bean.switchapp;

/**
 * 切换服务相关数据实体，包含了请求通知对应的数据和切换服务返回数据
 * 
 * 
 */
public class MatrixInfo {
    /** 点播服务提供请求通知的域名 */
    private String streamIp;
    /** 点播服务提供请求通知的端口 */
    private int streamPort;
    /** 终端的认证码 */
    private String authId;
    /** 切换服务taskId */
    private int taskId;
    /**
     * sip and sport have no notes of their own; sport is an Integer, so unlike streamPort it stays
     * null, not 0, until set.
     */
    private String sip;
    private Integer sport;
    public String getStreamIp() {
        return streamIp;
    }
    public void setStreamIp(String streamIp) {
        this.streamIp = streamIp;
    }
    public int getStreamPort() {
        return streamPort;
    }
    public void setStreamPort(int streamPort) {
        this.streamPort = streamPort;
    }
    public String getAuthId() {
        return authId;
    }
    public void setAuthId(String authId) {
        this.authId = authId;
    }
    public int getTaskId() {
        return taskId;
    }
    public void setTaskId(int taskId) {
        this.taskId = taskId;
    }
    
    /**
     * Lists streamIp, streamPort, authId and taskId in that order; sip and sport are not part of
     * the text.
     */
    @Override
    public String toString() {
        return "streamIp:" + streamIp 
                + ",streamPort:" + streamPort 
                + ",authId:" + authId 
                + ",taskId:" + taskId;
    }
    public String getSip() {
        return sip;
    }
    public void setSip(String sip) {
        this.sip = sip;
    }
    public Integer getSport() {
        return sport;
    }
    public void setSport(Integer sport) {
        this.sport = sport;
    }
    
}
