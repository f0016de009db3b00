package prod.nebula.csmp.rm.dto.resp.rm;

import prod.nebula.csmp.rm.dto.resp.BaseJsonResponse;

/**
 * Base for the replies the resource manager sends its clients; the command is fixed by the subclass.
 */
public class BaseRmResponse extends BaseJsonResponse {
	private static final long serialVersionUID = 5319412270384751123L;

	/**
	 * Sets the command at construction, but setCmd can still overwrite it.
	 */
	public BaseRmResponse(String cmd) {
		super.setCmd(cmd);
	}
}
