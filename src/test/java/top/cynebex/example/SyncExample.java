/*
 * Command-line check that a saved sync response maps onto AgentVo, printing status, message,
 * country code, version number and apptops count.
 */
package top.cynebex.example;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.alibaba.fastjson.JSON;

import top.cynebex.vo.AgentVo;

/**
 * 读取代理API同步接口返回的 JSON 文件，解析为 AgentVo 并打印
 */
public class SyncExample {

    /**
     * args[0] is the file path; the JSON must include version and apptops, since their members are
     * read directly.
     */
    public static void main(String[] args) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        AgentVo vo = JSON.parseObject(text, AgentVo.class);
        System.out.println("status: " + vo.getStatus());
        System.out.println("message: " + vo.getMessage());
        System.out.println("countryCode: " + vo.getCountryCode());
        System.out.println("versionnum: " + vo.getVersion().getVersionnum());
        System.out.println("apptops: " + vo.getApptops().size());
    }
}
