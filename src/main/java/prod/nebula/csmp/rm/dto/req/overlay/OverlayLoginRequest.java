/*
 * Overlay login request combining a transport-stream description and picture placement, both taken
 * from an OverlayParam, with a session ID, URL, destination IP and port. The full constructor
 * copies each OverlayParam value into its own field. The no-argument constructor sets only the
 * login command and keeps the picture defaults, leaving everything else null until setters fill
 * it.
 */
package prod.nebula.csmp.rm.dto.req.overlay;

import java.util.HashMap;

import prod.nebula.csmp.rm.dto.req.rm.OverlayParam;
import prod.nebula.csmp.rm.util.CommandEnum;

public class OverlayLoginRequest extends BaseOverlayRequest {
	
	
	private static final long serialVersionUID = 3524230681190678001L;
	private String  tstype ;
	private String  tsinput ;
	private HashMap<String,String>  tsparam ;
	private String url ;
	private String destip ;
	private String destport ;

	/**
	 * No default; filled from OverlayParam's picnum.
	 */
	private String picNum ;
	/**
	 * Picture position, size and alpha defaults, kept as strings; they apply only with the
	 * no-argument constructor, because the full constructor overwrites all of them.
	 */
	private String picx = "10";
	private String picy= "10";
	private String picwidth = "510";
	private String picheight = "200";
	private String picalpha = "180";
	
	public OverlayLoginRequest(){
		super(CommandEnum.OverlayCmdEnum.login);
		
	}
	
	/**
	 * overlayParam must be non-null, since its getters are called directly; serialno goes to the
	 * base class, which stores it without a blank check.
	 */
	public OverlayLoginRequest(OverlayParam overlayParam,String sessionid,String url,String destip,String destport,String serialno){
		super(CommandEnum.OverlayCmdEnum.login,sessionid,serialno);
		
		this.tstype = overlayParam.getTstype();
		this.tsinput = overlayParam.getTsinput();
		// Only the map reference is stored, so this request and the OverlayParam share one map and
		// a later change to it shows in both.
		this.tsparam = overlayParam.getTsparam();
		 
		this.url = url ;
		this.destip = destip;
		this.destport = destport;
		
		this.picNum = overlayParam.getPicnum();
		// Each picture value replaces its default even when OverlayParam holds null, e.g. an
		// OverlayParam with picx unset leaves picx null rather than "10".
		this.picx =  overlayParam.getPicx();
		this.picy=  overlayParam.getPicy();
		this.picwidth = overlayParam.getPicwidth();
		this.picheight = overlayParam.getPicheight();
		this.picalpha = overlayParam.getPicalpha();
	}



	public String getTsinput() {
		return tsinput;
	}

	public void setTsinput(String tsinput) {
		this.tsinput = tsinput;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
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

	public String getDestip() {
		return destip;
	}

	public void setDestip(String destip) {
		this.destip = destip;
	}

	public String getDestport() {
		return destport;
	}

	public void setDestport(String destport) {
		this.destport = destport;
	}

	public String getTstype() {
		return tstype;
	}

	public void setTstype(String tstype) {
		this.tstype = tstype;
	}

	public HashMap<String,String> getTsparam() {
		return tsparam;
	}

	public void setTsparam(HashMap<String,String> tsparam) {
		this.tsparam = tsparam;
	}

	public String getPicNum() {
		return picNum;
	}

	public void setPicNum(String picNum) {
		this.picNum = picNum;
	}
	
	
}
