package com.ly.nkzthkx.net.interceptor.log

/**
 * These values match the android.util.Log level constants, VERBOSE 2 through ASSERT 7; changing
 * them changes the logcat level.
 */
enum class Priority(private val priority: Int) {
    V(2),
    D(3),
    I(4),
    W(5),
    E(6),
    A(7);

    fun toInt(): Int {
        return priority
    }
}
