package prod.nebula.csmp.rm.dto.resp.overlay;

import prod.nebula.csmp.rm.dto.resp.BaseJsonResponse;

/**
 * Base for overlay replies; it carries only the shared reply envelope.
 */
public class BaseOverlayResponse extends BaseJsonResponse {
	/**
	 * Changing this number breaks reading instances serialized under the old one.
	 */
	private static final long serialVersionUID = 4127958801635498874L;
}
