/*
 * Holds an error code string in ValueBean and declares no JAXB root element.
 */
package prod.nebula.csmp.rm.dto.req.vpc.bean;

public class ErrorCode extends ValueBean {

	public ErrorCode(String value) {
		super(value);
	}
	
	public ErrorCode(){
		super();
	}
}
