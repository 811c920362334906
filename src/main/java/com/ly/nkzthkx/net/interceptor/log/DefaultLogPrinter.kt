/*
 * Writes each message to logcat through Log.println, at the level its Priority maps to.
 */
package com.ly.nkzthkx.net.interceptor.log

import android.util.Log

class DefaultLogPrinter : IPrinter {
    override fun print(priority: Priority, tag: String, msg: String) {
        Log.println(priority.toInt(), tag, msg)
    }
}
