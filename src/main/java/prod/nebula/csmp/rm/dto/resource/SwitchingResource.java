/*
 * Represents a resource of type SWITCH keyed by taskId, with an extra taskAuthId string and the
 * addresses from AbstractResource. One constructor sets only the stream and sip addresses; the
 * other sets every field.
 */
package prod.nebula.csmp.rm.dto.resource;

import java.util.Objects;

import prod.nebula.csmp.rm.util.RmEnum;

public class SwitchingResource extends AbstractResource {

	private static final long serialVersionUID = -1202143120671291534L;
	private Integer taskId;
	/**
	 * Takes no part in hashCode or toString, so resources that differ only in taskAuthId hash
	 * alike and print alike.
	 */
	private String taskAuthId = "";

	public SwitchingResource(){}



	/**
	 * The implicit no-arg super call runs first, then the setters; keyIp stays empty, keyPort
	 * stays 0 and taskAuthId stays empty.
	 */
	public SwitchingResource(Integer taskId,String streamIp,Integer streamPort,
			String sip,Integer sport){
		
		this.taskId = taskId;	
		super.setStreamIp(streamIp);
		super.setStreamPort(streamPort);
		super.setSip(sip);
		super.setSport(sport);
	}
	
	public SwitchingResource(Integer taskId, String taskAuthId, String streamIp,Integer streamPort,
			String keyIp,Integer keyPort,String sip,Integer sport){

		super(streamIp,streamPort,keyIp,keyPort,sip,sport);		

		this.taskId = taskId;	
		this.taskAuthId = taskAuthId;
	}




	@Override
	public RmEnum.ResourceTypeEnum getType() {
		return RmEnum.ResourceTypeEnum.SWITCH;
	}

	public Integer getTaskId() {
		return taskId;
	}


	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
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



	public String getTaskAuthId() {
		return taskAuthId;
	}



	public void setTaskAuthId(String taskAuthId) {
		this.taskAuthId = taskAuthId;
	}

	
}
