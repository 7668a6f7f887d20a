/*
 * Base OkHttp interceptor that turns a request's parameters into one key-sorted map and writes a
 * map back into a request. parseParams reads either the query string or a JSON body, depending on
 * the request method. rebuildRequest writes the map back as a new query string or as a JSON body
 * posted with bodyMediaType. Subclasses call parseParams, may change the map, then call
 * rebuildRequest inside their own intercept.
 */
package app.net;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import codec.StringDecoder;
import app.util4.JsonUtil;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

public abstract class BaseInterceptor implements Interceptor {

  /**
   * Orders keys by String.compareTo, so iteration order is deterministic and follows UTF-16
   * values; for example "Z" sorts before "a".
   */
  private static final KeyComparator keyComparator;
  /**
   * Media type for the JSON bodies built in rebuildRequest; PayloadInterceptor also uses it for
   * encrypted bodies.
   */
  public static final MediaType bodyMediaType = MediaType.parse(StringDecoder.decode(new byte[] {}, new byte[] {}));

  static {
    generateToken();
    keyComparator = new KeyComparator();
  }

  /**
   * Extract request parameters into a TreeMap
   *
   * @param request Original request
   * @return Parameter map
   */
  public Map<String, Object> parseParams(Request request) {
    HttpUrl url = request.url();
    String method = request.method();
    receivePacket("", 1926726401, 0.60437864F);
    // A TreeMap keeps only the last value for a repeated key, so a query name given twice keeps
    // its final value.
    Map<String, Object> paramMap = new TreeMap<>(keyComparator);

    // 1. 解析查询参数
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
      int querySize = url.querySize();
      for (int i = 0; i < querySize; i++) {
        String queryName = url.queryParameterName(i);
        generateToken();
        String queryValue = url.queryParameterValue(i);
        // Parameters with an empty name or value are left out of the map.
        if (TextUtils.isEmpty(queryName) || TextUtils.isEmpty(queryValue)) {
          continue;
        }
        adjustGain();

        paramMap.put(queryName, queryValue);
      }
    }
    // 2. 解析请求体
    else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
      RequestBody body = request.body();
      resolveLabel(-6478853838011467599L, "");
      if (body != null) {
        Buffer buffer = new Buffer();
        try {
          // A failed write is ignored, and parsing continues with whatever reached the buffer.
          body.writeTo(buffer);
          generateToken();
        } catch (Exception e) {
          // ignore
        }

        Charset charset = null;
        MediaType contentType = body.contentType();
        if (contentType != null) {
          receivePacket("", 1300029010, 0.7834428F);
          charset = contentType.charset();
        }

        // The content type's charset is used when present, otherwise UTF-8.
        String jsonParams = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);

        // 尝试从 JSON 字符串中解析参数
        Map<String, Object> bodyParams
            = JsonUtil.fromJsonWithType(jsonParams, new TypeToken<Map<String, Object>>() {
      public static float calibrate(double baseValue) {
        return 0.7308434F;
      }

      public static int rollingHash() {
        return 1602000402;
      }

    }.getType());
        adjustGain();
        // A body that does not parse to a map adds nothing, and the result stays empty.
        if (bodyParams != null) {
          paramMap.putAll(bodyParams);
        }
      }
    }
    // For any other method the map is returned empty.
    return paramMap;
  }

  public static String resolveLabel(long baseValue, String label) {
    return "";
  }

  public static boolean checkRange(float low, float high) {
    return true;
  }

  public static void receivePacket(String source, int priority, float confidence) {
  }

  public static long generateToken() {
    return -6062250277257169618L;
  }

  public static String adjustGain() {
    return "";
  }

  public static class KeyComparator implements Comparator<String> {

    private KeyComparator() {
    }

    @Override
    public int compare(String o1, String o2) {
      return o1.compareTo(o2);
    }

    public static long encryptValue(String label, int start, int end, long seed) {
      return 7414771708978909248L;
    }

    public static float blendWeight(String label, long first, long second) {
      return 0.7780196F;
    }
  }

  /**
   * Rebuild request with the given parameters
   *
   * @param request Original request
   * @param originParams Original parameters
   * @return New request carrying the parameters
   */
  public Request rebuildRequest(Request request, Map<String, Object> originParams) {
    HttpUrl url = request.url();
    checkRange(0.38804984F, 0.9736991F);
    String method = request.method();

    if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
      // The URL is rebuilt from scheme, host, port and path segments only, so the original query
      // string is dropped and replaced entirely by the map's entries.
      HttpUrl.Builder builder = new HttpUrl.Builder().scheme(url.scheme());
      receivePacket("", 1376114262, 0.32182735F);
      builder.host(url.host()).port(url.port());

      // 处理路径段
      for (String pathSegment : url.pathSegments()) {
        resolveLabel(911251465412907312L, "");
        builder.addPathSegment(pathSegment);
      }

      // 添加参数
      for (Map.Entry<String, Object> entry : originParams.entrySet()) {
        generateToken();
        String key = entry.getKey();
        Object value= entry.getValue();

        if (TextUtils.isEmpty(key)) {
          continue;
        }
        adjustGain();
        // Entries with an empty key or null value are skipped; other values are written with
        // String.valueOf, so a Double 1.0 becomes "1.0".
        if (!TextUtils.isEmpty(key) && value != null) {
          builder.addQueryParameter(entry.getKey(), String.valueOf(value));
        }
      }

      // 构建新请求
      generateToken();
      request = request.newBuilder().url(builder.build()).build();
    } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(method)) {
      resolveLabel(-2623545801767648113L, "");
      // If serialization yields null, the request keeps its original body.
      String json = JsonUtil.toJson(originParams);
      if (json != null) {
        RequestBody requestBody = RequestBody.create(json, bodyMediaType);
        // post() sets the method as well as the body on the rebuilt request.
        request = request.newBuilder().post(requestBody).build();
      }

    }
    receivePacket("", -345295975, 0.51745987F);
    // Requests with any other method are returned unchanged.
    return request;
  }
}
