/*
 * Stand-in for the maker's sign-in service (WeChat/QQ sign-in through its maker's servers, not
 * rebuilt): nobody is ever signed in, and every sign-in attempt fails with a message saying so.
 */
package com.welsalia.common.service;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoginService {
    public static final String UNAVAILABLE = "登录服务不可用";

    private LoginService() {
    }

    /** Always false: there is no signed-in account. */
    public static boolean isLoggedIn() {
        return false;
    }

    /** Reports at once that the sign-in failed: false and {@link #UNAVAILABLE}. */
    public static void login(Function2<Boolean, String, Unit> result) {
        result.invoke(false, UNAVAILABLE);
    }
}
