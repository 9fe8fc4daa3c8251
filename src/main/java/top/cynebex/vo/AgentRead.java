package top.cynebex.vo;

import java.util.Date;

import top.cynebex.vo.hubii.Articles;

/**
 * 用户阅读记录
 *
 */
public class AgentRead {

	/**
	 * 用户主键
	 */
	private String uuid;

	/**
	 * 国家代码
	 */
	private String country;


	/**
	 * 阅读的文章
	 */
	private Articles articles;

	/**
	 * 阅读时间点
	 */
	private Date readtime;
}
