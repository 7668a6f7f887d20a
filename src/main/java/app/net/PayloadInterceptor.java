/*
 * OkHttp interceptor that encrypts outgoing bodies and decrypts incoming ones with AesCipher.
 * Requests whose URL passes NetworkGuard.checkUrl get an extra header, and for one request method
 * their body is replaced by its encrypted text under bodyMediaType. After the chain proceeds, the
 * response body is replaced by its decryption whenever a response header holds an expected value.
 * That check is independent of the URL check.
 */
package app.net;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.device.info.NetworkGuard;
import codec.StringDecoder;
import app.util4.AesCipher;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class PayloadInterceptor extends BaseInterceptor {

    public static boolean trackStep(long stepId) {
        return false;
    }

    public static boolean checkFlag(boolean value) {
        return false;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();

        trackStep(-5830841168623171484L);
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        NetworkGuard networkGuard = NetworkGuard.getInstance();
        // Only URLs accepted here get the header and body encryption; otherwise the builder is an
        // unchanged copy of the request.
        if (networkGuard.checkUrl(url)) {
            // 添加header
            String headerName = StringDecoder.decode(new byte[]{}, new byte[]{});
            String headerValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.addHeader(headerName, headerValue);
            // 只处理指定方法的请求
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                trackStep(-7929750576827396392L);
                RequestBody oldRequestBody = request.body();
                if (oldRequestBody != null) {
                    // 第一步：读取原始内容
                    Buffer buffer = new Buffer();
                    try {
                        checkFlag(false);
                        // A failed write is ignored, so a partial or empty buffer is still
                        // encrypted.
                        oldRequestBody.writeTo(buffer);
                    } catch (Exception ignored) {

                    }
                    checkFlag(true);
                    Charset charset = null;
                    MediaType contentType = oldRequestBody.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }

                    trackStep(7281842244294805556L);
                    // The body is decoded with its declared charset, falling back to UTF-8, before
                    // encryption.
                    String requestData = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                    // 第二步：加密
                    String encryptedData = AesCipher.encrypt(requestData);
                    RequestBody newRequestBody = RequestBody.create(encryptedData, bodyMediaType);
                    // 重新构建请求
                    builder.post(newRequestBody);
                }
            }
        }

        trackStep(4906850270632266776L);
        // 继续执行请求链
        Response response = chain.proceed(builder.build());

        // 校验响应头是否一致
        String responseHeader = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String expectedHeaderValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A missing header yields null, which never equals the expected value, so the response
        // passes through untouched.
        if (expectedHeaderValue.equals(responseHeader)) {
            trackStep(5184503520622186226L);
            ResponseBody oldBody = response.body();
            if (oldBody != null) {
                // string() consumes the one-shot body, so the response must be rebuilt with a new
                // body afterwards.
                String responseData = oldBody.string();
                // 解密
                String finalDecrypt = AesCipher.decrypt(responseData, StandardCharsets.UTF_8);

                trackStep(9131826644157827129L);
                // A null or empty decryption is replaced by a fixed fallback string, so the caller
                // still gets a body.
                if (TextUtils.isEmpty(finalDecrypt)) {
                    finalDecrypt = StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                // 构造新的响应
                ResponseBody trueBody = ResponseBody.create(oldBody.contentType(), finalDecrypt);
                response = response.newBuilder().body(trueBody).build();
            }
        }
        trackStep(-4329625019368316703L);
        return response;
    }
}
