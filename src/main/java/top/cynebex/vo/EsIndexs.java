/*
 * Gathers the names of stored data sets as public string constants, one per set, so callers use a
 * shared constant instead of repeating a literal. Every value is lowercase and spelled exactly
 * like its field name, which lets a reader map a constant to its stored name at a glance. Groups
 * follow the comments: app settings, content, country and language, the GatherData report sets,
 * prediction records, then the user module.
 */
package top.cynebex.vo;

/**
 * Adding a data set means adding one constant here spelled the same as its value; nothing in the
 * class lists or checks the names, so a duplicate or misspelled value goes unnoticed. Being
 * constant expressions, these values are fixed into each class that reads them when that class is
 * built, so a changed value takes effect there only after those classes are rebuilt.
 */
public class EsIndexs {
    //广告申请
    public static final String appadvert = "appadvert";
    //国家管理
	public static final String appcountrys = "appcountrys";

    //关键字管理
    public static final String appkeywords = "appkeywords";

    //锁屏管理
    public static final String applockscreen = "applockscreen";

    //自动发表模型切换
    public static final String appmodelpublish = "appmodelpublish";

    //人工审核
    public static final String appapplication = "appapplication";

    //混合加载（第三方接口）
    public static final String apptopics = "apptopics";

    //内容管理
    public static final String conarticle = "conarticle";

    //文章内容
    public static final String conarticlecontent = "conarticlecontent";

    //已发布文章
    public static final String conpublication = "conpublication";

    /*国家库管理*/
    public static final String hbcountrys = "hbcountrys";

    /*语言库管理表*/
    public static final String hblanguage = "hblanguage";

    /*国家对应语言关系表*/
    public static final String hbcountryslang = "hbcountryslang";

    /*挖金版本存储话题*/
    public static final String hbtopics = "hbtopics";

    //app版本信息管理
    public static final String appversion = "appversion";

    //多语言管理表
    public static final String appglobalization = "appglobalization";

    //GatherData数据基础信息
    public static final String basedata = "basedata";

    //GatherData行为记录
    public static final String actiondata = "actiondata";

    //GatherData数据应用日志
    public static final String appdata = "appdata";

    //GatherData用户行为记录
    public static final String userdata = "userdata";

    //GatherData设备属性记录
    public static final String devicedata = "devicedata";

    //GatherData设备属性新版本
    public static final String devicedatanew = "devicedatanew";

    //GatherData注销提交数据
    public static final String signoutdata = "signoutdata";

    //竞猜记录
    public static final String predictionrecord = "predictionrecord";

    //竞猜主题
    public static final String predictiontopic = "predictiontopic";

    //竞猜证明报告
    public static final String predictionprovereport = "predictionprovereport";

    /*APP用户模块*/
    //用户信息表
    public static final String user = "user";

    //用户收藏点赞
    public static final String userlikefavorite = "userlikefavorite";

    //用户评论
    public static final String usercomment = "usercomment";

    //用户评论点赞
    public static final String usercommentlike = "usercommentlike";

    //用户竞猜币操作记录
    public static final String userckcoinsrecord = "userckcoinsrecord";

    //用户任务
    public static final String userjob = "userjob";

    //用户系统推送消息
    public static final String usermessage = "usermessage";

    //用户系统推送消息阅读记录
    public static final String usermessageread = "usermessageread";

    //广告展示判读
    public static final String advertmanage = "advertmanage";

    //问题反馈
    public static final String feedback = "feedback";

    //评论问题反馈表
    public static final String userreview = "userreview";

    //APP排行榜
    public static final String apptop = "apptop";

    //APP首页频道
    public static final String appchannel = "appchannel";

    //APP首页频道配置广告表
    public static final String channelad = "channelad";
}
