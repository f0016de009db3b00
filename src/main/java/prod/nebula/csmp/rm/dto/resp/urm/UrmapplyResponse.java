/*
 * Extends BaseUrmResponse with eleven plain fields. Each field has a getter that returns the
 * stored value and a setter that replaces it, with no validation or derived values.
 */
package prod.nebula.csmp.rm.dto.resp.urm;

public class UrmapplyResponse extends BaseUrmResponse{

	private static final long serialVersionUID = -6739097002775752358L;
	
	private String ip;
	/**
	 * port and cport are the only numeric fields, as boxed Integers that stay null when unset.
	 * Every other field, bandwidth included, is a String, so values there are kept as text and
	 * nothing here parses them.
	 */
	private Integer port;
	private String cip;
	private Integer cport;
	private String rfid;
	private String pid;
	private String serviceid;
	private String urmid;
	private String termability;
	private String bandwidth;
	private String stype;
	
	public String getIp() {
		return ip;
	}
	
	public void setIp(String ip) {
		this.ip = ip;
	}
	
	public Integer getPort() {
		return port;
	}
	
	public void setPort(Integer port) {
		this.port = port;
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
	
	public String getRfid() {
		return rfid;
	}
	
	public void setRfid(String rfid) {
		this.rfid = rfid;
	}
	
	public String getPid() {
		return pid;
	}
	
	public void setPid(String pid) {
		this.pid = pid;
	}
	
	public String getServiceid() {
		return serviceid;
	}
	
	public void setServiceid(String serviceid) {
		this.serviceid = serviceid;
	}
	
	public String getUrmid() {
		return urmid;
	}
	
	public void setUrmid(String urmid) {
		this.urmid = urmid;
	}
	
	public String getTermability() {
		return termability;
	}
	
	public void setTermability(String termability) {
		this.termability = termability;
	}
	
	public String getBandwidth() {
		return bandwidth;
	}
	
	public void setBandwidth(String bandwidth) {
		this.bandwidth = bandwidth;
	}
	
	public String getStype() {
		return stype;
	}
	
	public void setStype(String stype) {
		this.stype = stype;
	}
}
