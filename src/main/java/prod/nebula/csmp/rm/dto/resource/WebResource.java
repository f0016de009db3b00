/*
 * Describes a resource of the WEB type: a web ID, a current-resource ID and a session ID, stored
 * on top of the stream, key and source addresses that the constructor passes to the superclass.
 * getType always reports WEB, and toString and hashCode extend the superclass versions.
 */
package prod.nebula.csmp.rm.dto.resource;

import java.util.Objects;

import prod.nebula.csmp.rm.util.RmEnum;

public class WebResource extends AbstractResource {
	private static final long serialVersionUID = 3216427697569569209L;
	
	// WebID
	private  String    webId;
	
	// 当前资源ID
	private  String    operId;	
	
	// 会话ID
	private  String    sid;

	/**
	 * Leaves webId, operId and sid null, and the inherited addresses at whatever the superclass
	 * defaults are.
	 */
	public WebResource() {
	}

	public WebResource(String webId,String operId,String sid,
			String streamIp, Integer streamPort, String keyIp,
			Integer keyPort, String sip,Integer sport) {
		super(streamIp, streamPort, keyIp, keyPort, sip, sport);
		this.webId = webId;
		this.operId = operId;
		this.sid = sid;
	}

	@Override
	public RmEnum.ResourceTypeEnum getType() {
		return RmEnum.ResourceTypeEnum.WEB;
	}
	
	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The superclass text is appended with no separator, so it follows directly after the sid
		// value.
		return "type:" + this.getType().name()+",webId:"+webId+",operId:"+operId+",sid:"+sid+super.toString();
	}
	public String getWebId() {
		return webId;
	}

	public void setWebId(String webId) {
		this.webId = webId;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// A null webId, as after the no-arg constructor, adds nothing; operId and sid do not affect
		// the hash.
		return super.hashCode()+Objects.hashCode(webId);
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}


	public String getOperId() {
		return operId;
	}

	public void setOperId(String operId) {
		this.operId = operId;
	}
}
