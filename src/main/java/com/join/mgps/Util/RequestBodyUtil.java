package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * 请求体工具类
 */
public class RequestBodyUtil {
    /**
     * Returns the request bean as a JSON object whose keys are its field names. Fields left null
     * are left out.
     */
    public static String buildRequestBody(Object requestbean) {
        return new Gson().toJson(requestbean);
    }
}
