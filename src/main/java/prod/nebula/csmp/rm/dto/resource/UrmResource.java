/*
 * Represents a resource of type URM made of an ipqam address, serviceId, pid and rfid, plus the
 * cip/cport and sip/sport addresses, an operId and a creation time. It does not extend
 * AbstractResource, so it keeps its own sip, sport and createTime fields.
 */
package prod.nebula.csmp.rm.dto.resource;

import prod.nebula.csmp.rm.util.RmEnum;
import prod.nebula.framework.utils.date.DateUtil;

public class UrmResource implements Resource {

	private static final long serialVersionUID = -6952031329507670235L;

	private String urmId 		= "";
	private String operId 		= "";
	private String ipqamIp 		= "";
	private Integer ipqamPort	= 0;
	private String serviceId 	= "";
	private String pid 			= "";
	private String rfid 		= "";
	private String cip 			= "";
	private Integer cport		= 0;


	/**
	 * Stamped from DateUtil.getNowString() when the object is created.
	 */
	private String createTime = DateUtil.getNowString();
	private String sip ="";
	/**
	 * Has no default, so sport is null until the full constructor or setSport sets it.
	 */
	private Integer sport;
	public UrmResource() {		
	}
	
	/**
	 * Copies every argument as given; nulls replace the empty-string and zero defaults, and a null
	 * in any field that hashCode reads makes it throw.
	 */
	public UrmResource(String urmId, String operId, String ipqamIp, Integer ipqamPort, 
			String serviceId, String pid, String rfid, String cip,Integer cport, String sip, Integer sport) {		
		this.urmId 			= urmId;
		this.operId 		= operId;
		this.ipqamIp 		= ipqamIp;
		this.ipqamPort 		= ipqamPort;
		this.serviceId 		= serviceId;
		this.pid 			= pid;
		this.rfid 			= rfid;
		this.cip 			= cip;
		this.cport 			= cport;
		this.sip = sip;
		this.sport = sport;
	}

	@Override
	public RmEnum.ResourceTypeEnum getType() {
		return RmEnum.ResourceTypeEnum.URM;
	}

	/**
	 * super.toString() is Object's, so the class name and hex hash code are appended directly
	 * after the createTime value.
	 */
	@Override
	public String toString() {
		return "type:"+getType().name()+",urmId:"+urmId+",ipqamIp:"+ipqamIp+",ipqamPort:"+ipqamPort+",serviceId:"+serviceId+",pid:"+pid+",rfid:"+rfid+",cip:"+cip+",cport:"+cport
		+",sip:"+sip+",sport:"+sport+",createTime:"+createTime+
		super.toString();
	}
	public String getUrmId() {
		return urmId;
	}
	public void setUrmId(String urmId) {
		this.urmId = urmId;
	}
	public String getIpqamIp() {
		return ipqamIp;
	}
	public void setIpqamIp(String ipqamIp) {
		this.ipqamIp = ipqamIp;
	}
	public Integer getIpqamPort() {
		return ipqamPort;
	}
	public void setIpqamPort(Integer ipqamPort) {
		this.ipqamPort = ipqamPort;
	}
	public String getServiceId() {
		return serviceId;
	}
	public void setServiceId(String serviceId) {
		this.serviceId = serviceId;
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
	public Integer getCport() {
		return cport;
	}
	public void setCport(Integer cport) {
		this.cport = cport;
	}
	/**
	 * Sums the hashes of eight fields and leaves out operId, sip, sport and createTime, so
	 * resources that differ only in those hash alike. A null in any summed field throws
	 * NullPointerException. Integer.hashCode is the int value itself, so an ipqamPort of 8000 adds
	 * 8000.
	 */
	public int hashCode()
	{
		return urmId.hashCode()+ipqamIp.hashCode()+ipqamPort.hashCode()+serviceId.hashCode()+pid.hashCode()+rfid.hashCode()+cip.hashCode()+cport.hashCode();
	}

	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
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

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}
	
	
	
}
