/*
 * Builds a cmd XML element whose value attribute is the command string that getCmd returns for a
 * VpcCmdEnum constant.
 */
package prod.nebula.csmp.rm.dto.req.vpc.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import prod.nebula.csmp.rm.util.CommandEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "cmd")
public class Cmd extends ValueBean {

	public Cmd()
	{
		super();
	}
	
	public Cmd(CommandEnum.VpcCmdEnum cmd) {
		super(cmd.getCmd());
	}

}
