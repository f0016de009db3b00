/*
 * Empty reply to a freeresource command: its constructors pass that command's code to the base
 * class and can also set the serial number.
 */
package prod.nebula.csmp.rm.dto.resp.rm;

import prod.nebula.csmp.rm.util.CommandEnum;

public class FreeresourceResponse extends BaseRmResponse {
	private static final long serialVersionUID = 8263065544865245349L;

	public FreeresourceResponse() {
        super(CommandEnum.RmCmdEnum.freeresource.getCmd());
    }
    
    public FreeresourceResponse(String serialno) {
        this();
        super.setSerialno(serialno);
    }
}
