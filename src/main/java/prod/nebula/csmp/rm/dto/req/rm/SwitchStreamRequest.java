/*
 * Resource-manager request adding tid, sip and sport to the base fields. With only the implicit
 * no-argument constructor, cmd, vstbid and sessionid start null, and tid and sport are null rather
 * than 0 until set.
 */
package prod.nebula.csmp.rm.dto.req.rm;

public class SwitchStreamRequest  extends BaseRmRequest {
	private static final long serialVersionUID = 6496677631920355192L;
	private Integer tid ;
	private String sip;
	private Integer sport;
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
	public Integer getTid() {
		return tid;
	}
	public void setTid(Integer tid) {
		this.tid = tid;
	}
	
}
