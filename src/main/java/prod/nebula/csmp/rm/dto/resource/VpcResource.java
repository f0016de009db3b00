/*
 * Represents a resource of type VPC, identified by a pcId string on top of the addresses from
 * AbstractResource.
 */
package prod.nebula.csmp.rm.dto.resource;

import java.util.Objects;

import prod.nebula.csmp.rm.util.RmEnum;

public class VpcResource extends AbstractResource {

	private static final long serialVersionUID = -6122756885771759158L;
	
	/**
	 * Unlike androidId in AndroidResource, pcId has no empty default and is null after the no-arg
	 * constructor; toString then shows "pcId:null".
	 */
	private String pcId;
	
	public VpcResource()
	{
		
	}
	
	
	
	/**
	 * Passes the addresses to AbstractResource, then stores pcId as given.
	 */
	public VpcResource(String pcId,String streamIp,Integer streamPort,
			String keyIp,Integer keyPort,String sip,Integer sport)
	{
		super(streamIp,streamPort,keyIp,keyPort,sip,sport);	
		this.pcId = pcId;
	}



	@Override
	public RmEnum.ResourceTypeEnum getType() {
		return RmEnum.ResourceTypeEnum.VPC;
	}



	public String getPcId() {
		return pcId;
	}



	public void setPcId(String pcId) {
		this.pcId = pcId;
	}



	@Override
	public int hashCode() {
		// A pcId that was never set adds nothing to the hash.
		return super.hashCode() + Objects.hashCode(pcId);
	}
	
	public String toString()
	{
		return "type:"+getType().name()+",pcId:"+pcId+super.toString(); 
	}




}
