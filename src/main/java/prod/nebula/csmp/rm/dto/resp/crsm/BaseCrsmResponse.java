package prod.nebula.csmp.rm.dto.resp.crsm;

import prod.nebula.csmp.rm.dto.resp.BaseJsonResponse;

/**
 * Base for CRSM replies; it carries only the shared reply envelope.
 */
public class BaseCrsmResponse extends BaseJsonResponse {
	/**
	 * Changing this number breaks reading instances serialized under the old one.
	 */
	private static final long serialVersionUID = -7514907702468239165L;
}
