/*
 * Single-method interface that receives a request's query parameter list and its header and cookie
 * maps, and returns nothing.
 */
package io.galtalin.auth;

import io.galtalin.Pair;

import java.util.List;
import java.util.Map;

public interface Authentication {
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams, Map<String, String> cookieParams);
}
