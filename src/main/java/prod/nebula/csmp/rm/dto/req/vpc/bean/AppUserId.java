/*
 * Wraps an app user id string for JAXB as an appUserId element whose value attribute comes from
 * ValueBean.
 */
package prod.nebula.csmp.rm.dto.req.vpc.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "appUserId")
public class AppUserId extends ValueBean {

	public AppUserId(String value) {
		super(value);
	}
	
	public AppUserId(){
		super();
	}
}
