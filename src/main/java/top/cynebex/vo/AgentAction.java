package top.cynebex.vo;

/**
 * 用户行为
 *
 */
public class AgentAction {

	/**
	 * 用户主键
	 */
	private String uuid;

	/**
	 * 活动代码
	 */
	private String activity;

	/**
	 * 行为类型
	 */
	private String actiontype;

	/**
	 * 活动描述
	 */
	private String actiondesc;
}
