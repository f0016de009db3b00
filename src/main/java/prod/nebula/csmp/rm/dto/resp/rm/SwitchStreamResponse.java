/*
 * Empty reply to a switchStream command: its constructors set that command's code and can also set
 * the serial number.
 */
package prod.nebula.csmp.rm.dto.resp.rm;

import prod.nebula.csmp.rm.util.CommandEnum;

public class SwitchStreamResponse extends BaseRmResponse {
	private static final long serialVersionUID = 8289566171488004604L;

	public SwitchStreamResponse() {
        super(CommandEnum.RmCmdEnum.switchStream.getCmd());
    }
    public SwitchStreamResponse(String serialno) {
        this();
        super.setSerialno(serialno);
    }

}
