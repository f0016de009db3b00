/*
 * Login reply holding the unique CRSM mark, the notifier address and the untranscoded source
 * address. Its own toJsonString keeps sip and sport out of the output and writes other null values
 * as "".
 */
package prod.nebula.csmp.rm.dto.resp.crsm;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.ValueFilter;

public class CrsmLoginResponse extends BaseCrsmResponse{
	private static final long serialVersionUID = 1503657813730161563L;

	//CRSM唯一标记
	private String resid;
	
	//CRSM通知机IP
	private String cip;

	//CRSM通知机端口
	private	Integer	cport;
	
	// 未转码源流IP地址
	private	String	sip;
	
	// 未转码源流端码
	private	Integer	sport;

	public String getResid() {
		return resid;
	}

	public void setResid(String resid) {
		this.resid = resid;
	}

	public String getCip() {
		return cip;
	}

	public void setCip(String cip) {
		this.cip = cip;
	}

	public Integer getCport() {
		return cport;
	}

	public void setCport(Integer cport) {
		this.cport = cport;
	}

	/**
	 * sip and sport are left out of the JSON; other null values become "".
	 */
	@Override
	public String toJsonString() {
		return JSONObject.toJSONString(this,new ValueFilter()
				{  
					@Override  
					public Object process(Object object, String name, Object value) {  
						// Checked before the null rule, so sip and sport are dropped even when
						// set, while a null resid, cip or cport still comes out as "".
						if(name.equals("sip") || name.equals("sport")) {
							return null;
						}
						return value == null ? "" : value;  
					}  
				});
	}

	public String getSip() {
		return sip;
	}

	public void setSip(String sip) {
		this.sip = sip;
	}

	public Integer getSport() {
		return sport;
	}

	public void setSport(Integer sport) {
		this.sport = sport;
	}
}
