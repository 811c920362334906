/*
 * A TextView whose tick Runnable reposts itself every second on the view's handler; seconds holds
 * what is left and the text shows it through login_resend_code_time.
 */
package com.ly.nkzthkx.weight

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.ly.nkzthkx.R

/**
 * Send-code button: start counts down 60 seconds with the button disabled, stop (or the end of the
 * count) brings the send text back.
 */
class CountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    private var seconds = 0

    private val tick = object : Runnable {
        override fun run() {
            // At zero the tick restores the button instead of reposting: from 60 it shows 60 down
            // to 1, and stop runs on the tick 60 seconds after start.
            if (seconds == 0) {
                stop()
                return
            }
            text = context.getString(R.string.login_resend_code_time, seconds)
            seconds--
            postDelayed(this, 1000)
        }
    }

    fun start() {
        // Clearing a pending tick first keeps a repeated start from running two countdowns at
        // once.
        removeCallbacks(tick)
        isEnabled = false
        seconds = COUNT_SECONDS
        tick.run()
    }

    fun stop() {
        removeCallbacks(tick)
        seconds = 0
        text = context.getString(R.string.login_resend_code)
        isEnabled = true
    }

    override fun onDetachedFromWindow() {
        // Dropping the pending tick when detached keeps it from reposting on a view that is gone.
        removeCallbacks(tick)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val COUNT_SECONDS = 60
    }
}
