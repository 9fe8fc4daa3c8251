/*
 * Receives one proxy API response as a mutable bean: a status code, content and message text,
 * location data such as country id, code and IP, user and token data, and many lists of model
 * objects, reached through plain getters and setters. The one member with logic is dearticles:
 * when it is set to non-null, or read while articles is still null, parseDearticles Base64-decodes
 * it, decrypts it with DES through desCrypto and parses the plaintext as a JSON array into
 * articles. So articles is filled either by setArticles or from the encrypted text, and whichever
 * write comes last wins.
 */
package top.cynebex.vo;

import com.alibaba.fastjson.JSON;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import top.cynebex.model.APITopics;
import top.cynebex.model.AppAdvert;
import top.cynebex.model.AppCountrys;
import top.cynebex.model.AppKeyWords;
import top.cynebex.model.AppLockScreen;
import top.cynebex.model.AppModelPublish;
import top.cynebex.model.AppTop;
import top.cynebex.model.AppTopV2;
import top.cynebex.model.AppTopics;
import top.cynebex.model.AppVersion;
import top.cynebex.model.ConArticleDetails;
import top.cynebex.model.HbCountrysLang;
import top.cynebex.model.HbLanguage;
import top.cynebex.model.PredictionTopic;
import top.cynebex.model.User;
import top.cynebex.model.UserJob;
import top.cynebex.model.UserMessage;

/**
 * 代理API 同步接口返回接收解析对象
 *
 */
public class AgentVo {
    // 返回代码
    private int status;

    /**
     * Boxed Long, so getRuntime returns null until a value is set; callers that unbox it must
     * check for null first.
     */
    private Long runtime;//服务器运行时间

    // 内容描述
    private String content;

    private String message;
    // 服务器返回国家id
    private int countryid;

    /**
     * Primitive int, so it reads 0 until setContinentid is called and 0 cannot be told apart from
     * a missing value.
     */
    private int continentid;
    // 服务器返回国家编码
    private String countryCode;

    /**
     * Null until setIp is called; stored exactly as given, with no format check.
     */
    private String ip;

    //app排行榜
    private List<AppTop> apptops;

    /**
     * Primitive long, so it reads 0 rather than null when never set, and getLastupdatetime cannot
     * signal absence.
     */
    private long lastupdatetime;

    //app排行榜
    private List<AppTopV2> apptopv2;

    /**
     * Primitive int count that reads 0 both when never set and when set to zero.
     */
    private int commentnum;

    // 服务器返回国家实体集合
    private List<AppCountrys> countrys;

    // 服务器返回关键字实体集合
    private List<AppKeyWords> keywords;

    // 服务器返回版本信息
    private AppVersion version;
    // 服务器返回混合加载自定义话题
    private List<AppTopics> topics;
    // 服务器返回线上第三方自定义话题
    private List<APITopics> apitopics;
    // 服务器返回锁屏信息
    private List<AppLockScreen> screens;
    // 服务器返回过滤文章
    private List<ConArticleVo> articles;
    // 服务器返回加密文章
    private String dearticles;
    // 服务器返回各国对应的语言
    private List<HbLanguage> languages;
    // 服务器返回获取国家对应语言信息
    private List<HbCountrysLang> countryslang;
    // 服务器返回广告信息
    private List<AppAdvert> adverts;
    // 服务器返回默认模版信息
    private List<AppModelPublish> modelswitch;
    // 服务器返回用户信息
    private User user;
    // 服务器返回用户等级头像信息
    private String headimg;

    // 服务器返回用户等级图标信息
    private String imgpath;
    // 服务器返回用户token
    private String access_token;
    // 服务器返回用户uuid
    private String uuid;
    // 服务器返回用户评论信息
    private List<AgentUserComment> usercomment;
    // 服务器返回用户竞猜币
    private Integer ckcoins;
    // 服务器返回用户竞猜work信息
    private List<UserJob> userjobs;
    // 服务器返回用户竞猜币流水信息
    private List<UserCkcoinsRecordVo> userCkcoinsRecordVos;
    // 服务器返回用户系统推送消息
    private List<UserMessage> usermessages;
    /**
     * A single object, unlike the adverts and startimgs lists; null until setAdvertManageVo runs.
     */
    private AdvertManageVo advertManageVo;
    // 服务器返回竞猜主题信息
    private PredictionTopic predictiontopic;

