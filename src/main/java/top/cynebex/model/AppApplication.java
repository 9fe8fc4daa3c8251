/*
 * Serializable bean for one application record. Its name, icon, description, package, version,
 * creator, secret, creation time and status sit in private fields, and the getters and setters
 * only copy values in and out.
 */
package top.cynebex.model;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class AppApplication implements Serializable {
    /**
     * Fixed at 1, so edits to the field list do not change the serialized-form identifier; change
     * it only when old serialized instances must be rejected.
     */
    private static final long serialVersionUID = 1L;
    private int id;
    private String appname;
    private String appicon;
    private String appdesc;
    private String apppackage;
    /**
     * The int versionnum and the string versionno are set independently; each setter writes only
     * its own field, so nothing here keeps them consistent.
     */
    private int versionnum;
    private String versionno;
    private int createuid;
    /**
     * Not declared transient, so default Java serialization writes it along with the other fields.
     */
    private String appsecret;     //接口秘钥

    /**
     * When Spring binds request text to this field it uses this pattern: four-digit year, month,
     * day, then 24-hour time to seconds. Text in another shape fails binding.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createtime;
    private int status;

    public String getAppsecret() {
        return appsecret;
    }

    public void setAppsecret(String appsecret) {
        this.appsecret = appsecret;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getAppicon() {
        return appicon;
    }

    public void setAppicon(String appicon) {
        this.appicon = appicon;
    }

    public String getAppdesc() {
        return appdesc;
    }

    public void setAppdesc(String appdesc) {
        this.appdesc = appdesc;
    }

    public String getApppackage() {
        return apppackage;
    }

    public void setApppackage(String apppackage) {
        this.apppackage = apppackage;
    }

    public int getVersionnum() {
        return versionnum;
    }

    public void setVersionnum(int versionnum) {
        this.versionnum = versionnum;
    }

    public String getVersionno() {
        return versionno;
    }

    public void setVersionno(String versionno) {
        this.versionno = versionno;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public int getCreateuid() {
        return createuid;
    }

    public void setCreateuid(int createuid) {
        this.createuid = createuid;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }


}
