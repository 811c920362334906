/*
 * Saves a fetched UserBean by passing it to UserBiz.saveUserInfo; it notifies no callback.
 */
package com.ly.nkzthkx.base

import com.ly.nkzthkx.bean.UserBean
import com.ly.nkzthkx.biz.UserBiz

internal object BaseViewModelUserInfoSuccess : (UserBean) -> Unit {
    override fun invoke(result: UserBean) = UserBiz.saveUserInfo(result)
}
