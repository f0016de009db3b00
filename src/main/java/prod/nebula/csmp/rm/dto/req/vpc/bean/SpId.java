/*
 * Wraps an sp id string for JAXB as an spId element whose value attribute comes from ValueBean.
 */
package prod.nebula.csmp.rm.dto.req.vpc.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "spId")
public class SpId extends ValueBean {

	public SpId(String value) {
		super(value);
	}
	
	public SpId(){
		super();
	}
}
