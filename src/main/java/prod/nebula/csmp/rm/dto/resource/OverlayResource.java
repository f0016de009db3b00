/*
 * Represents a resource of type OVERLAY keyed by an Integer taskId, with its addresses and
 * creation time inherited from AbstractResource.
 */
package prod.nebula.csmp.rm.dto.resource;

import java.util.Objects;

import prod.nebula.csmp.rm.util.RmEnum;

public class OverlayResource extends AbstractResource {

	private static final long serialVersionUID = -701898552908423510L;
	
	/**
	 * Stays null after the no-arg constructor, and toString then prints "taskId:null".
	 */
	private Integer taskId;

	public OverlayResource(){}
	
	public OverlayResource(Integer taskId,String streamIp,Integer streamPort,
			String keyIp,Integer keyPort,String sip,Integer sport){
		
		super(streamIp,streamPort,keyIp,keyPort,sip,sport);		

		this.taskId = taskId;	
	}

	@Override
	public RmEnum.ResourceTypeEnum getType() {
		return RmEnum.ResourceTypeEnum.OVERLAY;
	}


	public int hashCode()
	{
		// A taskId that was never set adds nothing to the hash.
		return super.hashCode()+Objects.hashCode(taskId) ;
	}

	public String toString()
	{
		return "type:"+getType().name()+",taskId:"+taskId+super.toString(); 
	}






	public Integer getTaskId() {
		return taskId;
	}





	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}




	/**
	 * Exposes the serialization id constant through a static getter.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	

}
