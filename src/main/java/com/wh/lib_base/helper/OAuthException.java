/*
 * Unchecked exception that TokenInterceptor throws and catches to signal a failed token refresh.
 */
package com.wh.lib_base.helper;

public class OAuthException extends RuntimeException {
    private static final long serialVersionUID = 5162710183389028792L;

    public OAuthException() {
        super();
    }

    public OAuthException(String message, Throwable cause) {
        super(message);
    }

    public OAuthException(String message) {
        super(message);
    }
}
