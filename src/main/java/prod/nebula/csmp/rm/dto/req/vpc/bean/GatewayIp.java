/*
 * Wraps a gateway IP string for JAXB as a gatewayIp element whose value attribute comes from
 * ValueBean.
 */
package prod.nebula.csmp.rm.dto.req.vpc.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "gatewayIp")
public class GatewayIp extends ValueBean {

	public GatewayIp(String value) {
		super(value);
	}
	
	public GatewayIp(){
		super();
	}
}
