/*
 * Wraps an sp user id string for JAXB as an spUserId element whose value attribute comes from
 * ValueBean.
 */
package prod.nebula.csmp.rm.dto.req.vpc.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "spUserId")
public class SpUserId  extends ValueBean {

	public SpUserId(String value) {
		super(value);
	}
	
	public SpUserId(){
		super();
	}

	
}
