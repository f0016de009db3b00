/*
 * Wraps a message info string for JAXB as a messageInfo element whose value attribute comes from
 * ValueBean.
 */
package prod.nebula.csmp.rm.dto.req.vpc.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "messageInfo")
public class MessageInfo extends ValueBean {

	public MessageInfo(String value) {
		super(value);
	}
	
	public MessageInfo(){
		super();
	}
}
