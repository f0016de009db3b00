/*
 * Base for JSON replies that both parses and writes with fastjson; parseJsonString maps text onto
 * any JsonResponse class.
 */
package prod.nebula.csmp.rm.dto.resp;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.ValueFilter;

public abstract class AbstractJsonResponse  implements JsonResponse{
	private static final long serialVersionUID = -4537570687551024166L;
	
	public static <T extends JsonResponse> T parseJsonString(String objStr,Class<T> cls){
		// Every occurrence of the XXEE marker is removed and the text is trimmed before fastjson
		// maps it onto cls; a null objStr throws NullPointerException here.
		if(objStr.lastIndexOf("XXEE")>=0) {
			objStr = objStr.replaceAll("XXEE", "");
		}
		return JSONObject.parseObject(objStr.trim(), cls);
	}

	@Override
	public String toJsonString() {
		return JSONObject.toJSONString(this,new ValueFilter()
				{  
					@Override  
					public Object process(Object object, String name, Object value) {  
						// Null fields are written as "" instead of being dropped, so every
						// property, including Integer ones, always appears in the output.
						return value == null ? "" : value;  
					}  
				});
	}

}
