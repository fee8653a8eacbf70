// Backend stand-in: a refused request, answered with a non-zero resultCode and a readable message.
package com.zenvomex.newideas.stub.server;

public class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    /** resultCode the app reads as "session invalid" */
    public static final int SESSION = 400;
    /** resultCode of other refused requests */
    public static final int REFUSED = 500;
    public final int code;

    public ApiError(String message) {
        this(REFUSED, message);
    }

    public ApiError(int code, String message) {
        super(message);
        this.code = code;
    }
}
