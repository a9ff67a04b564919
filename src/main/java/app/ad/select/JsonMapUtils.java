/*
 * Turns a JSONObject's top-level entries into string maps. toStringMap stores each key with
 * optString's text, so nested objects and arrays become their JSON text. toSortedMap copies the
 * result into a TreeMap so that iteration follows key order, which buildParams relies on when it
 * joins values for signing.
 */
package app.ad.select;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * 将 JSONObject 转化为 Map<String, String>
 */
public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toStringMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        Iterator<String> iterator = jsonObject.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            String value = jsonObject.optString(key);
            map.put(key, value);
        }
        return map;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toStringMap(jsonObject);
        Map<String, String> treeMap = new TreeMap<>(new SortedKeyComparator());
        // The isEmpty check only skips an empty putAll, and the returned map is the same either
        // way.
        if (!map.isEmpty()) {
            treeMap.putAll(map);
        }
        return treeMap;
    }

    public static class SortedKeyComparator implements Comparator<String> {
        @Override
        public int compare(String arg0, String arg1) {
            // Plain String.compareTo orders by UTF-16 code unit, so uppercase keys sort before
            // lowercase ones, for example "Z" before "a".
            return arg0.compareTo(arg1);
        }
    }
}
