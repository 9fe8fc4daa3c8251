/*
 * Plain serializable bean for one advert type record. It holds an int id, a name string and nine
 * int settings, each read and written through a matching getter and setter with no checks or
 * derived values.
 */
package top.cynebex.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * retyping a field changes that value, and instances serialized before the change then fail to
 * deserialize with InvalidClassException.
 */
public class AppAdvertType implements Serializable {
    private int id;
    private String adtypename;
    /**
     * This field and the eight int fields after it default to 0 until set, so a stored 0 cannot be
     * told apart from a value that was never written.
     */
    private int adurl;
    private int adimg;
    private int adtitle;
    private int adpackage;
    private int adicon;
    private int adapk;
    private int urltype;
    private int adcontent;
    private int adapksize;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAdtypename() {
        return adtypename;
    }

    public void setAdtypename(String adtypename) {
        this.adtypename = adtypename;
    }

    public int getAdurl() {
        return adurl;
    }

    public void setAdurl(int adurl) {
        this.adurl = adurl;
    }

    public int getAdimg() {
        return adimg;
    }

    public void setAdimg(int adimg) {
        this.adimg = adimg;
    }

    public int getAdtitle() {
        return adtitle;
    }

    public void setAdtitle(int adtitle) {
        this.adtitle = adtitle;
    }

    public int getAdpackage() {
        return adpackage;
    }

    public void setAdpackage(int adpackage) {
        this.adpackage = adpackage;
    }

    public int getAdicon() {
        return adicon;
    }

    public void setAdicon(int adicon) {
        this.adicon = adicon;
    }

    public int getAdapk() {
        return adapk;
    }

    public void setAdapk(int adapk) {
        this.adapk = adapk;
    }

    public int getUrltype() {
        return urltype;
    }

    public void setUrltype(int urltype) {
        this.urltype = urltype;
    }

    public int getAdcontent() {
        return adcontent;
    }

    public void setAdcontent(int adcontent) {
        this.adcontent = adcontent;
    }

    public int getAdapksize() {
        return adapksize;
    }

    public void setAdapksize(int adapksize) {
        this.adapksize = adapksize;
    }
}
