/*
 * Serializable contract whose only method reports which ResourceTypeEnum an implementation belongs
 * to.
 */
package prod.nebula.csmp.rm.dto.resource;

import java.io.Serializable;

import prod.nebula.csmp.rm.util.RmEnum;

public interface Resource extends Serializable{

	public RmEnum.ResourceTypeEnum getType();
	
	
}
