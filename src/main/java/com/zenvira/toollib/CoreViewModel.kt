/*
 * Base ViewModel exposing the default MMKV store, so MMKV must be initialised, through
 * CoreUtils.init, first.
 */
package com.zenvira.toollib

import androidx.lifecycle.ViewModel
import com.tencent.mmkv.MMKV

open class CoreViewModel : ViewModel() {
    val mmkv = MMKV.defaultMMKV()!!
}
