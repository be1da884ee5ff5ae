package com.viterbi.common.entitys;

/**
 * A failed request, as handed to SimpleMyCallBack.onError.
 */
public class APIException extends Exception {
    /**
     * The underlying failure is kept as the cause so it can be read back.
     */
    public APIException(String message, Throwable cause) {
        super(message, cause);
    }
}
