package com.ly.nkzthkx.net.interceptor.log

import android.util.Log

/**
 * Each value holds the android.util.Log level of its letter, which picks the logcat level.
 */
enum class Priority(private val priority: Int) {
    V(Log.VERBOSE),
    D(Log.DEBUG),
    I(Log.INFO),
    W(Log.WARN),
    E(Log.ERROR),
    A(Log.ASSERT);

    fun toInt(): Int {
        return priority
    }
}
