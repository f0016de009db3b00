/*
 * Binds through JAXB to a msgresp root element, the same root name the goback and logout responses
 * use. The root element alone therefore does not pick the class; the caller must choose which
 * class to unmarshal into. Field access maps header and body, and sip and sport too.
 */
package prod.nebula.csmp.rm.dto.resp.vpc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import prod.nebula.csmp.rm.dto.resp.AbstractXmlResponse;

@XmlRootElement(name="msgresp")
@XmlAccessorType(XmlAccessType.FIELD)
public class VpcLoginResponse extends AbstractXmlResponse {

	private VpcResponseHeader header;
	private VpcLoginResponseBody body;
	/**
	 * Having no annotation, sip and sport are still bound as child elements of msgresp under field
	 * access.
	 */
	private String sip;
	private Integer sport;
	
	public VpcResponseHeader getHeader() {
		return header;
	}
	public void setHeader(VpcResponseHeader header) {
		this.header = header;
	}
	public VpcLoginResponseBody getBody() {
		return body;
	}
	public void setBody(VpcLoginResponseBody body) {
		this.body = body;
	}
	public String getSip() {
		return sip;
	}
	public void setSip(String sip) {
		this.sip = sip;
	}
	public Integer getSport() {
		return sport;
	}
	public void setSport(Integer sport) {
		this.sport = sport;
	}
	
	
}
