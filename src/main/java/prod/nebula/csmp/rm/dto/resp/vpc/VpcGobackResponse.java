/*
 * Binds through JAXB to a root element named msgresp that holds only a header. Field access maps
 * the private header field directly, without going through the getter and setter.
 */
package prod.nebula.csmp.rm.dto.resp.vpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import prod.nebula.csmp.rm.dto.resp.AbstractXmlResponse;

@XmlRootElement(name="msgresp")
@XmlAccessorType(XmlAccessType.FIELD)
public class VpcGobackResponse extends AbstractXmlResponse {
 
	private VpcResponseHeader header;

	public VpcResponseHeader getHeader() {
		return header;
	}

	public void setHeader(VpcResponseHeader header) {
		this.header = header;
	}
}
