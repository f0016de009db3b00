/*
 * XML msgreq for the VPC login command. The header field starts as a login header with a random
 * doneCode. The String constructor swaps it for one carrying the given doneCode. The body is
 * supplied only through setBody.
 */
package prod.nebula.csmp.rm.dto.req.vpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import prod.nebula.csmp.rm.dto.req.AbstractXmlRequest;
import prod.nebula.csmp.rm.util.CommandEnum;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlRootElement(name="msgreq")
public class VpcLoginRequest extends AbstractXmlRequest {

	private VpcRequestHeader header = new VpcRequestHeader(CommandEnum.VpcCmdEnum.login);
	
	private VpcLoginRequestBody body;
	
	public VpcLoginRequest(){}
	
	/**
	 * The field initializer has already built a header with a random doneCode. This line discards
	 * it, so a null argument ends up as a DoneCode built from null.
	 */
	public VpcLoginRequest(String doneCode){
		header = new VpcRequestHeader(CommandEnum.VpcCmdEnum.login, doneCode);
	}
	
	public VpcRequestHeader getHeader() {
		return header;
	}

	public void setHeader(VpcRequestHeader header) {
		this.header = header;
	}

	public VpcLoginRequestBody getBody() {
		return body;
	}

	public void setBody(VpcLoginRequestBody body) {
		this.body = body;
	}
	
}
