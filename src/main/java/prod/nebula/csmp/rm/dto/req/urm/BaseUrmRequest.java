/*
 * Holds the fields that every URM JSON request shares. These are a command string, a version, an
 * app name and an auth code read from Config when the object is built, a session id and a serial
 * number. Subclasses pass their command enum to a constructor, which stores the enum's command
 * string. The three-argument form also sets the session id and replaces the random serial.
 */
package prod.nebula.csmp.rm.dto.req.urm;

import org.apache.commons.lang.RandomStringUtils;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;
import prod.nebula.csmp.rm.util.CommandEnum;
import prod.nebula.csmp.rm.util.Config;

public class BaseUrmRequest extends AbstractJsonRequest {

	private static final long serialVersionUID = 5660684879931369782L;

	// 命令字，由子类按命令类型设定
	private String cmd;
	
	// 版本号，取自配置
	private String version = Config.urmVersion;
	
	// 应用名称，取自配置
	private String appname = Config.urmAppname;
	
	// 授权码，取自配置
	private String authcode = Config.urmAuthcode;
	
	// sessionid 登陆时返回的id
	private String sessionid;
	
	// 请求号：默认8位随机字母数字
	private String serialno = RandomStringUtils.randomAlphanumeric(8);

	/**
	 * Leaves cmd and sessionid null, while the Config defaults and the random serial still apply.
	 */
	public BaseUrmRequest(){};
	
	public BaseUrmRequest(CommandEnum.UrmCmdEnum cmd){
		// A null enum throws NullPointerException here, because getCmd is called on it.
		this.cmd = cmd.getCmd();
	}
	
	/**
	 * Field initializers run before this body, so passing a null serialno replaces the random
	 * default with null instead of keeping it.
	 */
	public BaseUrmRequest(CommandEnum.UrmCmdEnum cmd, String sessionid, String serialno){
		this(cmd);
		this.serialno = serialno;
		this.sessionid = sessionid;
	}
	
	public String getCmd() {
		return cmd;
	}

	public void setCmd(String cmd) {
		this.cmd = cmd;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getAppname() {
		return appname;
	}

	public void setAppname(String appname) {
		this.appname = appname;
	}

	public String getAuthcode() {
		return authcode;
	}

	public void setAuthcode(String authcode) {
		this.authcode = authcode;
	}

	public String getSessionid() {
		return sessionid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

}
