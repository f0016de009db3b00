/*
 * One switch task within GetAllTaskInfoResponse: its switching mode, file, delay, ID, input and
 * output addresses and bitrate. Fastjson maps JSON keys through these getter and setter names, so
 * renaming one changes the key that is read and written.
 */
package prod.nebula.csmp.rm.dto.resp.mcs;

import prod.nebula.csmp.rm.dto.resp.AbstractJsonResponse;

public class TaskInfo extends AbstractJsonResponse {
	
	private static final long serialVersionUID = -6180857830115332282L;

	//切换方式
	private	String	execute;

	//文件名
	private	String	file;

	//延迟时间
	private	String	hi_delay;

	//编号
	private	Integer	id;

	//输入选择的IP地址
	private	String	inputLocal_ip;

	//输入地址
	private	String	inputUrl;

	//输出地址
	private	String	outoutUrl;

	//输出选择的IP地址
	private	String	outputLocal_ip;

	//输出码率
	private	String	sys_bitrate;

	public String getExecute() {
		return execute;
	}

	public void setExecute(String execute) {
		this.execute = execute;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String file) {
		this.file = file;
	}

	/**
	 * The underscore is part of the key, hi_delay, that fastjson derives from this getter.
	 */
	public String getHi_delay() {
		return hi_delay;
	}

	public void setHi_delay(String hi_delay) {
		this.hi_delay = hi_delay;
	}

	/**
	 * A null id is written as "" by the inherited filter instead of being written as a number.
	 */
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * The JSON key is inputLocal_ip, matching this getter and setter pair.
	 */
	public String getInputLocal_ip() {
		return inputLocal_ip;
	}

	public void setInputLocal_ip(String inputLocal_ip) {
		this.inputLocal_ip = inputLocal_ip;
	}

	public String getInputUrl() {
		return inputUrl;
	}

	public void setInputUrl(String inputUrl) {
		this.inputUrl = inputUrl;
	}

	/**
	 * outoutUrl is the key used both when reading and when writing, so changing this spelling
	 * changes what is matched.
	 */
	public String getOutoutUrl() {
		return outoutUrl;
	}

	public void setOutoutUrl(String outoutUrl) {
		this.outoutUrl = outoutUrl;
	}

	public String getOutputLocal_ip() {
		return outputLocal_ip;
	}

	public void setOutputLocal_ip(String outputLocal_ip) {
		this.outputLocal_ip = outputLocal_ip;
	}

	/**
	 * The bitrate is kept as text; it is neither converted nor checked here.
	 */
	public String getSys_bitrate() {
		return sys_bitrate;
	}

	public void setSys_bitrate(String sys_bitrate) {
		this.sys_bitrate = sys_bitrate;
	}
}
