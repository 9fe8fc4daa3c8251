/*
 * Exercises model and view types along three paths: Spring form binding into AppApplication, Java
 * serialization round trips for crawl rules and gather data, and fastjson parsing of topic trees
 * and feed articles. Each test builds objects from literal input and asserts the fields come back
 * as given.
 */
package top.cynebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.format.support.DefaultFormattingConversionService;
import org.springframework.validation.BindingResult;
import org.springframework.validation.DataBinder;

import com.alibaba.fastjson.JSON;

import top.cynebex.model.AppApplication;
import top.cynebex.model.ConGrabCRule;
import top.cynebex.model.ConGrabLRule;
import top.cynebex.model.ConTopics;
import top.cynebex.vo.GatherActionData;
import top.cynebex.vo.GatherData;
import top.cynebex.vo.GatherDeviceDate;
import top.cynebex.vo.GatherSignout;
import top.cynebex.vo.GatherUserDate;
import top.cynebex.vo.GradRules;
import top.cynebex.vo.hubii.Articles;

public class RecordsTest {

    /**
     * Binds a fixed form (appname "news", versionnum "3") plus the given createtime text onto app
     * and returns the result, so callers can inspect both app and any binding errors.
     */
    private static BindingResult bind(AppApplication app, String createtime) {
        DataBinder binder = new DataBinder(app);
        // Supplies string-to-int and string-to-Date conversion that honours formatting annotations
        // on the bound properties.
        binder.setConversionService(new DefaultFormattingConversionService());
        MutablePropertyValues form = new MutablePropertyValues();
        form.add("appname", "news");
        form.add("versionnum", "3");
        form.add("createtime", createtime);
        binder.bind(form);
        return binder.getBindingResult();
    }

    @Test
    public void formBindsCreatetimeOnlyInItsPattern() throws Exception {
        AppApplication app = new AppApplication();
        // With the matching pattern no error is recorded, createtime equals the same text parsed
        // as "yyyy-MM-dd HH:mm:ss", and "3" becomes the int 3.
        assertFalse(bind(app, "2026-12-16 08:30:00").hasErrors());
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-16 08:30:00"), app.getCreatetime());
        assertEquals(3, app.getVersionnum());

        // A day/month/year string fails only on createtime: exactly one error, while appname and
        // versionnum raise none.
        BindingResult wrong = bind(new AppApplication(), "16/12/2026");
        assertEquals(1, wrong.getErrorCount());
        assertTrue(wrong.hasFieldErrors("createtime"));
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before reading flushes its buffered data into bytes; reading
        // earlier could see a truncated stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void crawlRulesAndGatherDataSurviveSerialization() throws Exception {
        GradRules rules = new GradRules();
        rules.setListRule(new ConGrabLRule());
        // The list rule and content rules are empty serializable types, so the copy is checked
        // only for presence and count.
        rules.setConList(Arrays.asList(new ConGrabCRule(), new ConGrabCRule()));
        // The long and int values must come back exactly as set.
        rules.setLastGradtime(1765872000000L);
        rules.setGradState(2);
        GradRules rulesBack = roundTrip(rules);
        assertNotNull(rulesBack.getListRule());
        assertEquals(2, rulesBack.getConList().size());
        assertEquals(1765872000000L, rulesBack.getLastGradtime());
        assertEquals(2, rulesBack.getGradState());

        // GatherData carries two strings and four nested parts; each part type implements
        // Serializable, which the round trip requires.
        GatherData data = new GatherData();
        data.setUuid("u-1");
        data.setDevice_token("d-1");
        data.setUser(new GatherUserDate());
        data.setDevice(new GatherDeviceDate());
        data.setAction(new GatherActionData());
        data.setSignout(new GatherSignout());
        GatherData dataBack = roundTrip(data);
        assertEquals("u-1", dataBack.getUuid());
        assertEquals("d-1", dataBack.getDevice_token());
        assertNotNull(dataBack.getUser());
        assertNotNull(dataBack.getDevice());
        assertNotNull(dataBack.getAction());
        assertNotNull(dataBack.getSignout());
    }

    @Test
    public void topicTreeAndFeedArticleParse() {
        // Child topics sit in lowerlist and point to the parent through a pid equal to its tid;
        // the uppercase "ID" key maps to getID.
        ConTopics topic = JSON.parseObject("{\"tid\":1,\"ID\":\"news\",\"lowerlist\":"
                + "[{\"tid\":2,\"pid\":1,\"ID\":\"sport\"},{\"tid\":3,\"pid\":1,\"ID\":\"tech\"}]}", ConTopics.class);
        assertEquals("news", topic.getID());
        assertEquals(2, topic.getLowerlist().size());
        assertEquals("tech", topic.getLowerlist().get(1).getID());
        assertEquals(1, topic.getLowerlist().get(1).getPid());

        // Feed article keys are capitalised (ArticleId, Header, Published); Published stays the
        // raw ISO-8601 string rather than a Date.
        Articles article = JSON.parseObject("{\"ArticleId\":\"a-7\",\"Header\":\"Title\","
                + "\"Published\":\"2026-12-16T08:00:00Z\",\"url\":\"http://localhost/a-7\"}", Articles.class);
        assertEquals("a-7", article.getArticleId());
        assertEquals("Title", article.getHeader());
        assertEquals("2026-12-16T08:00:00Z", article.getPublished());
        assertEquals("http://localhost/a-7", article.getUrl());
    }
}
