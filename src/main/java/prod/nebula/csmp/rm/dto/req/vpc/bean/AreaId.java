/*
 * Wraps an area id string for JAXB as an areaId element whose value attribute comes from
 * ValueBean.
 */
package prod.nebula.csmp.rm.dto.req.vpc.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "areaId")
public class AreaId extends ValueBean {

	public AreaId(String value) {
		super(value);
	}
	
	public AreaId(){
		super();
	}
}
