/*
 * Serializable topic node holding its own ids, name, icon, type, status, rank and pid. lowerlist
 * holds further ConTopics instances, so nodes can nest into a tree.
 */
package top.cynebex.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConTopics implements Serializable {
    private int tid;
    private int topictype;
    private String ID;
    private String topicname;
    private String topicicon;
    private int status;
    private int pid;

    private int rank;

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    /**
     * Starts as an empty ArrayList, so getLowerlist returns a non-null list unless
     * setLowerlist(null) is called. The getter returns this same list object, so adding to it
     * changes this node directly.
     */
    private List<ConTopics> lowerlist = new ArrayList<>();

    public List<ConTopics> getLowerlist() {
        return lowerlist;
    }

    public void setLowerlist(List<ConTopics> lowerlist) {
        this.lowerlist = lowerlist;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getTopictype() {
        return topictype;
    }

    public void setTopictype(int topictype) {
        this.topictype = topictype;
    }

    public String getTopicicon() {
        return topicicon;
    }

    public void setTopicicon(String topicicon) {
        this.topicicon = topicicon;
    }

    public int getTid() {
        return tid;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    /**
     * With two leading capitals, JavaBeans introspection keeps the property name as ID rather than
     * iD. The String ID is separate from the int tid.
     */
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTopicname() {
        return topicname;
    }

    public void setTopicname(String topicname) {
        this.topicname = topicname;
    }


}
