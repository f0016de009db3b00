package prod.nebula.csmp.rm.dto.req;

import java.io.IOException;

import javax.xml.bind.JAXBException;

/**
 * XML请求接口
 * 
 */
public interface XmlRequest {
    /**
     * 转为XML字符串格式
     * 
     * @return xml字符串
     * @throws IOException 
     * @throws JAXBException 
     */
    String toXmlString() throws JAXBException, IOException;
}
