/*
 * Holds the three values of one task entry: tid, dip and dport. TaskGetSwitchingResponse carries a
 * list of these, and each accessor returns the stored value unchanged.
 */
package prod.nebula.csmp.rm.dto.resp.switching;

import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;

public class TaskGetRespBody extends AbstractJsonResponse {

	private static final long serialVersionUID = 7477037219107741153L;
	
	private Integer tid;
	private String dip;
	private Integer dport;
	
	public Integer getTid() {
		return tid;
	}
	public void setTid(Integer tid) {
		this.tid = tid;
	}
	public String getDip() {
		return dip;
	}
	public void setDip(String dip) {
		this.dip = dip;
	}
	public Integer getDport() {
		return dport;
	}
	public void setDport(Integer dport) {
		this.dport = dport;
	}
}
