/*
 * init calls the listener's success at once and never fail, and the app id, debug flag and context
 * are ignored.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;

/**
 * Plain stand-in for the Baidu mobile ads SDK's configuration: init reports success, and no ad is
 * ever served (see SplashAd).
 */
public class BDAdConfig {

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    private final BDAdInitListener initListener;

    private BDAdConfig(BDAdInitListener initListener) {
        this.initListener = initListener;
    }

    public void init() {
        if (initListener != null) {
            initListener.success();
        }
    }

    public static class Builder {
        private BDAdInitListener initListener;

        public Builder setAppsid(String appsid) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener initListener) {
            this.initListener = initListener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(initListener);
        }
    }
}
