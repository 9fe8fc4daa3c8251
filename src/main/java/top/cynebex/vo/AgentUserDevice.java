package top.cynebex.vo;

/**
 * 用户设备信息
 *
 */
public class AgentUserDevice {

	/**
	 * 主键
	 */
	private String uuid;

	/**
	 * 型号
	 */
	private String models;

	/**
	 * 品牌
	 */
	private String brand;

	/**
	 * 宽
	 */
	private int width;

	/**
	 * 高
	 */
	private int height;

	/**
	 * 系统版本号
	 */
	private String version;

	/**
	 * mac地址
	 */
	private String mac;

	/**
	 * 国际移动设备识别码
	 */
	private String iemi;
	
	/**
	 * 用户国际移动用户识别码
	 */
	private String imsi;
	

}
