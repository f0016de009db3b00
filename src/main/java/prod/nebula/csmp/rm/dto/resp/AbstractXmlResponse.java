/*
 * Converts JAXB-annotated replies to and from UTF-8 XML. parseXmlString reads text through a StAX
 * reader with DTDs and external entities switched off, and toXmlString marshals the object's own
 * runtime class.
 */
package prod.nebula.csmp.rm.dto.resp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.lang.StringUtils;

public abstract class AbstractXmlResponse implements XmlResponse{

	public static <T extends XmlResponse> T  parseXmlString(String xmlStr,Class<T> cls) throws JAXBException,IOException{
		// Null, empty or whitespace-only input skips parsing and returns null, so callers must
		// check the result.
		if(StringUtils.isNotBlank(xmlStr)){
			ByteArrayInputStream is = null;
			try {
				is = new ByteArrayInputStream(xmlStr.getBytes("UTF-8"));
				// A new context is built for each call from the requested class, so only that
				// class and what it references can be unmarshalled.
				JAXBContext context = JAXBContext.newInstance(cls);
				Unmarshaller u = context.createUnmarshaller();
				// no DTDs or external entities in incoming XML
				XMLInputFactory xif = XMLInputFactory.newInstance();
				xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
				xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
				// Unmarshalling from this reader instead of from the raw stream is what makes the
				// two properties set above take effect.
				XMLStreamReader xsr = xif.createXMLStreamReader(is);
				// If the root element maps to a type other than cls, the cast throws
				// ClassCastException.
				return cls.cast(u.unmarshal(xsr));
			} catch (XMLStreamException e) {
				// StAX errors are wrapped so callers only handle JAXBException and IOException.
				throw new JAXBException(e);
			} finally{
				if(null != is){
					is.close();
				}
			}
		}
		return null;
	}

	@Override
	public String toXmlString() throws JAXBException,IOException {
		ByteArrayOutputStream os = null;
		try {
			// Uses the runtime class, so each subclass is marshalled with its own annotations
			// rather than as the abstract base.
			JAXBContext context = JAXBContext.newInstance(this.getClass());
			Marshaller m = context.createMarshaller();
			os = new ByteArrayOutputStream();
			m.marshal(this, os);
			// Decoded as UTF-8, the marshaller's encoding and the one used when parsing.
			return os.toString("UTF-8");
		} finally{
			if (os!=null) {
				// Closing a ByteArrayOutputStream frees nothing; the block runs even when
				// marshalling fails.
				os.flush();
				os.close();
			}
		}
	}
}
