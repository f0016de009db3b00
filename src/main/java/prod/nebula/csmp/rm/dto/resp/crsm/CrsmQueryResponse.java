/*
 * Query reply carrying a list of CrsmQueryInfo entries on top of the fields it inherits from
 * BaseCrsmResponse.
 */
package prod.nebula.csmp.rm.dto.resp.crsm;

import java.util.List;

public class CrsmQueryResponse extends BaseCrsmResponse{
	private static final long serialVersionUID = 6231470295173976106L;
	
	// 资源列表
	private List<CrsmQueryInfo> reslist;

	/**
	 * Returns the stored list itself, which is null until it is set.
	 */
	public List<CrsmQueryInfo> getReslist() {
		return reslist;
	}

	public void setReslist(List<CrsmQueryInfo> reslist) {
		this.reslist = reslist;
	}
}
