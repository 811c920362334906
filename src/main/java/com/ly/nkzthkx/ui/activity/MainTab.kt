package com.ly.nkzthkx.ui.activity

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import com.ly.nkzthkx.R
import com.ly.nkzthkx.ui.fragment.HomeFragment
import com.ly.nkzthkx.ui.fragment.MeFragment

/**
 * Each entry creates its fragment once when the enum loads, so every MainActivity reuses the same
 * fragment objects.
 */
enum class MainTab(
    @IdRes val bnvId: Int,
    val fragment: Fragment,
) {
    HOME(R.id.nav_home, HomeFragment()),
    MINE(R.id.nav_mine, MeFragment()),
}
