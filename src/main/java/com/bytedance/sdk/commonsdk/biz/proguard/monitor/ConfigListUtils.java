/*
 * Reads lists of strings or compiled regexes out of a JSON config. It returns null, never an empty
 * list, when the key is missing or not an array, when the array is empty, or when reading fails.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.monitor;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigListUtils {
    /**
     * Empty entries are skipped, so an array holding only empty strings yields an empty list
     * rather than null; any exception during reading yields null.
     */
    public static List<String> getStringList(JSONObject json, String key) {
        try {
            JSONArray array = json.optJSONArray(key);
            if(array != null && array.length() > 0) {
                int count = array.length();
                List<String> stringList = new ArrayList<>(count);
                for(int i = 0; i < count; i++) {
                    String str = array.getString(i);
                    if(!TextUtils.isEmpty(str)) {
                        stringList.add(str);
                    }
                }
                return stringList;
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * An invalid expression makes Pattern.compile throw, and the catch then returns null for the
     * whole list. For example, ["a.*", "("] gives null, not a list with one pattern.
     */
    public static List<Pattern> getPatternList(JSONObject json, String key) {
        try {
            JSONArray array = json.optJSONArray(key);
            if(array != null && array.length() > 0) {
                int count = array.length();
                List<Pattern> patternList = new ArrayList<>(count);
                for(int i = 0; i < count; i++) {
                    String expr = array.getString(i);
                    if(!TextUtils.isEmpty(expr)) {
                        patternList.add(Pattern.compile(expr));
                    }
                }
                return patternList;
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Treats null the same as empty, which matches the null results returned by the two readers
     * above.
     */
    public static boolean isEmpty(List<?> list) {
        return list == null || list.size() == 0;
    }

}
