/*
 * Adds lastGradtime (long) and gradState (int) to the rules inherited from ContentGather; both
 * read 0 until set.
 */
package top.cynebex.vo;

/**
 * 采集规则
 */
public class GradRules extends ContentGather {

    private long lastGradtime;
    private int gradState;

    public long getLastGradtime() {
        return lastGradtime;
    }

    public void setLastGradtime(long lastGradtime) {
        this.lastGradtime = lastGradtime;
    }

    public int getGradState() {
        return gradState;
    }

    public void setGradState(int gradState) {
        this.gradState = gradState;
    }
}
