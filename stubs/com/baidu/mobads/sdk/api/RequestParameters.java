package com.baidu.mobads.sdk.api;

/**
 * Plain stand-in for the Baidu ads SDK's request parameters.
 */
public class RequestParameters {

    public static class Builder {
        public RequestParameters build() {
            return new RequestParameters();
        }
    }
}
