package prod.nebula.csmp.rm.dto.resp.urm;

import prod.nebula.csmp.rm.dto.resp.BaseJsonResponse;

/**
 * Base for URM replies; it carries only the shared reply envelope.
 */
public class BaseUrmResponse extends BaseJsonResponse {
	/**
	 * Changing this number breaks reading instances serialized under the old one.
	 */
	private static final long serialVersionUID = -1604573396285726037L;
}
