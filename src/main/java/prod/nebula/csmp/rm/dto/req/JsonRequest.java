package prod.nebula.csmp.rm.dto.req;

import java.io.Serializable;

/**
 * JSON请求接口
 * 
 */
public interface JsonRequest extends Serializable {
    /**
     * 转为JSON字符串格式
     * 
     * @return json字符串
     */
    String toJsonString();
}
