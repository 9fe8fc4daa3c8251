package top.cynebex.vo;

/**
 * 用户移动轨迹数据集
 *
 */
public class AgentUserMove {

	/**
	 * 用户主键
	 */
	private String uuid;

	/**
	 * 网络类型
	 */
	private String networkType;

	/**
	 * 经度
	 */
	private String longitude;

	/**
	 * 纬度
	 */
	private String latitude;

	/**
	 * 时间点
	 */
	private String movetime;
}
