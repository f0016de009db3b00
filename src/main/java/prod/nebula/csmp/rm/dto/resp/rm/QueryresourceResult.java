/*
 * Describes one allocated resource returned by a resource query: the STB and session it belongs
 * to, its type and business code, and the addresses of the stream, key, switch and IPQAM servers,
 * plus cip, cport and sid. It extends AbstractJsonResponse rather than BaseRmResponse, so it
 * carries no command code of its own. The full constructor fills only the session, stream, key and
 * switch-server fields, and the rest must be set through setters.
 */
package prod.nebula.csmp.rm.dto.resp.rm;

import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;
import prod.nebula.csmp.rm.util.RmEnum;

public class QueryresourceResult extends AbstractJsonResponse {
	private static final long serialVersionUID = -6931247594152694087L;
	private String vstbid; // STB逻辑ID
    private String sessionid; // 服务下发的Session
    /**
     * When set by the full constructor, this holds the name of a RmEnum.ResourceTypeEnum constant,
     * but setType accepts any string.
     */
    private String type; // 资源类型
    
    private String resid; // 业务编码
    
    private String streamip; // 流服务器(播出服务器):会话控制
    /**
     * Ports are Integer rather than int, so a missing port stays null instead of defaulting to 0.
     */
    private Integer streamport;
    private String keyip; // 密钥服务器:密钥协商地址
    private Integer keyport;
    
    private String sip; // 切换服务器:切换服务器IP地址
    private Integer sport;
    
    private String createtime; // 创建时间
    private String operid;

    private String ipqamip; // IPQAM地址
    private Integer ipqamport;
    private String serviceid;
    private String pid;
    private String rfid;
    
    private String cip;
    private Integer cport;
    private String sid;
    /**
     * Leaves every field null so that the object can be filled in field by field through the
     * setters.
     */
    public QueryresourceResult() {
    }
    /**
     * Stores the enum's constant name through type.name(), so a constant named X is kept as the
     * string "X", and a null type throws a NullPointerException here. Operid, the IPQAM fields,
     * serviceid, pid, rfid, cip, cport and sid are not parameters and remain null.
     */
    public QueryresourceResult(String vstbid, String sessionid, String createtime, RmEnum.ResourceTypeEnum type, String resid, String streamip, Integer streamport, String keyip, Integer keyport, String sip, Integer sport) {
    	this.vstbid = vstbid;
    	this.sessionid = sessionid;
    	this.createtime = createtime;
    	this.type = type.name();
    	this.resid = resid;
    	this.streamip = streamip;
    	this.streamport = streamport;
    	this.keyip = keyip;
    	this.keyport = keyport;
    	this.sip = sip;
    	this.sport = sport;
    }
    public String getType() {
        return type;
    }
    /**
     * No check is made: a value that is not a ResourceTypeEnum name is stored as given.
     */
    public void setType(String type) {
        this.type = type;
    }
    public String getResid() {
        return resid;
    }
    public void setResid(String resid) {
        this.resid = resid;
    }
    public String getStreamip() {
        return streamip;
    }
    public void setStreamip(String streamip) {
        this.streamip = streamip;
    }
    public String getKeyip() {
        return keyip;
    }
    public void setKeyip(String keyip) {
        this.keyip = keyip;
    }
    public String getSip() {
        return sip;
    }
    public void setSip(String sip) {
        this.sip = sip;
    }
    public String getCreatetime() {
        return createtime;
    }
    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }
    public String getOperid() {
        return operid;
    }
    public void setOperid(String operid) {
        this.operid = operid;
    }
    public String getIpqamip() {
        return ipqamip;
    }
    public void setIpqamip(String ipqamip) {
        this.ipqamip = ipqamip;
    }
    public String getServiceid() {
        return serviceid;
    }
    public void setServiceid(String serviceid) {
        this.serviceid = serviceid;
    }
    public String getPid() {
        return pid;
    }
    public void setPid(String pid) {
        this.pid = pid;
    }
    public String getRfid() {
        return rfid;
    }
    public void setRfid(String rfid) {
        this.rfid = rfid;
    }
    public String getCip() {
        return cip;
    }
    public void setCip(String cip) {
        this.cip = cip;
    }
    public String getSid() {
        return sid;
    }
    public void setSid(String sid) {
        this.sid = sid;
    }
    public Integer getStreamport() {
        return streamport;
    }
    public void setStreamport(Integer streamport) {
        this.streamport = streamport;
    }
    public Integer getKeyport() {
        return keyport;
    }
    public void setKeyport(Integer keyport) {
        this.keyport = keyport;
    }
    public Integer getSport() {
        return sport;
    }
    public void setSport(Integer sport) {
        this.sport = sport;
    }
    public Integer getIpqamport() {
        return ipqamport;
    }
    public void setIpqamport(Integer ipqamport) {
        this.ipqamport = ipqamport;
    }
    public Integer getCport() {
        return cport;
    }
    public void setCport(Integer cport) {
        this.cport = cport;
    }
	public String getVstbid() {
		return vstbid;
	}
	public void setVstbid(String vstbid) {
		this.vstbid = vstbid;
	}
	public String getSessionid() {
		return sessionid;
	}
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	
}