    // 返回启动页广告信息
    private List<AppAdvert> startimgs;
    // 返回推荐阅读信息
    private List<ConArticleVo> recommends;
    // 返回文章内容对象
    private ConArticleContentVo conarticlecontentvo;

    // 返回文章详情对象
    private ConArticleDetail conArticleDetail;
    /**
     * List kept apart from the single conArticleDetail field; the two are set independently and
     * nothing in this class links them.
     */
    private List<ConArticleDetails> conArticleDetailslist;

    public List<APITopics> getApitopics() {
        return apitopics;
    }

    public void setApitopics(List<APITopics> apitopics) {
        this.apitopics = apitopics;
    }

    public int getCommentnum() {
        return commentnum;
    }

    public void setCommentnum(int commentnum) {
        this.commentnum = commentnum;
    }

    public ConArticleDetail getConArticleDetail() {
        return conArticleDetail;
    }

    public void setConArticleDetail(ConArticleDetail conArticleDetail) {
        this.conArticleDetail = conArticleDetail;
    }

    public List<ConArticleDetails> getConArticleDetailslist() {
        return conArticleDetailslist;
    }

    public void setConArticleDetailslist(List<ConArticleDetails> conArticleDetailslist) {
        this.conArticleDetailslist = conArticleDetailslist;
    }

    public List<AppTopV2> getApptopv2() {
        return apptopv2;
    }

    public void setApptopv2(List<AppTopV2> apptopv2) {
        this.apptopv2 = apptopv2;
    }

    public List<AppTop> getApptops() {
        return apptops;
    }

    public void setApptops(List<AppTop> apptops) {
        this.apptops = apptops;
    }

    public long getLastupdatetime() {
        return lastupdatetime;
    }

    public void setLastupdatetime(long lastupdatetime) {
        this.lastupdatetime = lastupdatetime;
    }

    public PredictionTopic getPredictiontopic() {
        return predictiontopic;
    }

    public void setPredictiontopic(PredictionTopic predictiontopic) {
        this.predictiontopic = predictiontopic;
    }

    public AdvertManageVo getAdvertManageVo() {
        return advertManageVo;
    }

    public void setAdvertManageVo(AdvertManageVo advertManageVo) {
        this.advertManageVo = advertManageVo;
    }

    /**
     * Returns the boxed Integer, so null means no coin count was set, as opposed to a count of 0;
     * unboxing null throws NullPointerException.
     */
    public Integer getCkcoins() {
        return ckcoins;
    }

    public void setCkcoins(Integer ckcoins) {
        this.ckcoins = ckcoins;
    }

    public List<UserJob> getUserjobs() {
        return userjobs;
    }

    public void setUserjobs(List<UserJob> userjobs) {
        this.userjobs = userjobs;
    }

    public List<UserCkcoinsRecordVo> getUserCkcoinsRecordVos() {
        return userCkcoinsRecordVos;
    }

    public void setUserCkcoinsRecordVos(List<UserCkcoinsRecordVo> userCkcoinsRecordVos) {
        this.userCkcoinsRecordVos = userCkcoinsRecordVos;
    }

    public List<UserMessage> getUsermessages() {
        return usermessages;
    }

    public void setUsermessages(List<UserMessage> usermessages) {
        this.usermessages = usermessages;
    }

    public List<AgentUserComment> getUsercomment() {
        return usercomment;
    }

