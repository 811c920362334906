/*
 * Base DialogFragment that inflates its ViewBinding by reflection from its type argument and
 * configures the dialog from constructor values. onCreate sets the style. onCreateView applies the
 * outside-touch and back-key rules, inflates the binding and calls initData. onStart, when the
 * dialog window exists, applies the size, gravity and dim amount.
 */
package com.zenvira.toollib

import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class CoreViewBindingDialog<V : ViewBinding>(
    private val isOnTouchOutSide: Boolean = false,
    private val isOnBackPress: Boolean = false,
    private val viewSite: Int = Gravity.CENTER,
    private val windowWidth: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    private val windowHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT,
    private val alpha: Float = 0.6f
): DialogFragment() {

    private var _binding: V? = null
    /**
     * Throws if read before onCreateView has inflated the binding.
     */
    protected val binding: V
        get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BaseDialogStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.setCanceledOnTouchOutside(isOnTouchOutSide)
        // Returning true consumes the key event: with isOnBackPress false the back key is
        // swallowed and the dialog stays open, while any other key, or isOnBackPress true, gets
        // normal handling.
        dialog?.setOnKeyListener { _, keyCode, _ ->
            return@setOnKeyListener (!isOnBackPress && keyCode == KeyEvent.KEYCODE_BACK)
        }
        initBinding(container)
        // initData runs inside onCreateView, after the binding is set, so it can use binding.
        initData()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        setSite()
    }

    private fun setSite() {
        val params = dialog?.window?.attributes
        params?.width = windowWidth
        params?.height = windowHeight
        params?.gravity = viewSite
        dialog?.window?.attributes = params
        // alpha is the background dim amount from 0 (none) to 1 (fully dark); the default is 0.6.
        dialog?.window?.setDimAmount(alpha)
    }

    private fun initBinding(container: ViewGroup?) {
        @Suppress("UNCHECKED_CAST")
        val viewBindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<V>
        _binding = viewBindingClass.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        ).invoke(null, layoutInflater, container, false) as V
    }

    protected abstract fun initData()
}
