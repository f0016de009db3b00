/*
 * Holds the same tid, rcvip, port pair, sip and sport values as TaskCreateRespBody, plus dip and
 * dport. It even uses the same serialVersionUID value. It is a separate class, not a subclass, so
 * changes to one body are not carried to the other. Each getter returns the value its setter
 * stored unchanged.
 */
package prod.nebula.csmp.rm.dto.resp.switching;

import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;

public class TaskGetByIdRespBody extends AbstractJsonResponse {

	private static final long serialVersionUID = 8502392759172089703L;
	/**
	 * Numeric fields are boxed Integers that stay null when unset.
	 */
	private Integer tid;
    private String dip;
    private Integer dport;
    private String sip;
    private Integer sport;
    private String rcvip;
    private Integer startPortNo;
    private Integer endPortNo;
    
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
