/*
 * Adds nothing to BaseUrmResponse beyond its own serialVersionUID constant.
 */
package prod.nebula.csmp.rm.dto.resp.urm;

public class UrmcheckResponse extends BaseUrmResponse{

	private static final long serialVersionUID = 8640205435524170199L;

}
