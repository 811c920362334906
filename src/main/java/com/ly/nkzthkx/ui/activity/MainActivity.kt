/*
 * Hosts the home and mine tabs under a bottom navigation bar. doInit shows the home fragment and
 * maps each MainTab menu id to its fragment. switchFragment hides the current fragment and adds or
 * shows the target in a single transaction, with currentFragment as the state that keeps that swap
 * consistent. The back key is taken over, so the activity finishes only on a second press within
 * two seconds.
 */
package com.ly.nkzthkx.ui.activity

import android.view.KeyEvent
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.databinding.ActMainBinding
import com.zenvira.toollib.CoreViewBindingActivity

open class MainActivity : CoreViewBindingActivity<ActMainBinding, BaseViewModel>(false) {

    /**
     * This holds the time of the last back press that showed the exit toast. It is 0 at start, so
     * the first press shows the toast.
     */
    private var firstClick: Long = 0
    override fun getViewBinding(): ActMainBinding {
        return ActMainBinding.inflate(layoutInflater)
    }

    override fun observeViewModel() {

    }

    /**
     * Read from the launching intent's "userSel" extra, and 0 when absent.
     */
    var userSel :Int=0

    /**
     * Fragments come from the MainTab enum, which makes a new one on each read; these lazy
     * properties keep one per activity.
     */
    private val homeFragment by lazy {
        MainTab.HOME.fragment
    }
    private val mineFragment by lazy {
        MainTab.MINE.fragment
    }

    private var currentFragment: Fragment? = null

    override fun doInit() {
        super.doInit()
        userSel = intent.getIntExtra("userSel",0)
        // A null tint list leaves the menu icons in their own colours instead of tinting them.
        binding.idBNV.itemIconTintList = null
        switchFragment(homeFragment)
        // Returning true marks the item as selected, while false for unknown ids leaves the
        // selection unchanged.
        binding.idBNV.setOnItemSelectedListener { item ->
            when (item.itemId) {
                MainTab.HOME.bnvId -> {
                    switchFragment(homeFragment)
                    true
                }

                MainTab.MINE.bnvId -> {
                    switchFragment(mineFragment)
                    true
                }

                else -> false
            }
        }

    }

    private fun switchFragment(fragment: Fragment) {
        // Reselecting the visible tab does nothing, so no empty transaction is committed.
        if (currentFragment == fragment) return
        val transaction = supportFragmentManager.beginTransaction()
        currentFragment?.let { transaction.hide(it) }
        // Each fragment is added once, tagged by its class name, and afterwards only hidden and
        // shown, so its view and state survive tab switches.
        if (!fragment.isAdded) {
            transaction.add(binding.idFLContainer.id, fragment, fragment.javaClass.name)
        } else {
            transaction.show(fragment)
        }
        transaction.commitAllowingStateLoss()
        currentFragment = fragment
    }

    override fun doEvent() {}

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_BACK -> {
                onAppExit()
                return true
            }


            else -> return super.onKeyDown(keyCode, event)
        }
    }

    private fun onAppExit() {
        // For example, a press at t=10000 after one at t=9000 differs by 1000, which is not over
        // 2000, so the activity finishes. A press at t=12500 would show the toast again and
        // restart the window.
        if (System.currentTimeMillis() - this.firstClick > 2000L) {
            this.firstClick = System.currentTimeMillis()
            Toast.makeText(this, "再按一次退出APP哦~", Toast.LENGTH_LONG).show()
        } else {
            finish()
        }
    }

}
