/*
 * Returns root[firstLevel][secondLevel] as an object, or null when root is null or either level is
 * missing or not an object. For example, {"a":{"b":{}}} with "a" and "b" gives the inner {}.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.monitor;

import org.json.JSONObject;

public class JsonHelper {
    public static JSONObject optNestedObject(JSONObject root, String firstLevel, String secondLevel) {
        if(root == null) {
            return null;
        }

        JSONObject firstLevelObject = root.optJSONObject(firstLevel);
        if(firstLevelObject == null) {
            return null;
        }

        return firstLevelObject.optJSONObject(secondLevel);
    }
}
