/*
 * Resource-manager request for an application switch, carrying current app type and ID, URL,
 * message, an optional nested OverlayParam, terminal ability, area ID and an extra parameter
 * string. It declares no constructor, so instances start with null command, vstbid and session ID
 * plus a random serial from BaseRmRequest, and are filled through setters.
 */
package prod.nebula.csmp.rm.dto.req.rm;

import prod.nebula.csmp.rm.util.RmEnum;

public class SwitchappRequest  extends BaseRmRequest{
	private static final long serialVersionUID = -3555471988056897952L;
	private String currapptype;
	private String currappid;
	private String url;
	private String msg ;
	/**
	 * Null unless set; held by reference, so it is the same OverlayParam object the caller passed
	 * in.
	 */
	private OverlayParam overlayparam;
	/**
	 * Defaults to the type string of RmEnum.TermabilityEnum.SD, evaluated at construction;
	 * setTermability overrides it.
	 */
	private String termability = RmEnum.TermabilityEnum.SD.getType();
	private String areaid;

	private String extraparam;



	public String getCurrapptype() {
		return currapptype;
	}

	public void setCurrapptype(String currapptype) {
		this.currapptype = currapptype;
	}

	public String getCurrappid() {
		return currappid;
	}

	public void setCurrappid(String currappid) {
		this.currappid = currappid;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public String getExtraparam() {
		return extraparam;
	}

	public void setExtraparam(String extraparam) {
		this.extraparam = extraparam;
	}

	public String getTermability() {
		return termability;
	}

	public void setTermability(String termability) {
		this.termability = termability;
	}

	public String getAreaid() {
		return areaid;
	}

	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}

	public OverlayParam getOverlayparam() {
		return overlayparam;
	}

	public void setOverlayparam(OverlayParam overlayparam) {
		this.overlayparam = overlayparam;
	}
	
}
