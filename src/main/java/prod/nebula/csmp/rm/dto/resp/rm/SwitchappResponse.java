/*
 * Reply to an RM switchapp command that gives the stream and key server addresses, the switch task
 * id, the channel and list numbers, a VOD URL and a switch type. Its constructors set the
 * switchapp command code on BaseRmResponse and can also set the serial number. Every other field
 * stays null until its setter runs.
 */
package prod.nebula.csmp.rm.dto.resp.rm;

import prod.nebula.csmp.rm.util.CommandEnum;

public class SwitchappResponse extends BaseRmResponse {

    private static final long serialVersionUID = 2723566865069889976L;

    private String streamaddr; // 流服务器IP地址
    private String keyaddr; // 密钥服务器地址
    /**
     * An Integer here, unlike the String switchtaskid in LoginResponse, so null means unset rather
     * than 0.
     */
    private Integer switchtaskid; // 流服务器会话ID
    private String service; // 频道号
    private String list; // 列表号
    private String vodurl;
    private String switchtype;
    
    public SwitchappResponse() {
        super(CommandEnum.RmCmdEnum.switchapp.getCmd());
    }
    
    /**
     * Calls this() first, so the command code is in place before the serial number is set.
     */
    public SwitchappResponse(String serialno) {
        this();
        super.setSerialno(serialno);
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getList() {
        return list;
    }

    public void setList(String list) {
        this.list = list;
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

    public Integer getSwitchtaskid() {
        return switchtaskid;
    }
    
    public void setSwitchtaskid(Integer switchtaskid) {
        this.switchtaskid = switchtaskid;
    }
    
    public String getVodurl() {
        return vodurl;
    }
    
    public void setVodurl(String vodurl) {
        this.vodurl = vodurl;
    }
    
    public String getSwitchtype() {
        return switchtype;
    }
    
    public void setSwitchtype(String switchtype) {
        this.switchtype = switchtype;
    }

}
