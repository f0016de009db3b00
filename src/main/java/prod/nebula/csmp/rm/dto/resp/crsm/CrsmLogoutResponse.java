/*
 * Adds no fields and keeps everything it inherits from BaseCrsmResponse.
 */
package prod.nebula.csmp.rm.dto.resp.crsm;

public class CrsmLogoutResponse  extends BaseCrsmResponse{

	private static final long serialVersionUID = 3430618613276020313L;

}
