/*
 * XML message with root element msgreq, which wraps a VPC header and a goback body and is bound
 * field by field through JAXB. Unlike the login and logout messages, it has no default header.
 * Both header and body stay null until their setters are called.
 */
package prod.nebula.csmp.rm.dto.req.vpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import prod.nebula.csmp.rm.dto.req.AbstractXmlRequest;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name="msgreq")
public class VpcGobackRequest extends AbstractXmlRequest {

	private VpcRequestHeader header;
	
	private VpcGobackRequestBody body;

	public VpcGobackRequestBody getBody() {
		return body;
	}

	public void setBody(VpcGobackRequestBody body) {
		this.body = body;
	}

	public VpcRequestHeader getHeader() {
		return header;
	}

	public void setHeader(VpcRequestHeader header) {
		this.header = header;
	}
	
}
