/*
 * Represents a resource of type ANDROID, identified by androidId on top of the stream and key
 * addresses from AbstractResource.
 */
package prod.nebula.csmp.rm.dto.resource;

import prod.nebula.csmp.rm.util.RmEnum;

public class AndroidResource extends AbstractResource {

	private static final long serialVersionUID = 1950148601875127331L;
	private String androidId = "";
	
	/**
	 * Leaves every field at its default: empty androidId and addresses, zero ports and a null
	 * sport.
	 */
	public AndroidResource()
	{
		
	}
	
	
	public AndroidResource(String androidId,String streamIp,Integer streamPort,
			String keyIp,Integer keyPort,String sip,Integer sport)
	{
		super(streamIp,streamPort,keyIp,keyPort,sip,sport);	
		this.androidId = androidId;
	}


	@Override
	public RmEnum.ResourceTypeEnum getType() {
		return RmEnum.ResourceTypeEnum.ANDROID;
	}

	@Override
	public String toString() {
		return "type:"+getType().name()+",androidId:"+androidId+super.toString();
	}


	public String getAndroidId() {
		return androidId;
	}


	public void setAndroidId(String androidId) {
		this.androidId = androidId;
	}


	/**
	 * Adds androidId's hash to the base hash; an androidId set to null through the setter or
	 * constructor throws NullPointerException here.
	 */
	@Override
	public int hashCode() {
		return super.hashCode() + androidId.hashCode();
	}



}
