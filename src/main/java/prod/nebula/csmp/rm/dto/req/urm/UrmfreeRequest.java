/*
 * URM request for the urmfree command, carrying the urmid to release together with an ip, a port
 * and a freetype that defaults to FreeTypeEnum STATIC.
 */
package prod.nebula.csmp.rm.dto.req.urm;

import prod.nebula.csmp.rm.util.CommandEnum;
import prod.nebula.csmp.rm.util.RmEnum;

public class UrmfreeRequest extends BaseUrmRequest {

	private static final long serialVersionUID = -8624659384876145175L;

	private String urmid;
	
	private String ip;
	
	/**
	 * Declared as Integer, so it is null after the no-argument constructor and can be null when
	 * passed in.
	 */
	private Integer port;
	
	private String freetype = RmEnum.FreeTypeEnum.STATIC.getType();

	public UrmfreeRequest(){
		super(CommandEnum.UrmCmdEnum.urmfree);
	}
	
	/**
	 * Sets urmid, ip and port, but leaves freetype at its STATIC default.
	 */
	public UrmfreeRequest(String sessionid, String urmid, String ip, Integer port, String serialno){
		super(CommandEnum.UrmCmdEnum.urmfree, sessionid, serialno);
		this.urmid = urmid;
		this.ip = ip;
		this.port = port;
	}
	
	public String getUrmid() {
		return urmid;
	}

	public void setUrmid(String urmid) {
		this.urmid = urmid;
	}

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

	public String getFreetype() {
		return freetype;
	}

	public void setFreetype(String freetype) {
		this.freetype = freetype;
	}
	
}
