/*
 * Empty reply to a logout command: its constructors set that command's code and can also set the
 * serial number.
 */
package prod.nebula.csmp.rm.dto.resp.rm;

import prod.nebula.csmp.rm.util.CommandEnum;

public class LogoutResponse extends BaseRmResponse {
	private static final long serialVersionUID = 109112744366863303L;

	public LogoutResponse() {
        super(CommandEnum.RmCmdEnum.logout.getCmd());
    }
    public LogoutResponse(String serialno) {
        this();
        super.setSerialno(serialno);
    }

}
