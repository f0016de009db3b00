/*
 * Builds the URM request for the urmapply command, adding area, region, terminal ability,
 * bandwidth and operid to the base fields. The no-argument constructor keeps the SD termability
 * default, the random serial and a null sessionid. The full constructor overwrites every field
 * with the given values.
 */
package prod.nebula.csmp.rm.dto.req.urm;

import prod.nebula.csmp.rm.util.CommandEnum;
import prod.nebula.csmp.rm.util.RmEnum;

public class UrmapplyRequest extends BaseUrmRequest {

	private static final long serialVersionUID = -2583369298679340617L;

	// 区域id
	private String areaid;
	
	// 资源所属区域id
	private String regionid;
	
	// 终端设备类型，默认 SD
	private String termability = RmEnum.TermabilityEnum.SD.getType();
	
	// 所需多点资源带宽
	private String bandwidth;
	
	private String operid;

	public UrmapplyRequest(){
		super(CommandEnum.UrmCmdEnum.urmapply);
	}
	
	/**
	 * Passing a null termability here replaces the SD default with null, which the no-argument
	 * constructor would have kept. Argument order matters because all seven parameters are
	 * Strings.
	 */
	public UrmapplyRequest(String areaid, String regionid, String termability, String bandwidth, String operid, String sessionid,
			String serialno){
		super(CommandEnum.UrmCmdEnum.urmapply, sessionid, serialno);
		this.areaid = areaid;
		this.regionid = regionid;
		this.termability = termability;
		this.bandwidth = bandwidth;
		this.operid = operid;
	}

	public String getAreaid() {
		return areaid;
	}

	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}

	public String getRegionid() {
		return regionid;
	}

	public void setRegionid(String regionid) {
		this.regionid = regionid;
	}

	public String getTermability() {
		return termability;
	}

	public void setTermability(String termability) {
		this.termability = termability;
	}

	public String getBandwidth() {
		return bandwidth;
	}

	public void setBandwidth(String bandwidth) {
		this.bandwidth = bandwidth;
	}

	public String getOperid() {
		return operid;
	}

	public void setOperid(String operid) {
		this.operid = operid;
	}

	
}
