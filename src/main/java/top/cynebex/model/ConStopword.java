/*
 * Serializable bean for one stopword entry. It records the word, its language id, and who last
 * updated it and when, through plain getters and setters, with no computed serialVersionUID
 * pinned.
 */
package top.cynebex.model;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @Description: 高频词表
 */
public class ConStopword implements Serializable {
    private int id;
    private int langid;
    /**
     * Spring binds text here with the pattern year-month-day, then 24-hour time to seconds; other
     * formats fail binding.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date updatetime;
    /**
     * Holds a single string; the class does not trim, split or deduplicate it.
     */
    private String stopword;
    private int updateuid;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLangid() {
        return langid;
    }

    public void setLangid(int langid) {
        this.langid = langid;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public String getStopword() {
        return stopword;
    }

    public void setStopword(String stopword) {
        this.stopword = stopword;
    }

    public int getUpdateuid() {
        return updateuid;
    }

    public void setUpdateuid(int updateuid) {
        this.updateuid = updateuid;
    }
}
