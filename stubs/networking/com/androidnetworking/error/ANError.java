/*
 * Stand-in for Fast Android Networking's ANError, which no registry here serves: the error that
 * a failed request hands to JSONObjectRequestListener.onError.
 */
package com.androidnetworking.error;

/**
 * Unlike the library's ANError, this stub carries only a message and cause, with no error code,
 * error body or error detail.
 */
public class ANError extends Exception {
    public ANError(String message, Throwable cause) {
        super(message, cause);
    }
}
