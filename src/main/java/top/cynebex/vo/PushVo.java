/*
 * Plain bean with four fields; id and isgame are ints that read 0 until set, linkurl and titilepic
 * read null, and each accessor follows its field's spelling.
 */
package top.cynebex.vo;

/**
 * 推送内容
 */
public class PushVo {

    private String linkurl;

    private int isgame;

    private String titilepic;

    private int id;

    public String getLinkurl() {
        return linkurl;
    }

    public void setLinkurl(String linkurl) {
        this.linkurl = linkurl;
    }

    public int getIsgame() {
        return isgame;
    }

    public void setIsgame(int isgame) {
        this.isgame = isgame;
    }

    public String getTitilepic() {
        return titilepic;
    }

    public void setTitilepic(String titilepic) {
        this.titilepic = titilepic;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
