/*
 * Login request that applies for a stream resource, carrying session, stream-server and area
 * fields as strings. Each constructor hands the login command to BaseCrsmRequest first; only the
 * twelve-argument form also passes a serial number. vnctype, vendor and rate are set by no
 * constructor and stay null until their setters run.
 */
package prod.nebula.csmp.rm.dto.req.crsm;

import prod.nebula.csmp.rm.util.CommandEnum;

/**
 * 影院资源状态管理登陆，码流资源申请
 * 
 * 
 */
public class CrsmLoginRequest extends BaseCrsmRequest {
    private static final long serialVersionUID = -8006158887995606416L;
    private String sessionid;
    private String sid;
    private String operid;
    private String vnctype;
    /*
     * 码流类型，0 系统资源，1 用户资源
     */
    private String videotype;
    private String vendor;
    private String rate;
    private String url;
    private String iip;
    private String iport;
    /*
     * 流媒体服务器IP
     */
    private String sip;
    private String sport;
    private String areaid;
    private String msg;

    /**
     * Uses the one-argument super constructor, so this class supplies no serial number here.
     */
    public CrsmLoginRequest() {
        super(CommandEnum.CrsmCmdEnum.login);
    }

    /**
     * Arguments are matched purely by position and all are strings, so swapping sip with iip or
     * sport with iport still compiles; serialno goes to the base class, the rest to fields
     * declared here.
     */
    public CrsmLoginRequest(String sessionid,String sid,String operid,String videotype,String url,
            String iip,String iport,String sip,String sport,String areaid,String msg,String serialno) {
        super(CommandEnum.CrsmCmdEnum.login,serialno);
        this.sessionid=sessionid;
        this.sid=sid;
        this.operid=operid;
        this.videotype=videotype;
        this.url=url;
        this.iip=iip;
        this.iport=iport;
        this.sip=sip;
        this.sport=sport;
        this.areaid=areaid;
        this.msg=msg;
    }
    
    /**
     * Chaining to this() keeps the login command in one place; every other field declared here
     * except sessionid stays null.
     */
    public CrsmLoginRequest(String sessionid) {
        this();
        this.sessionid = sessionid;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public String getOperid() {
        return operid;
    }

    public void setOperid(String operid) {
        this.operid = operid;
    }

    public String getVnctype() {
        return vnctype;
    }

    public void setVnctype(String vnctype) {
        this.vnctype = vnctype;
    }

    public String getVideotype() {
        return videotype;
    }

    public void setVideotype(String videotype) {
        this.videotype = videotype;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getIip() {
        return iip;
    }

    public void setIip(String iip) {
        this.iip = iip;
    }

    public String getIport() {
        return iport;
    }

    public void setIport(String iport) {
        this.iport = iport;
    }

    public String getSip() {
        return sip;
    }

    public void setSip(String sip) {
        this.sip = sip;
    }

    public String getSport() {
        return sport;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public String getAreaid() {
        return areaid;
    }

    public void setAreaid(String areaid) {
        this.areaid = areaid;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
