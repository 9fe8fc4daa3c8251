/*
 * Serializable bean for one channel record tied to an application through appid. It carries
 * contact details, a start and end time window, a proportion, a status, several long text fields
 * and a token, each behind a plain getter and setter. Only the two time-window fields carry a
 * binding pattern; createtime is a java.sql.Timestamp without one. The type field is marked for
 * exclusion from JPA mapping but remains an ordinary instance field.
 */
package top.cynebex.model;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Transient;

import org.springframework.format.annotation.DateTimeFormat;

public class AppChannel implements Serializable {
    /**
     * Held at 1 so edits to the field list keep the same serialized-form identifier;
     * getSerialversionuid below only returns this constant.
     */
    private static final long serialVersionUID = 1L;
    private int id;
    private String changepass;
    private String channelcode;
    private String channeldesc;
    private String channelname;
    private String contact;
    /**
     * Has no DateTimeFormat pattern, so text bound here is not parsed with the pattern used for
     * starttime and endtime.
     */
    private Timestamp createtime;
    private int createuid;
    private String email;
    /**
     * Bound text must have the shape 'yyyy-MM-dd HH:mm:ss' with a 24-hour clock, such as 13:05:00
     * for the time part; starttime uses the same pattern. No check here keeps endtime after
     * starttime.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endtime;
    private String mobile;
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date starttime;
    /**
     * Plain int that defaults to 0; this class applies no range to it.
     */
    private int proportion;
    private int status;
    private int appid;

    /**
     * javax.persistence.Transient tells a JPA provider not to map this field, yet Java
     * serialization still writes it because it lacks the transient keyword.
     */
    @Transient
    private int type;  //渠道设置功能


    private String businesscooperation;
    private String copyrightinfomation;
    private String privacypolicy;
    private String privacyagreement;
    /**
     * The underscore carries into the accessor names, so bean introspection sees a property named
     * access_token, not accessToken.
     */
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getBusinesscooperation() {
        return businesscooperation;
    }

    public void setBusinesscooperation(String businesscooperation) {
        this.businesscooperation = businesscooperation;
    }

    public String getCopyrightinfomation() {
        return copyrightinfomation;
    }

    public void setCopyrightinfomation(String copyrightinfomation) {
        this.copyrightinfomation = copyrightinfomation;
    }

    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    public String getPrivacyagreement() {
        return privacyagreement;
    }

    public void setPrivacyagreement(String privacyagreement) {
        this.privacyagreement = privacyagreement;
    }

    /**
     * Static accessor for the serialVersionUID constant; because it is static, bean introspection
     * does not treat it as an instance property.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getChangepass() {
        return changepass;
    }

    public void setChangepass(String changepass) {
        this.changepass = changepass;
    }

    public String getChannelcode() {
        return channelcode;
    }

    public void setChannelcode(String channelcode) {
        this.channelcode = channelcode;
    }

    public String getChanneldesc() {
        return channeldesc;
    }

    public void setChanneldesc(String channeldesc) {
        this.channeldesc = channeldesc;
    }

    public String getChannelname() {
        return channelname;
    }

    public void setChannelname(String channelname) {
        this.channelname = channelname;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Date getEndtime() {
        return endtime;
    }

    public void setEndtime(Date endtime) {
        this.endtime = endtime;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Date getStarttime() {
        return starttime;
    }

    public void setStarttime(Date starttime) {
        this.starttime = starttime;
    }

    public int getProportion() {
        return proportion;
    }

    public void setProportion(int proportion) {
        this.proportion = proportion;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getAppid() {
        return appid;
    }

    public void setAppid(int appid) {
        this.appid = appid;
    }
}
