// Stand-in for Baidu's speech recognition service (vop.baidu.com/server_api), which AudioToTextActivity posts
// BaiDuAudioEntity to: a local HTTP server (JDK com.sun.net.httpserver). It checks the request (the JSON
// fields, 16 kHz mono pcm, speech in base64 decoding to len bytes, the token) and answers in the BaiduRespone
// shape: a fixed text naming the audio's length, or err_no 3302 for a wrong token and 3300 for a bad request.
package com.baidu.vop;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;

public class SpeechServer {

    private final HttpServer server;

    public SpeechServer(int port, String token) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/server_api", exchange -> {
            byte[] body = answer(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), token)
                    .toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    private static JsonObject answer(String request, String token) {
        JsonObject answer = new JsonObject();
        answer.addProperty("corpus_no", String.valueOf(System.nanoTime()));
        answer.addProperty("sn", Long.toHexString(System.nanoTime()));
        try {
            JsonObject json = new JsonParser().parse(request).getAsJsonObject();
            int len = json.get("len").getAsInt();
            if (!token.equals(json.get("token").getAsString())) {
                return error(answer, 3302, "token错误");
            }
            if (!"pcm".equals(json.get("format").getAsString()) || json.get("rate").getAsInt() != 16000
                    || json.get("channel").getAsInt() != 1 || json.get("cuid").getAsString().isEmpty()
                    || json.get("dev_pid").getAsInt() <= 0 || len <= 0
                    || Base64.getDecoder().decode(json.get("speech").getAsString()).length != len) {
                return error(answer, 3300, "参数错误");
            }
            JsonArray result = new JsonArray();
            // Names the audio's length instead of recognizing speech. 32000 bytes is one second of
            // 16 kHz mono 16-bit pcm, so len 48000 reads 1.5.
            result.add(String.format(Locale.ROOT, "一段%.1f秒的语音", len / 32000.0));
            answer.addProperty("err_no", 0);
            answer.addProperty("err_msg", "success.");
            answer.add("result", result);
            return answer;
        } catch (RuntimeException e) {
            return error(answer, 3300, "参数错误");
        }
    }

    private static JsonObject error(JsonObject answer, int errNo, String errMsg) {
        answer.addProperty("err_no", errNo);
        answer.addProperty("err_msg", errMsg);
        return answer;
    }

    public void stop() {
        server.stop(0);
    }

    /** Runs the stand-in by itself on -Dspeech.port with -Dspeech.token, as in res/values/vba_speech.xml. */
    public static void main(String[] args) throws IOException {
        new SpeechServer(Integer.getInteger("speech.port"), System.getProperty("speech.token"));
    }
}
