/*
 * Checks how fastjson maps agent sync responses onto AgentVo. It covers plain fields, the nested
 * version object and the language list. It also covers dearticles, a string of Base64 text over
 * DES-encrypted JSON that fills the articles list when parsed.
 */
package top.cynebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Collections;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import org.junit.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;

import top.cynebex.vo.AgentVo;

public class AgentVoTest {

    @Test
    public void syncResponseParsesIntoAgentVo() throws Exception {
        // JSON keys match the property names as written, including access_token and the lowercase
        // countryslang; the two empty objects in apptops still count as two list entries.
        AgentVo vo = JSON.parseObject("{\"status\":200,\"message\":\"ok\",\"countryCode\":\"ID\","
                + "\"uuid\":\"u-1\",\"access_token\":\"t-1\",\"apptops\":[{},{}],"
                + "\"version\":{\"versionnum\":12,\"publishtime\":\"2026-12-01 10:00:00\"},"
                + "\"countryslang\":[{\"countrycode\":\"ID\",\"langid\":\"id\"},{\"countrycode\":\"ID\",\"langid\":\"en\"}]}",
                AgentVo.class);
        assertEquals(200, vo.getStatus());
        assertEquals("ok", vo.getMessage());
        assertEquals("ID", vo.getCountryCode());
        assertEquals("u-1", vo.getUuid());
        assertEquals("t-1", vo.getAccess_token());
        assertEquals(2, vo.getApptops().size());
        assertEquals(12, vo.getVersion().getVersionnum());
        // publishtime arrives as "yyyy-MM-dd HH:mm:ss" text and must equal the same text parsed
        // with that pattern in the default time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-01 10:00:00"),
                vo.getVersion().getPublishtime());
        assertEquals(2, vo.getCountryslang().size());
        assertEquals("en", vo.getCountryslang().get(1).getLangid());
    }

    @Test
    public void encryptedArticleListParsesIntoArticles() throws Exception {
        // Builds a dearticles value by encrypting a two-element JSON array with DES and
        // Base64-encoding the result.
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES")
                .generateSecret(new DESKeySpec("DES_KEY_PLACEHOLDER".getBytes())));
        String dearticles = Base64.getEncoder().encodeToString(
                cipher.doFinal("[{\"id\":1},{\"id\":2}]".getBytes(StandardCharsets.UTF_8)));

        AgentVo vo = JSON.parseObject("{\"status\":200,\"dearticles\":\"" + dearticles + "\"}", AgentVo.class);
        assertEquals(2, vo.getArticles().size());
        assertEquals(dearticles, vo.getDearticles());
        // Once articles is replaced, reading dearticles must not decode it back into articles; the
        // list stays empty.
        vo.setArticles(Collections.emptyList());
        vo.getDearticles();
        assertEquals(0, vo.getArticles().size());

        // A null dearticles leaves the given articles alone, and the list survives a
        // serialize-then-parse through fastjson.
        AgentVo plainVo = JSON.parseObject("{\"articles\":[{}],\"dearticles\":null}", AgentVo.class);
        assertEquals(1, JSON.parseObject(JSON.toJSONString(plainVo), AgentVo.class).getArticles().size());

        // Base64 of unencrypted JSON must make parsing fail with JSONException rather than yield
        // articles.
        String plain = Base64.getEncoder().encodeToString("[{\"id\":1}]".getBytes(StandardCharsets.UTF_8));
        assertThrows(JSONException.class,
                () -> JSON.parseObject("{\"dearticles\":\"" + plain + "\"}", AgentVo.class));
    }
}
