/*
 * Request for the executeSwitch command of McsCmdEnum, holding a task ID, a new input URL and the
 * switch settings as strings. Most settings start with defaults: mode "A-B", hi_delay "no",
 * idle_time "0", type "V", and empty strings for the IP, ads file, bitrate and roll input fields.
 * A caller therefore normally supplies only the task ID and new input URL through the
 * three-argument constructor and overrides the rest with setters.
 */
package prod.nebula.csmp.rm.dto.req.mcs;

import prod.nebula.csmp.rm.util.CommandEnum;

public class ExecuteSwitchRequest extends BaseSwitchTaskRequest {
	private static final long serialVersionUID = 6613910952438215897L;
	private String taskID;
	private String mode = "A-B";
	private String hi_delay = "no";
	private String idle_time ="0";

	/**
	 * No default, unlike its neighbours: stays null unless the three-argument constructor or the
	 * setter fills it.
	 */
	private String newInput_url;
	private String newInput_ip = "";
	private String type = "V";
	private String ads_file ="";
	
	private String sys_bitrate ="";
	private String rollInput_url ="";
	private String rollInput_ip ="";

	/**
	 * Sets only the command; taskID and newInput_url stay null and the serial is random.
	 */
	public ExecuteSwitchRequest(){
		super(CommandEnum.McsCmdEnum.executeSwitch);
	}
	public ExecuteSwitchRequest(String taskID,String newInput_url,String serialno){

		// Serial handling is left to the base class, so a blank serialno is replaced with a random
		// one.
		super(CommandEnum.McsCmdEnum.executeSwitch,serialno);
		this.taskID = taskID;
		this.newInput_url = newInput_url;
	}
	
	public String getTaskID() {
		return taskID;
	}
	public void setTaskID(String taskID) {
		this.taskID = taskID;
	}
	public String getMode() {
		return mode;
	}
	public void setMode(String mode) {
		this.mode = mode;
	}
	public String getHi_delay() {
		return hi_delay;
	}
	public void setHi_delay(String hi_delay) {
		this.hi_delay = hi_delay;
	}
	public String getIdle_time() {
		return idle_time;
	}
	public void setIdle_time(String idle_time) {
		this.idle_time = idle_time;
	}

	public String getNewInput_url() {
		return newInput_url;
	}
	public void setNewInput_url(String newInput_url) {
		this.newInput_url = newInput_url;
	}
	public String getNewInput_ip() {
		return newInput_ip;
	}
	public void setNewInput_ip(String newInput_ip) {
		this.newInput_ip = newInput_ip;
	}
	public String getAds_file() {
		return ads_file;
	}
	public void setAds_file(String ads_file) {
		this.ads_file = ads_file;
	}
	public String getSys_bitrate() {
		return sys_bitrate;
	}
	public void setSys_bitrate(String sys_bitrate) {
		this.sys_bitrate = sys_bitrate;
	}
	public String getRollInput_url() {
		return rollInput_url;
	}
	public void setRollInput_url(String rollInput_url) {
		this.rollInput_url = rollInput_url;
	}
	public String getRollInput_ip() {
		return rollInput_ip;
	}
	public void setRollInput_ip(String rollInput_ip) {
		this.rollInput_ip = rollInput_ip;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	
}
