/*
 * Wraps a cloud IP string for JAXB as a cloudIp element whose value attribute comes from
 * ValueBean.
 */
package prod.nebula.csmp.rm.dto.req.vpc.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "cloudIp")
public class CloudIp extends ValueBean {

	public CloudIp(String value) {
		super(value);
	}
	
	public CloudIp(){
		super();
	}
}
