/*
 * Serializable bean for one rule record. It holds the node, channel, language and topic it belongs
 * to, a URL expression and CSS path, timing and status settings, and several page strings. Fields
 * are only stored and returned through getters and setters, and the class applies no checks or
 * conversions.
 */
package top.cynebex.model;

import java.io.Serializable;

public class ConGrabLRuleV2 implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id is an Integer, so it stays null until set, while every other numeric field is a primitive
     * that defaults to 0. Unboxing a null id into an int throws NullPointerException.
     */
    private Integer id;
    /**
     * 节点名称
     */
    private String rulename;
    /**
     * 节点id
     */
    private int nodeid;
    /**
     * 渠道id
     */
    private int channelid;
    /**
     * 列表样式
     */
    private String csspath;
    /**
     * 创建时间
     */
    private long createtime;
    /**
     * url正则表达式
     */
    private String url;
    /**
     * 当前节点编码
     */
    private String code;
    /**
     * 语种
     */
    private int langid;
    /**
     * 抓取频率
     */
    private int grabtime;
    /**
     * topic根节点id
     */
    private int topic;
    /**
     * 状态
     */
    private int status;
    /**
     * 常量页
     */
    private String constant;
    /**
     * 错误页
     */
    private String mistakeurl;
    /**
     * No description accompanies liststatus; like status, it is a plain int that defaults to 0 and
     * is never checked here.
     */
    private int liststatus;

    /**
     * 列表页最大页数查找字段，> <
     */
    private String findpre;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getRulename() {
        return rulename;
    }

    public void setRulename(String rulename) {
        this.rulename = rulename;
    }

    public int getNodeid() {
        return nodeid;
    }

    public void setNodeid(int nodeid) {
        this.nodeid = nodeid;
    }

    public int getChannelid() {
        return channelid;
    }

    public void setChannelid(int channelid) {
        this.channelid = channelid;
    }

    public String getCsspath() {
        return csspath;
    }

    public void setCsspath(String csspath) {
        this.csspath = csspath;
    }

    /**
     * Returns the raw long as stored; the class attaches no unit or conversion to it, unlike the
     * Timestamp createtime used in sibling models.
     */
    public long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(long createtime) {
        this.createtime = createtime;
    }

    /**
     * Returns the expression text as stored; nothing here compiles or validates it.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getLangid() {
        return langid;
    }

    public void setLangid(int langid) {
        this.langid = langid;
    }

    public int getGrabtime() {
        return grabtime;
    }

    public void setGrabtime(int grabtime) {
        this.grabtime = grabtime;
    }

    public int getTopic() {
        return topic;
    }

    public void setTopic(int topic) {
        this.topic = topic;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getConstant() {
        return constant;
    }

    public void setConstant(String constant) {
        this.constant = constant;
    }

    public String getMistakeurl() {
        return mistakeurl;
    }

    public void setMistakeurl(String mistakeurl) {
        this.mistakeurl = mistakeurl;
    }

    public int getListstatus() {
        return liststatus;
    }

    public void setListstatus(int liststatus) {
        this.liststatus = liststatus;
    }

	/**
	 * Returns findpre unchanged; any splitting of its contents is left to callers.
	 */
	public String getFindpre() {
		return findpre;
	}

	public void setFindpre(String findpre) {
		this.findpre = findpre;
	}
    
}
