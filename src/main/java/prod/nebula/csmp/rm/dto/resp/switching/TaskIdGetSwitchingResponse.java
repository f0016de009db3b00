/*
 * Stores the body as raw text, but getBody returns an array, so the getter and setter types
 * differ.
 */
package prod.nebula.csmp.rm.dto.resp.switching;

import prod.nebula.framework.utils.common.StringUtil;

public class TaskIdGetSwitchingResponse extends SwitchingResponse {
	
	private static final long serialVersionUID = 5766261586016671476L;
	private String body;
	
	public TaskIdGetSwitchingResponse() {}
	
	public TaskIdGetSwitchingResponse(String body) {
		this.body = body;
	}

	public String[] getBody() {
		if(StringUtil.assertNotNull(this.body)) {
			// Removes brackets and all spaces before splitting on commas, so "[1, 2, 3]" becomes
			// "1,2,3" and then {"1","2","3"}.
			String bds = this.body.replaceAll("\\[", "").replaceAll("\\]", "").replaceAll(" ", "");
			return bds.split(",");
		} else {
			return null;
		}
	}

	public void setBody(String body) {
		this.body = body;
	}
}
