/*
 * Maps the body element of a login response through JAXB field access to three child elements
 * named cloudIp, cloudPort and messageInfo. Their types are imported from the request bean
 * package, so the request and response sides share them. Unlike the response classes, it does not
 * extend AbstractXmlResponse.
 */
package prod.nebula.csmp.rm.dto.resp.vpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import prod.nebula.csmp.rm.dto.req.vpc.bean.CloudIp;
import prod.nebula.csmp.rm.dto.req.vpc.bean.CloudPort;
import prod.nebula.csmp.rm.dto.req.vpc.bean.MessageInfo;

@XmlRootElement(name="body")
@XmlAccessorType(XmlAccessType.FIELD)
public class VpcLoginResponseBody {

	private CloudIp cloudIp;
	private CloudPort cloudPort;
	private MessageInfo messageInfo;
	
	public CloudIp getCloudIp() {
		return cloudIp;
	}
	public void setCloudIp(CloudIp cloudIp) {
		this.cloudIp = cloudIp;
	}
	public CloudPort getCloudPort() {
		return cloudPort;
	}
	public void setCloudPort(CloudPort cloudPort) {
		this.cloudPort = cloudPort;
	}
	public MessageInfo getMessageInfo() {
		return messageInfo;
	}
	public void setMessageInfo(MessageInfo messageInfo) {
		this.messageInfo = messageInfo;
	}
	
}
