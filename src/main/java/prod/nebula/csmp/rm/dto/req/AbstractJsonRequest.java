/*
 * Gives JSON requests fastjson serialisation of themselves and a static parser back into a chosen
 * request type.
 */
package prod.nebula.csmp.rm.dto.req;

import com.alibaba.fastjson.JSONObject;

/**
 * JSON请求的抽象实现类
 * 
 */
public abstract class AbstractJsonRequest implements JsonRequest {
    private static final long serialVersionUID = -1330594430745377994L;

    /**
     * {@inheritDoc}
     */
    @Override
    public String toJsonString() {
        return JSONObject.toJSONString(this);
    }
    
    public static <T extends JsonRequest> T parseJsonString(String objStr, Class<T> cls) {
        // Trimming drops surrounding whitespace; a null objStr throws NullPointerException.
        return JSONObject.parseObject(objStr.trim(), cls);
    }
}
