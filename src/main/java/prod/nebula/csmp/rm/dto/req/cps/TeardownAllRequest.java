/*
 * Builds the JSON request that ends every session of one terminal; cmd is set to the teardownAll
 * command at creation, and only termId and serialno vary.
 */
package prod.nebula.csmp.rm.dto.req.cps;

import org.apache.commons.lang.RandomStringUtils;
import org.apache.commons.lang.StringUtils;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;
import prod.nebula.csmp.rm.util.CommandEnum;

/**
 * 请求终端所有会话会话拆除结束请求(所有节目结束)
 * 
 * 
 */
public class TeardownAllRequest extends AbstractJsonRequest {
    private static final long serialVersionUID = -3555954304856197512L;
    /** 消息，teardownAll表示整个会话结束 */
    private String cmd = CommandEnum.CpsCmdEnum.teardownAll.getCmd();
    /** 终端标签 */
    private String termId;
    /** 唯一消息流水号 */
    private String serialno = RandomStringUtils.randomAlphanumeric(8);
    
    public TeardownAllRequest() {
    }
    
    public TeardownAllRequest(String termId, String serialno) {
        // A null, empty or whitespace-only serialno is replaced by a new 8-character random value,
        // so the stored serial is never blank; the field initializer's own random value is
        // overwritten either way.
        if(StringUtils.isBlank(serialno)) {
            serialno = RandomStringUtils.randomAlphanumeric(8);
        }
        this.termId = termId;
        this.serialno = serialno;
    }
    
    public String getCmd() {
        return cmd;
    }
    public void setCmd(String cmd) {
        this.cmd = cmd;
    }
    public String getTermId() {
        return termId;
    }
    public void setTermId(String termId) {
        this.termId = termId;
    }
    public String getSerialno() {
        return serialno;
    }
    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }
   
}
