/*
 * Holds the state shared by stream-based resources: a stream address, a key address, an sip/sport
 * address and a creation time string. Subclasses add one identifying field, report their own type,
 * and build their toString and hashCode on top of the methods here.
 */
package prod.nebula.csmp.rm.dto.resource;

import prod.nebula.framework.utils.date.DateUtil;

public abstract class AbstractResource  implements Resource {
	
	private static final long serialVersionUID = 9045586948111175953L;
	private String streamIp 		= "";
	private Integer streamPort		= 0;
	private String keyIp 			= "";
	private Integer keyPort			= 0;
	/**
	 * Stamped once from DateUtil.getNowString() when the object is built; setCreateTime can
	 * overwrite it.
	 */
	private String createTime 		= DateUtil.getNowString();
	private String sip 				= "";
	/**
	 * Unlike the other address fields, sport has no default and stays null until it is set.
	 */
	private Integer sport;
	
	
	public AbstractResource() {		
	}
	
	/**
	 * Stores the values as given, so any null passed here replaces the empty and zero defaults.
	 */
	public AbstractResource(String streamIp, Integer streamPort, String keyIp, Integer keyPort, String sip, Integer sport)
	{
		this.streamIp = streamIp;
		this.streamPort = streamPort;
		this.keyIp = keyIp;
		this.keyPort = keyPort;
		this.sip = sip;
		this.sport = sport;
	}

	public String getStreamIp() {
		return streamIp;
	}
	public void setStreamIp(String streamIp) {
		this.streamIp = streamIp;
	}
	public Integer getStreamPort() {
		return streamPort;
	}
	public void setStreamPort(Integer streamPort) {
		this.streamPort = streamPort;
	}
	public String getKeyIp() {
		return keyIp;
	}
	public void setKeyIp(String keyIp) {
		this.keyIp = keyIp;
	}
	public Integer getKeyPort() {
		return keyPort;
	}
	public void setKeyPort(Integer keyPort) {
		this.keyPort = keyPort;
	}
	/**
	 * Sums the hashes of the stream and key addresses only, so sip, sport and createTime take no
	 * part. A null in any of these four fields throws NullPointerException.
	 */
	public int hashCode()
	{
		return streamIp.hashCode()+streamPort.hashCode()+keyIp.hashCode()+keyPort.hashCode() ;
	}

	public String toString()
	{
		return ",stream:"+streamIp+":"+streamPort+",key:"+keyIp+":"+keyPort+",sip:"+sip+",sport:"+sport+",createTime:"+createTime; 
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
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
