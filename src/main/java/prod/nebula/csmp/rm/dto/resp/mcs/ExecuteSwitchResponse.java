/*
 * Adds no fields to BaseSwtichTaskResponse.
 */
package prod.nebula.csmp.rm.dto.resp.mcs;

public class ExecuteSwitchResponse extends BaseSwtichTaskResponse{
	private static final long serialVersionUID = -3842325150142100644L;

}
