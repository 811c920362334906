package com.ly.nkzthkx.ui.activity

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import com.ly.nkzthkx.R
import com.ly.nkzthkx.ui.fragment.HomeFragment
import com.ly.nkzthkx.ui.fragment.MeFragment

/**
 * Each entry holds how to make its fragment; each read of [fragment] makes a new one, so every
 * MainActivity has fragments of its own.
 */
enum class MainTab(
    @IdRes val bnvId: Int,
    private val create: () -> Fragment,
) {
    HOME(R.id.nav_home, ::HomeFragment),
    MINE(R.id.nav_mine, ::MeFragment);

    val fragment: Fragment get() = create()
}
