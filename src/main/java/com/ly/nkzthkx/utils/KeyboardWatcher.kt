/*
 * Made through with, which installs one insets listener on the decor view at construction; each
 * insets pass compares IME visibility to isOpened and calls the listener only when the state
 * flips.
 */
package com.ly.nkzthkx.utils

import android.app.Activity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Watches the soft keyboard of one activity through the window's IME insets and reports each
 * change between open and closed once.
 */
class KeyboardWatcher private constructor(activity: Activity) {

    interface SoftKeyboardStateListener {
        fun onSoftKeyboardOpened(keyboardHeight: Int)
        fun onSoftKeyboardClosed()
    }

    private var listener: SoftKeyboardStateListener? = null
    /**
     * Starts false, so a first pass with the keyboard already shown is reported as opened.
     */
    private var isOpened = false

    init {
        ViewCompat.setOnApplyWindowInsetsListener(activity.window.decorView) { v, insets ->
            val opened = insets.isVisible(WindowInsetsCompat.Type.ime())
            if (opened != isOpened) {
                isOpened = opened
                if (opened) {
                    // The IME inset's bottom is the keyboard height in pixels; a 300-pixel inset
                    // reports 300.
                    listener?.onSoftKeyboardOpened(insets.getInsets(WindowInsetsCompat.Type.ime()).bottom)
                } else {
                    listener?.onSoftKeyboardClosed()
                }
            }
            // Handing the insets on to the default handling keeps the decor view laying out as it
            // would without this listener.
            ViewCompat.onApplyWindowInsets(v, insets)
        }
    }

    /**
     * A change seen before this call is recorded in isOpened but reported to no one.
     */
    fun setListener(listener: SoftKeyboardStateListener) {
        this.listener = listener
    }

    companion object {
        fun with(activity: Activity) = KeyboardWatcher(activity)
    }
}
