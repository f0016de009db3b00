/*
 * Contract for replies that can render themselves as XML text.
 */
package prod.nebula.csmp.rm.dto.resp;

import java.io.IOException;

import javax.xml.bind.JAXBException;

public interface XmlResponse {
	
	public String toXmlString() throws JAXBException,IOException;
}
