/*
 * XML body element for the goback message, holding session id, spId and message info wrapper
 * beans. Only the implicit constructor exists, so each field stays null until its setter runs.
 * JAXB writes no element for a null field, so an unset value is simply missing from the XML.
 */
package prod.nebula.csmp.rm.dto.req.vpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import prod.nebula.csmp.rm.dto.req.vpc.bean.MessageInfo;
import prod.nebula.csmp.rm.dto.req.vpc.bean.SessionId;
import prod.nebula.csmp.rm.dto.req.vpc.bean.SpId;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name="body")
public class VpcGobackRequestBody {

	// 登录返回的会话id
	private SessionId sessionId;
	
	private SpId spId;
	
	private MessageInfo messageInfo;

	public SessionId getSessionId() {
		return sessionId;
	}

	public void setSessionId(SessionId sessionId) {
		this.sessionId = sessionId;
	}

	public SpId getSpId() {
		return spId;
	}

	public void setSpId(SpId spId) {
		this.spId = spId;
	}

	public MessageInfo getMessageInfo() {
		return messageInfo;
	}

	public void setMessageInfo(MessageInfo messageInfo) {
		this.messageInfo = messageInfo;
	}
	
}
