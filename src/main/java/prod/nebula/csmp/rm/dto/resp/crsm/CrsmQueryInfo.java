/*
 * One entry of the reslist in CrsmQueryResponse, describing a transcoder's type, vendor, rate and
 * remaining free channels. It uses AbstractJsonResponse's toJsonString, so a null field is written
 * as "".
 */
package prod.nebula.csmp.rm.dto.resp.crsm;

import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;

public class CrsmQueryInfo extends AbstractJsonResponse{
	private static final long serialVersionUID = 4794809063857784549L;

	//PP类型	
	private String videotype;
	
	//转码器类型	
	private	String	vnctype;
	
	//转码器厂家	
	private	String	vendor;
	
	//转码频率	
	private	String	rate;
	
	//剩余路数	
	private	String	freenum;

	//预留
	private String sip;
	
	//预留
	private Integer sport;
	
	public String getVideotype() {
		return videotype;
	}

	public void setVideotype(String videotype) {
		this.videotype = videotype;
	}

	public String getVnctype() {
		return vnctype;
	}

	public void setVnctype(String vnctype) {
		this.vnctype = vnctype;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	/**
	 * Held as a String, so a caller must parse it before comparing counts.
	 */
	public String getFreenum() {
		return freenum;
	}

	public void setFreenum(String freenum) {
		this.freenum = freenum;
	}

	/**
	 * Unlike CrsmLoginResponse, this class writes sip into its JSON output.
	 */
	public String getSip() {
		return sip;
	}

	public void setSip(String sip) {
		this.sip = sip;
	}

	/**
	 * Unlike CrsmLoginResponse, sport is written out, and a null value appears as "" rather than a
	 * number.
	 */
	public Integer getSport() {
		return sport;
	}

	public void setSport(Integer sport) {
		this.sport = sport;
	}

}
