/*
 * XML body for the VPC login message, made of twelve wrapper beans for session, area, user,
 * stream, video, gateway and message values. The String constructor wraps each argument in its
 * matching bean, so every field is non-null afterwards, even when an argument is null. The
 * no-argument constructor leaves all fields null for JAXB or for the setters to fill.
 */
package prod.nebula.csmp.rm.dto.req.vpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import prod.nebula.csmp.rm.dto.req.vpc.bean.AppUserId;
import prod.nebula.csmp.rm.dto.req.vpc.bean.AreaId;
import prod.nebula.csmp.rm.dto.req.vpc.bean.GatewayIp;
import prod.nebula.csmp.rm.dto.req.vpc.bean.GatewayPort;
import prod.nebula.csmp.rm.dto.req.vpc.bean.MessageInfo;
import prod.nebula.csmp.rm.dto.req.vpc.bean.SessionId;
import prod.nebula.csmp.rm.dto.req.vpc.bean.SpId;
import prod.nebula.csmp.rm.dto.req.vpc.bean.SpUserId;
import prod.nebula.csmp.rm.dto.req.vpc.bean.StreamType;
import prod.nebula.csmp.rm.dto.req.vpc.bean.VideoId;
import prod.nebula.csmp.rm.dto.req.vpc.bean.VideoIp;
import prod.nebula.csmp.rm.dto.req.vpc.bean.VideoPort;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name="body")
public class VpcLoginRequestBody {

	// 登录返回的会话id
	private SessionId sessionId;
	
	// 区域id
	private AreaId areaId;
	
	// 应用用户Id
	private AppUserId appUserId;
	
	private SpUserId spUserId;
	
	private SpId spId;
	
	// 码流类型
	private StreamType streamType;
	
	// 视频业务id
	private VideoId videoId;
	
	// 视频业务ip
	private VideoIp videoIp;
	
	// 视频业务端口
	private VideoPort videoPort;
	
	// 网关ip
	private GatewayIp gatewayIp;
	
	// 网关端口
	private GatewayPort gatewayPort;
	
	private MessageInfo messageInfo;

	/**
	 * JAXB needs a no-argument constructor to create instances. It has to be written out because
	 * another constructor is declared.
	 */
	public VpcLoginRequestBody(){}
	
	/**
	 * All twelve parameters are Strings, so swapping two of them, such as videoIp and gatewayIp,
	 * still compiles and silently sends wrong values. Callers must follow this exact order.
	 */
	public VpcLoginRequestBody(String sessionId, String areaId, String appUserId, String spUserId, String spId,
			String streamType, String videoId, String videoIp, String videoPort, String gatewayIp, String gatewayPort, String messageInfo){
		this.sessionId = new SessionId(sessionId);
		this.areaId = new AreaId(areaId);
		this.appUserId = new AppUserId(appUserId);
		this.spUserId = new SpUserId(spUserId);
		this.spId = new SpId(spId);
		this.streamType = new StreamType(streamType);
		this.videoId = new VideoId(videoId);
		this.videoIp = new VideoIp(videoIp);
		// Ports arrive as text and are wrapped unchanged, with no numeric check here, and the same
		// holds for gatewayPort below.
		this.videoPort =  new VideoPort(videoPort);
		this.gatewayIp = new GatewayIp(gatewayIp);
		this.gatewayPort = new GatewayPort(gatewayPort);
		this.messageInfo = new MessageInfo(messageInfo);
	}
	
	public SessionId getSessionId() {
		return sessionId;
	}

	/**
	 * Each setter replaces a whole wrapper. Passing null removes that element from the marshalled
	 * XML, unlike the String constructor, which always creates a wrapper.
	 */
	public void setSessionId(SessionId sessionId) {
		this.sessionId = sessionId;
	}

	public AreaId getAreaId() {
		return areaId;
	}

	public void setAreaId(AreaId areaId) {
		this.areaId = areaId;
	}

	public AppUserId getAppUserId() {
		return appUserId;
	}

	public void setAppUserId(AppUserId appUserId) {
		this.appUserId = appUserId;
	}

	public SpUserId getSpUserId() {
		return spUserId;
	}

	public void setSpUserId(SpUserId spUserId) {
		this.spUserId = spUserId;
	}

	public SpId getSpId() {
		return spId;
	}

	public void setSpId(SpId spId) {
		this.spId = spId;
	}

	public StreamType getStreamType() {
		return streamType;
	}

	public void setStreamType(StreamType streamType) {
		this.streamType = streamType;
	}

	public VideoId getVideoId() {
		return videoId;
	}

	public void setVideoId(VideoId videoId) {
		this.videoId = videoId;
	}

	public VideoIp getVideoIp() {
		return videoIp;
	}

	public void setVideoIp(VideoIp videoIp) {
		this.videoIp = videoIp;
	}

	public VideoPort getVideoPort() {
		return videoPort;
	}

	public void setVideoPort(VideoPort videoPort) {
		this.videoPort = videoPort;
	}

	public GatewayIp getGatewayIp() {
		return gatewayIp;
	}

	public void setGatewayIp(GatewayIp gatewayIp) {
		this.gatewayIp = gatewayIp;
	}

	public GatewayPort getGatewayPort() {
		return gatewayPort;
	}

	public void setGatewayPort(GatewayPort gatewayPort) {
		this.gatewayPort = gatewayPort;
	}

	public MessageInfo getMessageInfo() {
		return messageInfo;
	}

	public void setMessageInfo(MessageInfo messageInfo) {
		this.messageInfo = messageInfo;
	}
	
}
