/*
 * Adds no fields and keeps everything it inherits from BaseCrsmResponse.
 */
package prod.nebula.csmp.rm.dto.resp.crsm;

public class CrsmFreecodecResponse extends BaseCrsmResponse{
	private static final long serialVersionUID = 6437478579572443415L;
}
