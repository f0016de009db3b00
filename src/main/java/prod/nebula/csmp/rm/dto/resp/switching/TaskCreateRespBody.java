/*
 * Holds the values of a task creation body: tid, rcvip, a startPortNo and endPortNo pair, sip and
 * sport. Every getter returns exactly what its setter stored, with no conversion or range check.
 */
package prod.nebula.csmp.rm.dto.resp.switching;

import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;

public class TaskCreateRespBody extends AbstractJsonResponse {

	private static final long serialVersionUID = 8502392759172089703L;
	/**
	 * Numeric fields are boxed Integers, so any value never set reads back as null rather than
	 * zero, and callers unboxing them must allow for that.
	 */
	private Integer tid;
    private String rcvip;
    private Integer startPortNo;
    private Integer endPortNo;
    private String sip;
    private Integer sport;
    
	public Integer getTid() {
		return tid;
	}
	public void setTid(Integer tid) {
		this.tid = tid;
	}
	public String getRcvip() {
		return rcvip;
	}
	public void setRcvip(String rcvip) {
		this.rcvip = rcvip;
	}
	public Integer getStartPortNo() {
		return startPortNo;
	}
	public void setStartPortNo(Integer startPortNo) {
		this.startPortNo = startPortNo;
	}
	public Integer getEndPortNo() {
		return endPortNo;
	}
	public void setEndPortNo(Integer endPortNo) {
		this.endPortNo = endPortNo;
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
