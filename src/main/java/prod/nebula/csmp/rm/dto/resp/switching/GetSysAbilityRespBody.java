package prod.nebula.csmp.rm.dto.resp.switching;

import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;

/**
 * Body of a get-system-ability switching response; no field of it is read.
 */
public class GetSysAbilityRespBody extends AbstractJsonResponse {

	/**
	 * Changing this number breaks reading instances serialized under the old one.
	 */
	private static final long serialVersionUID = 2986135207146853297L;
}
