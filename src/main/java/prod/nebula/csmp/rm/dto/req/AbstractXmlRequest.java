/*
 * Supplies JAXB-based conversion between XML request objects and their string form. toXmlString
 * marshals the runtime subclass, so each subclass must itself be bindable by JAXB; parseXmlString
 * unmarshals text into the class the caller names, reading through a StAX reader configured before
 * use. A new JAXBContext is built on every call in both directions.
 */
package prod.nebula.csmp.rm.dto.req;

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

/**
 * 实现了Xml请求的附属操作和序列化实现的基础类
 * 
 */
public abstract class AbstractXmlRequest implements XmlRequest {

    /**
     * {@inheritDoc}
     */
    @Override
    public String toXmlString() throws JAXBException, IOException {
        ByteArrayOutputStream os = null;
        try {
            // The context is built from getClass(), not XmlRequest, so the subclass's own JAXB
            // mapping decides the element names.
            JAXBContext context = JAXBContext.newInstance(this.getClass());
            Marshaller m = context.createMarshaller();
            os = new ByteArrayOutputStream();
            m.marshal(this, os);
            // The bytes are decoded as UTF-8, the marshaller's encoding.
            return os.toString("UTF-8");
        } finally {
            // os stays null only if creating the context or marshaller failed; closing a
            // ByteArrayOutputStream has no effect on its bytes, so these calls only tidy up.
            if(os != null) {
                os.flush();
                os.close();
            }
        }
    }
    
    /**
     * 从字符串构建对应的实现请求对象
     * 
     * @param xmlStr XML数据的字符串形式
     * @param cls 对应的实现的类型
     * @return 对应的实现的类型实例
     * @throws JAXBException
     * @throws IOException
     */
    public static <T extends XmlRequest> T parseXmlString(String xmlStr, Class<T> cls) throws JAXBException, IOException {
        // Null, empty or whitespace-only input returns null without creating any JAXB objects, so
        // callers must check the result.
        if (StringUtils.isNotBlank(xmlStr)) {
            ByteArrayInputStream is = null;
            try {
                is = new ByteArrayInputStream(xmlStr.getBytes("UTF-8"));
                JAXBContext context = JAXBContext.newInstance(cls);
                Unmarshaller u = context.createUnmarshaller();
                // 禁用DTD和外部实体，防止XXE
                XMLInputFactory xif = XMLInputFactory.newInstance();
                xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
                xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
                XMLStreamReader xsr = xif.createXMLStreamReader(is);
                // cast throws ClassCastException if the unmarshalled root is not an instance of
                // cls.
                return cls.cast(u.unmarshal(xsr));
            } catch (XMLStreamException e) {
                // Wrapping the StAX error keeps the method within its declared JAXBException and
                // IOException.
                throw new JAXBException(e);
            } finally {
                if (null != is) {
                    is.close();
                }
            }
        }
        return null;
    }
}
