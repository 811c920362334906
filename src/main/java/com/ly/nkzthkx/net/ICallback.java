package com.ly.nkzthkx.net;

/**
 * Result of one request: the reply's data, or the error text.
 */
public interface ICallback<T> {
    void onSuccess(T data);

    /**
     * e is the error text, not an exception.
     */
    void onFailure(String e);
}
