/*
 * Carries what a call to the switching service returns: key address, stream address and the task
 * id used to match later notifications. Besides plain accessors it derives a port number from
 * streamaddr, read in host:port form.
 */
package prod.nebula.csmp.rm.dto.bean.switchapp;

import prod.nebula.framework.utils.common.StringUtil;

/**
 * 调用切换服务返回数据的实体对象
 * 
 * 
 */
public class SwitchappRes {
    /** 切换服务提供服务请求的地址URL地址，包括域名/IP，端口，上下文路径 */
    private String keyaddr;
    /** 流媒体服务器，域名/IP：端口 */
    private String streamaddr;
    /** 唯一ID号，用于通知是匹配taskId */
    private Integer switchtaskid;

    public SwitchappRes() {

    }

    public SwitchappRes(String keyaddr, String streamaddr, Integer switchtaskid) {
        this.keyaddr = keyaddr;
        this.streamaddr = streamaddr;
        this.switchtaskid = switchtaskid;
    }

    public String getKeyaddr() {
        return keyaddr;
    }

    public void setKeyaddr(String keyaddr) {
        this.keyaddr = keyaddr;
    }

    public String getStreamaddr() {
        return streamaddr;
    }

    public void setStreamaddr(String streamaddr) {
        this.streamaddr = streamaddr;
    }

    public Integer getSwitchtaskid() {
        return switchtaskid;
    }

    public void setSwitchtaskid(Integer switchtaskid) {
        this.switchtaskid = switchtaskid;
    }
    
    /**
     * 获取streamaddr的端口
     * 
     * @return 端口，无法解析时为0
     */
    public int getStreamPort() {
        // When StringUtil.assertNotNull rejects streamaddr, the method falls through to 0.
        if(StringUtil.assertNotNull(streamaddr)) {
            String[] s = streamaddr.split(":");
            if(s.length == 2) {
                // A non-numeric part such as "host:abc" makes parseInt throw NumberFormatException
                // instead of returning 0.
                return Integer.parseInt(s[1]);
            }
        }
        return 0;
    }
}
