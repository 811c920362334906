/*
 * Base fragment that pairs a subclass-built ViewBinding with a ViewModel taken from the second
 * type argument. The ViewModel is obtained in onCreate; the binding is created in onCreateView and
 * released in onDestroyView. onViewCreated sets up insets and then calls doInit, doEvent and
 * observeViewModel in that order. It also switches the host activity's window to draw behind a
 * transparent status bar and pads the root by the status bar height.
 */
package com.zenvira.toollib

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class CoreViewBindingFragment<VB : ViewBinding, VM: ViewModel>: Fragment()  {
    private var _binding: VB? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window it throws.
     */
    protected val binding: VB
        get() = _binding!!
    /**
     * Set in onCreate, so it is usable in every later callback; the ViewModel is scoped to this
     * fragment, not to the activity.
     */
    protected lateinit var vm: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = getViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = getViewBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rootView = binding.root
        setFragmentImmersive(rootView)
        doInit()
        doEvent()
        observeViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, for example on the back stack, so the binding is
        // cleared here and a new one is made by the next onCreateView.
        _binding = null
    }

    protected open fun getViewModel(): VM
    {
        val type = javaClass.genericSuperclass
        // Same rule as the activity version: the class must directly extend this class with
        // concrete type arguments, or else override this method.
        if (type == null || type !is ParameterizedType) {
            throw IllegalArgumentException("ViewModel class not found")
        }
        return ViewModelProvider(this).get(type.actualTypeArguments[1] as Class<VM>)
    }

    private fun setFragmentImmersive(rootView: View)
    {
        enableEdgeToEdge()
        ViewCompat.setOnApplyWindowInsetsListener(rootView) { v, insets ->
            val systemInsetsTop = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            // Only the top changes, for example to a 63 px status bar height; the bottom keeps its
            // current value, and the insets are returned unconsumed so child views still receive
            // them.
            v.setPadding(v.paddingLeft, systemInsetsTop, v.paddingRight, v.paddingBottom)
            insets
        }
    }

    private fun enableEdgeToEdge(){
        // Does nothing when the fragment is not attached to an activity; otherwise it changes the
        // whole activity window, which affects every other view in it too.
        activity?.window?.let{
            it.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            it.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            it.statusBarColor = Color.TRANSPARENT
            // Layout fullscreen lets content run under the status bar, and layout stable keeps
            // inset values steady when the system bars show or hide.
            it.decorView.systemUiVisibility =  View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        }
    }

    abstract fun doInit()
    abstract fun doEvent()
    abstract fun observeViewModel()
    abstract fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB
}
