/*
 * token is static, so every UserSession instance reads the same process-wide value.
 */
package com.valmerix.utils;

public class UserSession {
    public static String token;

    public String getToken() {
        return token;
    }
}
