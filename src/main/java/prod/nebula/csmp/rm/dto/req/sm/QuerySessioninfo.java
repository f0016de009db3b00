/*
 * Holds the fields of a "querysessioninfo" request and turns them into a JSON object. The
 * constructor sets only sessionid and vstbid. cmd, sessiontype, operatorsflag and appauthcode
 * start with fixed defaults and serialno with a random value. stbid and extraparam stay null until
 * their setters run.
 */
package prod.nebula.csmp.rm.dto.req.sm;

import net.sf.json.JSONObject;

import org.apache.commons.lang.RandomStringUtils;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;

/**
 * * 功能描述:查询组播session基本信息 *
 * 
 * 
 */public class QuerySessioninfo extends AbstractJsonRequest {
    private static final long serialVersionUID = 540872552314995835L;
    private String cmd = "querysessioninfo";
    private String sessionid;
    private String vstbid;
    private String stbid;
    private String sessiontype = "0";
    private String operatorsflag = "ACME";
    private String appauthcode = "APP_AUTH_CODE";
    private String extraparam;
    /**
     * Eight random letters and digits, drawn anew for each instance, so requests built one after
     * another normally carry different serial numbers; setSerialno can replace it.
     */
    private String serialno = RandomStringUtils.randomAlphanumeric(8);
    public QuerySessioninfo(String sessionid,String vstbid){
        this.sessionid = sessionid;
        this.vstbid = vstbid;
    }
    public JSONObject toJSONObject(){
        // json-lib builds the object from the bean's getter properties, so each getter below
        // decides one key and its value; a field added without a getter would not appear in the
        // result.
        return JSONObject.fromObject(this);
    }
    public String getCmd() {
        return cmd;
    }
    public void setCmd(String cmd) {
        this.cmd = cmd;
    }
    public String getSessionid() {
        return sessionid;
    }
    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }
    public String getVstbid() {
        return vstbid;
    }
    public void setVstbid(String vstbid) {
        this.vstbid = vstbid;
    }
    public String getStbid() {
        return stbid;
    }
    public void setStbid(String stbid) {
        this.stbid = stbid;
    }
    public String getSessiontype() {
        return sessiontype;
    }
    public void setSessiontype(String sessiontype) {
        this.sessiontype = sessiontype;
    }
    public String getOperatorsflag() {
        return operatorsflag;
    }
    public void setOperatorsflag(String operatorsflag) {
        this.operatorsflag = operatorsflag;
    }
    public String getAppauthcode() {
        return appauthcode;
    }
    public void setAppauthcode(String appauthcode) {
        this.appauthcode = appauthcode;
    }
    public String getExtraparam() {
        return extraparam;
    }
    public void setExtraparam(String extraparam) {
        this.extraparam = extraparam;
    }
    public String getSerialno() {
        return serialno;
    }
    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }
    
}
