/*
 * Base activity that sets up a ViewBinding supplied by the subclass and a ViewModel chosen by the
 * second type argument. onCreate fixes the order: ViewModel first, then binding, edge-to-edge
 * insets, content view, and finally the subclass hooks doInit, doEvent and observeViewModel, so
 * those hooks can use both binding and vm. The binding is dropped in onDestroy, after which
 * reading binding throws.
 */
package com.zenvira.toollib

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class CoreViewBindingActivity<VB : ViewBinding, VM: ViewModel>(
    private val isNeedTopPadding: Boolean = true
) : FragmentActivity() {
    private var _binding: VB? = null
    /**
     * Non-null accessor; it throws if used before onCreate assigns it or after onDestroy clears
     * it.
     */
    val binding: VB
        get() = _binding!!

    lateinit var vm: VM
        protected set

    override fun onCreate(savedInstanceState: Bundle?){
        super.onCreate(savedInstanceState)
        vm = getViewModel()
        _binding = getViewBinding()
        // This must follow getViewBinding, because setAppImmersive attaches its insets listener to
        // binding.root.
        setAppImmersive()
        setContentView(binding.root)
        doInit()
        doEvent()
        observeViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    protected open fun getViewModel(): VM
    {
        // This works only when the concrete class extends this class directly with concrete type
        // arguments, and index 1 is VM; with a further subclass layer genericSuperclass is not
        // parameterised and this throws, so override the method in that case.
        val type = javaClass.genericSuperclass
        if (type == null || type !is ParameterizedType) {
            throw IllegalArgumentException("ViewModel class not found")
        }
        return ViewModelProvider(this).get(type.actualTypeArguments[1] as Class<VM>)
    }

    private fun setAppImmersive()
    {
        enableEdgeToEdge()
        if (isNeedTopPadding)
        {
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
                val systemInsetsTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
                val systemInsetsBottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                // Pads the top by the status bar height and the bottom by the navigation bar
                // height, for example 63 and 126 px, keeping the side padding; consuming the
                // insets stops child views from receiving them.
                v.setPadding(v.paddingLeft, systemInsetsTop, v.paddingRight, systemInsetsBottom)
                insets.consumeSystemWindowInsets()
            }
        }
    }

    protected open fun doInit() {}
    abstract fun doEvent()
    abstract fun observeViewModel()
    abstract fun getViewBinding(): VB
}
