/*
 * Contract for replies that are serializable and can render themselves as JSON text.
 */
package prod.nebula.csmp.rm.dto.resp;

import java.io.Serializable;

public interface JsonResponse extends Serializable {

	public String toJsonString();
}
