/*
 * Wraps one shared Gson instance. Parsing returns null instead of throwing for blank text, the
 * literal "null" or malformed JSON.
 */
package app.ad.select;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Gson 工具
 */
public class GsonUtil {

    /**
     * Gson instances are thread-safe, so one static instance serves all callers.
     */
    private static final Gson GSON = new Gson();

    /**
     * 空串或 "null"
     */
    public static boolean isBlankJson(String json) {
        // Because the text is trimmed, " null " also counts as blank.
        return json == null || json.trim().isEmpty() || "null".equals(json.trim());
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isBlankJson(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (isBlankJson(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
