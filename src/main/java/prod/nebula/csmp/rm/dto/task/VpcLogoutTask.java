/*
 * Serializable value object that carries one logout request: a vstb id, a session id, a serial
 * number, a platform flag and a counter that only setCount and increaseCount change.
 */
package prod.nebula.csmp.rm.dto.task;

import java.io.Serializable;

public class VpcLogoutTask implements Serializable {
    /**
     * Changing this fixed id makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -7866489421301311906L;

    private String vstbId;
    private String sessionId;
    private String serialno;
    private boolean isAndroid;
    private int count = 0;

    /**
     * Leaves every string null and isAndroid false.
     */
    public VpcLogoutTask(){}

    /**
     * Count stays zero.
     */
    public VpcLogoutTask(String vstbId, String sessionId, String serialno, boolean isAndroid){
        this.vstbId = vstbId;
        this.sessionId = sessionId;
        this.serialno = serialno;
        this.isAndroid = isAndroid;
    }

    public String getVstbId() {
        return vstbId;
    }

    public void setVstbId(String vstbId) {
        this.vstbId = vstbId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public boolean isAndroid() {
        return isAndroid;
    }

    /**
     * Pairs with isAndroid() as the bean property "android".
     */
    public void setAndroid(boolean android) {
        isAndroid = android;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Has no upper bound: at Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
     */
    public void increaseCount(){
        count++;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }
}
