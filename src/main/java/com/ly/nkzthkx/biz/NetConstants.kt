package com.ly.nkzthkx.biz

/**
 * Where the app's API server runs: the system property api_url, by default this machine.
 */
object NetConstants {
    /**
     * Read once when the object first loads; setting the property later has no effect.
     */
    val api_url: String = System.getProperty("api_url", "http://127.0.0.1:8080")
}
