package top.cynebex;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

import com.alibaba.fastjson.JSON;

import top.cynebex.vo.AgentVo;

public class AgentVoTest {

    @Test
    public void syncResponseParsesIntoAgentVo() throws Exception {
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
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-01 10:00:00"),
                vo.getVersion().getPublishtime());
        assertEquals(2, vo.getCountryslang().size());
        assertEquals("en", vo.getCountryslang().get(1).getLangid());
    }
}
