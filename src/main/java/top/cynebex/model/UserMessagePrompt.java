/*
 * Holds five fixed title and content pairs for system messages, matched by suffix letter; every
 * title is the same text, while the contents differ by whether the guessing was joined or released
 * and whether it ended, completed or failed.
 */
package top.cynebex.model;

/**
 * 系统消息
 */
public class UserMessagePrompt {

    public static final String title_a = "System Messages";
    public static final String content_a = "The ***guessing you joined is over,plese provide the certification ASAP";

    public static final String title_b = "System Messages";
    public static final String content_b =
            "The ***guessing you joined has completed,please check your result quickly ";

    /**
     * Pair d is declared before pair c, so pick pairs by letter, not by position.
     */
    public static final String title_d = "System Messages";
    public static final String content_d =
            "The ***guessing you  released has completed,please check your result quickly";

    public static final String title_c = "System Messages";
    public static final String content_c =
            "The *** Guessing you joined has failed, please enter Details to view the reason.";

    public static final String title_e = "System Messages";
    public static final String content_e =
            "The *** Guessing you released has failed, please enter Details to view the reason.";
}
