/*
 * Wraps a session id string for JAXB as a sessionId element whose value attribute comes from
 * ValueBean.
 */
package prod.nebula.csmp.rm.dto.req.vpc.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "sessionId")
public class SessionId extends ValueBean {

	public SessionId(String value) {
		super(value);
	}
	
	public SessionId(){
		super();
	}
}
