/*
 * Adds no fields to BaseSwtichTaskResponse.
 */
package prod.nebula.csmp.rm.dto.resp.mcs;

public class DelSwitchTaskResponse extends BaseSwtichTaskResponse{
	private static final long serialVersionUID = 1168589641973267340L;
}
