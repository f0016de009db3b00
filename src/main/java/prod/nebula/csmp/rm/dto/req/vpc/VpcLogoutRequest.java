/*
 * XML msgreq for the VPC logout command. Its header starts as a logout header with a random
 * doneCode. The body is set only through the two-argument setBody, which also rebuilds the header
 * from the given serial number.
 */
package prod.nebula.csmp.rm.dto.req.vpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import prod.nebula.csmp.rm.dto.req.AbstractXmlRequest;
import prod.nebula.csmp.rm.util.CommandEnum;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name="msgreq")
public class VpcLogoutRequest extends AbstractXmlRequest {

	private VpcRequestHeader header = new VpcRequestHeader(CommandEnum.VpcCmdEnum.logout);
	
	private VpcLogoutRequestBody body;
	
	public VpcLogoutRequestBody getBody() {
		return body;
	}

	// 设置报文体的同时用给定的请求号重建报文头
	public void setBody(VpcLogoutRequestBody body, String serialno) {
		// The new header also takes a fresh doneDate. Any header set earlier through setHeader is
		// thrown away, so setHeader has to come after setBody to take effect.
		this.header = new VpcRequestHeader(CommandEnum.VpcCmdEnum.logout, serialno);
		this.body = body;
	}

	public VpcRequestHeader getHeader() {
		return header;
	}

	public void setHeader(VpcRequestHeader header) {
		this.header = header;
	}

	
}
