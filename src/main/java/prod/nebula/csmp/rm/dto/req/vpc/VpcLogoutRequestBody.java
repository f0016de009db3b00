/*
 * XML body for the VPC logout message, holding session id, spUserId and message info wrappers. The
 * String constructor wraps each argument, so all three fields are non-null afterwards. The
 * no-argument constructor, which JAXB needs, leaves them null.
 */
package prod.nebula.csmp.rm.dto.req.vpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import prod.nebula.csmp.rm.dto.req.vpc.bean.MessageInfo;
import prod.nebula.csmp.rm.dto.req.vpc.bean.SessionId;
import prod.nebula.csmp.rm.dto.req.vpc.bean.SpUserId;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name="body")
public class VpcLogoutRequestBody {

	// 登录返回的会话id
	private SessionId sessionId;
	
	private SpUserId spUserId;
	
	private MessageInfo messageInfo;

	public VpcLogoutRequestBody(){}
	
	/**
	 * The result is meant for VpcLogoutRequest.setBody, which takes this body together with the
	 * serial number used for the header's doneCode.
	 */
	public VpcLogoutRequestBody(String sessionId, String spUserId, String messageInfo){
		this.sessionId = new SessionId(sessionId);
		this.spUserId = new SpUserId(spUserId);
		this.messageInfo = new MessageInfo(messageInfo);
	}
	
	public SessionId getSessionId() {
		return sessionId;
	}

	public void setSessionId(SessionId sessionId) {
		this.sessionId = sessionId;
	}

	public SpUserId getSpUserId() {
		return spUserId;
	}

	public void setSpUserId(SpUserId spUserId) {
		this.spUserId = spUserId;
	}

	public MessageInfo getMessageInfo() {
		return messageInfo;
	}

	public void setMessageInfo(MessageInfo messageInfo) {
		this.messageInfo = messageInfo;
	}
	
}
