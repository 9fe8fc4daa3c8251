/*
 * Serializable upload of one report: the push device token and uuid, plus user, action, device and
 * signout sections that each stay null unless set, so a report may carry any subset of them.
 */
package top.cynebex.vo;

import java.io.Serializable;

/**
 * 上报用户，设备，行为等该系统数据接受对象
 *
 */
public class GatherData implements Serializable {
	
	/**
	 * An explicit serialVersionUID keeps serialized instances readable across compatible field
	 * changes; altering it breaks reading earlier ones.
	 */
	private static final long serialVersionUID = 5934405892947841909L;

	// 推送设备token
	private String device_token;

	private String uuid;

	private GatherUserDate user;

	private GatherActionData action;

	private GatherDeviceDate device;
	
	private GatherSignout signout;
	

	public String getDevice_token() {
		return device_token;
	}

	public void setDevice_token(String device_token) {
		this.device_token = device_token;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public GatherUserDate getUser() {
		return user;
	}

	public void setUser(GatherUserDate user) {
		this.user = user;
	}

	public GatherActionData getAction() {
		return action;
	}

	public void setAction(GatherActionData action) {
		this.action = action;
	}

	public GatherDeviceDate getDevice() {
		return device;
	}

	public void setDevice(GatherDeviceDate device) {
		this.device = device;
	}

	public GatherSignout getSignout() {
		return signout;
	}

	public void setSignout(GatherSignout signout) {
		this.signout = signout;
	}
	
	
}
