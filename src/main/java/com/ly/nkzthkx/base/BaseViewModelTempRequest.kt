/*
 * Suspends on apiService.temp with APPConstants.randomStr and returns its BaseResponse unchanged.
 */
package com.ly.nkzthkx.base

import com.ly.nkzthkx.bean.TempBean
import com.ly.nkzthkx.biz.APPConstants

internal suspend fun BaseViewModel.tempRequest(): BaseResponse<TempBean> =
    apiService.temp(APPConstants.randomStr)
