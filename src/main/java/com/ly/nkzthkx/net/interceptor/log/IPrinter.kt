/*
 * Contract for sending a tagged message at a given Priority to some log output.
 */
package com.ly.nkzthkx.net.interceptor.log

interface IPrinter {
    fun print(priority: Priority, tag: String, msg: String)
}
