/*
 * Bean linking a tag to a topic, with a rank, a status, update info and the display names of both
 * sides. Unlike the other models here, it does not implement Serializable.
 */
package top.cynebex.model;

import java.sql.Timestamp;

/**
 * Every field is an object type, so each reads as null until set. Assigning an unset Integer
 * getter result to an int unboxes it and throws NullPointerException.
 */
public class ConTagsTopic {
    /**
     * 关联ID
     */
    private Integer id;
    /**
     * 当前主题ID
     */
    private Integer topicid;
    /**
     * 标签ID
     */
    private Integer tagid;
    /**
     * 最后更新时间
     */
    private Timestamp updatetime;
    /**
     * 更新人ID
     */
    private Integer updateuid;
    /**
     * 排序
     */
    private Integer rank;
    /**
     * 标签名
     */

    private String tagname;

    /**
     * status has no description; as an Integer it can be null, which is distinct from a stored 0.
     */
    private Integer status;
    /**
     * 主题名
     */

    private String topicname;


    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getTopicid() {
        return topicid;
    }

    public void setTopicid(Integer topicid) {
        this.topicid = topicid;
    }

    public Integer getTagid() {
        return tagid;
    }

    public void setTagid(Integer tagid) {
        this.tagid = tagid;
    }

    public Timestamp getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Timestamp updatetime) {
        this.updatetime = updatetime;
    }

    public Integer getUpdateuid() {
        return updateuid;
    }

    public void setUpdateuid(Integer updateuid) {
        this.updateuid = updateuid;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    /**
     * tagname and topicname are stored apart from tagid and topicid; setting an id does not update
     * the matching name.
     */
    public String getTagname() {
        return tagname;
    }

    public void setTagname(String tagname) {
        this.tagname = tagname;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getTopicname() {
        return topicname;
    }

    public void setTopicname(String topicname) {
        this.topicname = topicname;
    }
}
