/*
 * Stand-in for the AI bot SDK (PAI), which no package registry serves and which needs its maker's
 * server. Written from this app's callers alone. The app only prints an error (Objects.toString), so it
 * carries a code and a message and shows both.
 */
package com.bytedance.sdk.pai.model;

public class PAIError {

    private final int code;
    private final String message;

    public PAIError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "PAIError{code=" + code + ", message=" + message + '}';
    }
}
