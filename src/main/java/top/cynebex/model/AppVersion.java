/*
 * Serializable bean for one version record, linked to an application by appid and to a channel by
 * channelid. It holds size, download string, publish time, code, description, number, publish
 * status and a force flag. Each field is reached only through its own getter and setter, with no
 * validation or derived values, so any consistency between fields is left to callers.
 */
package top.cynebex.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class AppVersion implements Serializable {
    private static final long serialVersionUID = 1L;
    private int id;
    private int appsize;
    /**
     * createtime is a java.sql.Timestamp with no binding pattern, while publishtime below is a
     * java.util.Date parsed from text as year-month-day, then 24-hour time to seconds.
     */
    private Timestamp createtime;
    private int createuid;
    private String download;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date publishtime;
    /**
     * The string versioncode and the int versionnum are stored independently; setting one does not
     * update the other.
     */
    private String versioncode;
    private String versiondesc;
    private int versionnum;
    private int channelid;
    private int pubstatus;
    private int appid;
    /**
     * Plain int flag that defaults to 0 when unset; this class assigns no meaning to any value.
     */
    private int isforce;

    public int getIsforce() {
        return isforce;
    }

    public void setIsforce(int isforce) {
        this.isforce = isforce;
    }

    public int getChannelid() {
        return channelid;
    }

    public void setChannelid(int channelid) {
        this.channelid = channelid;
    }

    public int getPubstatus() {
        return pubstatus;
    }

    public void setPubstatus(int pubstatus) {
        this.pubstatus = pubstatus;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAppsize() {
        return appsize;
    }

    public void setAppsize(int appsize) {
        this.appsize = appsize;
    }

    public Timestamp getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Timestamp createtime) {
        this.createtime = createtime;
    }

    public int getCreateuid() {
        return createuid;
    }

    public void setCreateuid(int createuid) {
        this.createuid = createuid;
    }

    public String getDownload() {
        return download;
    }

    public void setDownload(String download) {
        this.download = download;
    }

    public Date getPublishtime() {
        return publishtime;
    }

    public void setPublishtime(Date publishtime) {
        this.publishtime = publishtime;
    }

    public String getVersioncode() {
        return versioncode;
    }

    public void setVersioncode(String versioncode) {
        this.versioncode = versioncode;
    }

    public String getVersiondesc() {
        return versiondesc;
    }

    public void setVersiondesc(String versiondesc) {
        this.versiondesc = versiondesc;
    }

    public int getVersionnum() {
        return versionnum;
    }

    public void setVersionnum(int versionnum) {
        this.versionnum = versionnum;
    }

    public int getAppid() {
        return appid;
    }

    public void setAppid(int appid) {
        this.appid = appid;
    }
}