    public void setUsercomment(List<AgentUserComment> usercomment) {
        this.usercomment = usercomment;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getImgpath() {
        return imgpath;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }

    public List<AppAdvert> getStartimgs() {
        return startimgs;
    }

    public void setStartimgs(List<AppAdvert> startimgs) {
        this.startimgs = startimgs;
    }

    public List<ConArticleVo> getRecommends() {
        return recommends;
    }

    public void setRecommends(List<ConArticleVo> recommends) {
        this.recommends = recommends;
    }

    public ConArticleContentVo getConarticlecontentvo() {
        return conarticlecontentvo;
    }

    public void setConarticlecontentvo(ConArticleContentVo conarticlecontentvo) {
        this.conarticlecontentvo = conarticlecontentvo;
    }

    // 读取时若 articles 尚未解析，则把加密文章解析到 articles
    public String getDearticles() {
        // The articles null check stops a fresh parse on every read and keeps a list set through
        // setArticles from being overwritten here.
        if (dearticles != null && articles == null)
            parseDearticles();
        // Returns the encrypted text itself; the decrypted form exists only in articles.
        return dearticles;
    }

    public void setDearticles(String dearticles) {
        this.dearticles = dearticles;
        // Parsing at once keeps articles in step with the new text, while setting null leaves the
        // previous articles as they were. Base64 and JSON errors from the parse are not caught, so
        // they leave this setter as exceptions after dearticles has already been stored.
        if (dearticles != null)
            parseDearticles();
    }

    // 把加密文章（Base64）解密并解析到 articles
    private void parseDearticles() {
        // Runs inside out: Base64-decode dearticles, decrypt the bytes, build a String with the
        // platform default charset, then parse that text as a JSON array of ConArticleVo,
        // replacing whatever articles held.
        articles = JSON.parseArray(new String(desCrypto(Base64.getDecoder().decode(dearticles), "DES_KEY_PLACEHOLDER")),
                ConArticleVo.class);
    }

    public List<HbCountrysLang> getCountryslang() {
        return countryslang;
    }

    public void setCountryslang(List<HbCountrysLang> countryslang) {
        this.countryslang = countryslang;
    }

    /**
     * Unlike getDearticles, reading here never starts a parse; it returns whatever setArticles or
     * the latest parse of dearticles stored.
     */
    public List<ConArticleVo> getArticles() {
        return articles;
    }

    /**
     * Overwrites any list parsed from dearticles; a later setDearticles with non-null text
     * overwrites it in turn, and once articles is non-null getDearticles no longer reparses.
     */
    public void setArticles(List<ConArticleVo> articles) {
        this.articles = articles;
    }

    public List<HbLanguage> getLanguages() {
        return languages;
    }

    public void setLanguages(List<HbLanguage> languages) {
        this.languages = languages;
    }

    public List<AppAdvert> getAdverts() {
        return adverts;
    }

    public void setAdverts(List<AppAdvert> adverts) {
        this.adverts = adverts;
    }

    public int getContinentid() {
        return continentid;
    }

    public void setContinentid(int continentid) {
        this.continentid = continentid;
    }

    public int getCountryid() {
        return countryid;
    }

    public void setCountryid(int countryid) {
        this.countryid = countryid;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public List<AppModelPublish> getModelswitch() {
        return modelswitch;
    }

    public void setModelswitch(List<AppModelPublish> modelswitch) {
        this.modelswitch = modelswitch;
    }

    public List<AppLockScreen> getScreens() {
        return screens;
    }

    public void setScreens(List<AppLockScreen> screens) {
        this.screens = screens;
    }

    public List<AppTopics> getTopics() {
        return topics;
    }

    public void setTopics(List<AppTopics> topics) {
        this.topics = topics;
    }

    public AppVersion getVersion() {
        return version;
    }

    public void setVersion(AppVersion version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public List<AppCountrys> getCountrys() {
        return countrys;
    }

    public void setCountrys(List<AppCountrys> countrys) {
        this.countrys = countrys;
    }

    public List<AppKeyWords> getKeywords() {
        return keywords;
    }

    public void setKeywords(List<AppKeyWords> keywords) {
        this.keywords = keywords;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getRuntime() {
        return runtime;
    }

    public void setRuntime(Long runtime) {
        this.runtime = runtime;
    }

    // DES 解密，失败时返回 null
    public byte[] desCrypto(byte[] data, String password) {
        // Each call builds a fresh key and cipher from password, so nothing is cached between
        // calls and concurrent calls share no cipher object.
        try {
            SecureRandom random = new SecureRandom();
            // DESKeySpec reads the first 8 bytes of password in the platform default charset and
            // ignores the rest, so a 10-byte password keys the cipher with its first 8; fewer than
            // 8 bytes throws InvalidKeyException, which the catch turns into null.
            DESKeySpec spec = new DESKeySpec(password.getBytes());
            // The factory turns the raw key spec into a SecretKey that the Cipher accepts.
            SecretKey key = SecretKeyFactory.getInstance("DES").generateSecret(spec);
            // With no mode or padding named, the provider default applies; for the standard JDK
            // provider that is ECB with PKCS5 padding, which must match how the data was
            // encrypted.
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key, random);
            // Input must be a whole number of 8-byte blocks with valid padding: 12 Base64
            // characters decode to 9 bytes, so doFinal throws and the catch returns null.
            return cipher.doFinal(data);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

}
