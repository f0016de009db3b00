/*
 * Plain holder for overlay settings: transport-stream type, input and a string map of extra
 * parameters, plus picture count, position, size and alpha as strings. OverlayLoginRequest's full
 * constructor reads every field from it, and SwitchappRequest carries one as a nested value. No
 * field has a default, so any value left unset stays null and, once copied, replaces
 * OverlayLoginRequest's picture defaults.
 */
package prod.nebula.csmp.rm.dto.req.rm;

import java.util.HashMap;

import prod.nebula.csmp.rm.dto.req.AbstractJsonRequest;

public class OverlayParam extends AbstractJsonRequest{
	private static final long serialVersionUID = 7299803078651910189L;
	private String  tstype ;
	private String  tsinput ;
	/**
	 * Getter and setter pass the map reference through without copying it.
	 */
	private HashMap<String,String>  tsparam ;
	/**
	 * Named picnum here, while OverlayLoginRequest stores the same value as picNum.
	 */
	private String picnum;
	private String picx ;
	private String picy;
	private String picwidth;
	private String picheight ;
	private String picalpha ;
	
	
	public String getTstype() {
		return tstype;
	}
	public void setTstype(String tstype) {
		this.tstype = tstype;
	}
	public String getTsinput() {
		return tsinput;
	}
	public void setTsinput(String tsinput) {
		this.tsinput = tsinput;
	}
	public HashMap<String,String> getTsparam() {
		return tsparam;
	}
	public void setTsparam(HashMap<String,String> tsparam) {
		this.tsparam = tsparam;
	}
	public String getPicx() {
		return picx;
	}
	public void setPicx(String picx) {
		this.picx = picx;
	}
	public String getPicy() {
		return picy;
	}
	public void setPicy(String picy) {
		this.picy = picy;
	}
	public String getPicwidth() {
		return picwidth;
	}
	public void setPicwidth(String picwidth) {
		this.picwidth = picwidth;
	}
	public String getPicheight() {
		return picheight;
	}
	public void setPicheight(String picheight) {
		this.picheight = picheight;
	}
	public String getPicalpha() {
		return picalpha;
	}
	public void setPicalpha(String picalpha) {
		this.picalpha = picalpha;
	}
	public String getPicnum() {
		return picnum;
	}
	public void setPicnum(String picnum) {
		this.picnum = picnum;
	}
	
}
