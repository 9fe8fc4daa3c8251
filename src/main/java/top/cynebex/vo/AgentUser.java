package top.cynebex.vo;

import java.util.Date;
import java.util.List;

/**
 * 用户信息
 *
 */
public class AgentUser {

	/**
	 * 主键
	 */
	private String uuid;

	/**
	 * 用户手机号码
	 */
	private String mobile;

	
	/**
	 * 用户邮箱名称
	 */
	private String email;

	/**
	 * 用户昵称
	 */
	private String nickname;

	
	/**
	 * 图像
	 */
	private String avatar;
	

	/**
	 * 创建时间
	 */
	private Date createtime;

	/**
	 * 用户设备信息
	 */
	private AgentUserDevice device;

	/**
	 * 用户移动轨迹数据集
	 */
	private List<AgentUserMove> usermoves;
}
