/*
 * Runs the app's server requests from a single ViewModel and delivers their results to the UI.
 * Most methods wrap an IApiService call in ApiRepository.safeApiCall and hand it to
 * safeLaunchFlow, which launches it in viewModelScope. Some results go to a caller's ICallback.
 * Others are written into the three LiveData fields that screens observe, so those screens must
 * observe before the matching getter runs or read the latest value later. The text download
 * streams the response body straight into the shared Downloads collection, and redirectToLogin
 * replaces the current activity with the login screen.
 */
package com.ly.nkzthkx.base

import android.content.ContentValues
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.ly.nkzthkx.bean.ArticleBean
import com.ly.nkzthkx.bean.ArticleInfoBean
import com.ly.nkzthkx.bean.CategoriesBean
import com.ly.nkzthkx.bean.DeviceBean
import com.ly.nkzthkx.bean.SysConfigBean
import com.ly.nkzthkx.bean.TempBean
import com.ly.nkzthkx.bean.UserBean
import com.ly.nkzthkx.biz.APPConstants
import com.ly.nkzthkx.net.ApiRepository
import com.ly.nkzthkx.net.IApiService
import com.ly.nkzthkx.net.ICallback
import com.ly.nkzthkx.net.RetrofitClient
import com.ly.nkzthkx.ui.activity.LoginActivity
import com.zenvira.toollib.CoreUtils
import com.zenvira.toollib.CoreViewModel
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import java.io.OutputStream

class BaseViewModel : CoreViewModel() {
    /**
     * Built once per ViewModel instance from the shared Retrofit client. It is internal, so other
     * code in the module can issue calls with it directly.
     */
    internal val apiService = RetrofitClient.instance.create(IApiService::class.java)

    private val repository = ApiRepository()

    /**
     * Holds the category list from getCategories. Each successful call replaces the whole list.
     */
    val caseStudyBean = MutableLiveData<List<CategoriesBean>>()

    /**
     * Holds the latest list from getArticle. A later call overwrites an earlier one, so results
     * from two categories are never merged.
     */
    val articleListBean = MutableLiveData<List<ArticleBean>>()

    /**
     * Set by getArticleInfo with the full response object rather than an inner list.
     */
    val articleInfoBean = MutableLiveData<ArticleInfoBean>()

    // 设备接口请求
    fun device(call: ICallback<DeviceBean>) {
        // Success and failure are forwarded unchanged to the caller's callback. The same shape is
        // repeated by every ICallback-based method below.
        safeLaunchFlow(
            requestCall = { repository.safeApiCall { apiService.device() } },
            successBlock = { result: DeviceBean ->
                call.onSuccess(result)
            },
            errorBlock = { message: String ->
                call.onFailure(message)
            }
        )
    }

    // 发送验证码
    fun sendCode(phone: String, call: ICallback<JsonObject>) {
        safeLaunchFlow(
            requestCall = { repository.safeApiCall { apiService.sendCode(phone) } },
            successBlock = { result: JsonObject ->
                call.onSuccess(result)
            },
            errorBlock = { message: String ->
                call.onFailure(message)
            }
        )
    }

    // 登录接口
    fun login(phone: String, code: String, call: ICallback<UserBean>) {
        safeLaunchFlow(
            requestCall = { repository.safeApiCall { apiService.login(phone, code) } },
            successBlock = { result: UserBean ->
                call.onSuccess(result)
            },
            errorBlock = { message: String ->
                call.onFailure(message)
            }
        )
    }

    // 获取分类列表
    fun getCategories() {
        // Only result.list is published. If it is null, observers receive null, because the
        // LiveData type does not forbid it.
        safeLaunchFlow(
            requestCall = { repository.safeApiCall { apiService.getCategories() } },
            successBlock = { result -> caseStudyBean.value = result.list },
            errorBlock = BaseViewModelCategoriesFailure
        )
    }

    // 获取文章列表
    fun getArticle(cateId: Int, type: Int) {
        // cateId and type are passed to the list endpoint in that order.
        safeLaunchFlow(
            requestCall = { repository.safeApiCall { apiService.getArticleList(cateId, type) } },
            successBlock = { result -> articleListBean.value = result.list },
            errorBlock = BaseViewModelArticleFailure
        )
    }

    // 下载文本并保存到下载目录，onProgress 回调下载百分比
    fun getDownloadTxt(cateId: Int, type: Int, title: String, onProgress: (Int) -> Unit) {
        // This call bypasses safeLaunchFlow, so errors are only logged and never reach the UI or
        // trigger the 422 redirect.
        viewModelScope.launch {
            // Both handles are declared outside try so that finally can close whatever was opened
            // before a failure.
            var responseBody: ResponseBody? = null
            var outputStream: OutputStream? = null
            try {
                responseBody = apiService.getDownloadTxt(type, cateId)
                // contentLength() is -1 when the server sends no length. The progress check below
                // then skips every update.
                val contentLength = responseBody.contentLength()

                // 获取文件输入流
                val inputStream = responseBody.byteStream()
                // Copies in 4096-byte chunks. A progress callback may fire after each chunk.
                val buffer = ByteArray(4096)
                var total: Long = 0
                var count: Int
                // 使用 Android 的 API 创建文件并写入
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, "${title}.txt")
                    put(MediaStore.MediaColumns.MIME_TYPE, "text/plain")
                    // MediaStore.Downloads and RELATIVE_PATH exist only from Android 10 (API 29),
                    // so this path requires that level.
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                }
                // insert returns null when the entry cannot be created. In that case nothing is
                // read; the finally below still closes the response.
                val uri = CoreUtils.context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
                uri?.let {
                    outputStream = CoreUtils.context.contentResolver.openOutputStream(it)
                    // read returns the number of bytes filled, or -1 at end of stream. The also
                    // block stores that number in count before the comparison.
                    while (inputStream.read(buffer).also { count = it } != -1) {
                        outputStream?.write(buffer, 0, count)
                        total += count.toLong()
                        if (contentLength > 0) {
                            // Multiplying the Long total before dividing keeps the precision and
                            // avoids Int overflow. For example, 2048 of 8192 bytes gives 204800 /
                            // 8192 = 25. Values rise toward 100 as chunks arrive.
                            val progress = (total * 100 / contentLength).toInt()
                            // onProgress is called inside the viewModelScope coroutine on every
                            // chunk, so callers receive many repeated or small steps.
                            onProgress(progress)
                        }
                    }
                    outputStream?.flush()
                    outputStream?.close()
                    // An exception thrown during the copy skips these closes; the finally below
                    // closes both streams then.
                    inputStream.close()
                    Log.d("FileDownload", "文件已下载并保存到 ${it.path}")
                }
            } catch (e: Exception) {
                // Any failure, including the openOutputStream call, is only logged. onProgress
                // simply stops being called, so the caller gets no separate failure signal.
                Log.e("FileDownload", "下载文件失败", e)
            } finally {
                outputStream?.close()
                // Closing the body releases the HTTP connection whether or not the copy finished.
                responseBody?.close()
            }
        }
    }

    // 退出登录
    fun signOut(call: ICallback<JsonObject>) {
        // The result goes only to the callback. Clearing local session state is left to the
        // caller.
        safeLaunchFlow(
            requestCall = { repository.safeApiCall { apiService.signOut() } },
            successBlock = { result: JsonObject ->
                call.onSuccess(result)
            },
            errorBlock = { message: String ->
                call.onFailure(message)
            }
        )
    }

    // 绑定邮箱接口
    fun bindEmail(email: String, call: ICallback<JsonObject>) {
        safeLaunchFlow(
            requestCall = { repository.safeApiCall { apiService.bindEmail(email) } },
            successBlock = { result: JsonObject ->
                call.onSuccess(result)
            },
            errorBlock = { message: String ->
                call.onFailure(message)
            }
        )
    }

    // 获取文章详情
    fun getArticleInfo(id: String, type: String) {
        // Publishes the whole ArticleInfoBean to articleInfoBean. The failure handler is a shared
        // function value rather than an inline lambda.
        safeLaunchFlow(
            requestCall = { repository.safeApiCall { apiService.getArticleInfo(id, type) } },
            successBlock = { result -> articleInfoBean.value = result },
            errorBlock = BaseViewModelArticleInfoFailure
        )
    }

    // 发送打包包
    fun sendZip(id: String, type: String, call: ICallback<JsonObject>) {
        safeLaunchFlow(
            requestCall = { repository.safeApiCall { apiService.sendZip(id, type) } },
            successBlock = { result: JsonObject ->
                call.onSuccess(result)
            },
            errorBlock = { message: String ->
                call.onFailure(message)
            }
        )
    }

    // 获取用户信息
    fun getUserInfo() {
        // Success and failure are both handled by shared function values, so this call needs no
        // callback and no LiveData field here.
        safeLaunchFlow(
            requestCall = { repository.safeApiCall { apiService.getUserInfo() } },
            successBlock = BaseViewModelUserInfoSuccess,
            errorBlock = BaseViewModelUserInfoFailure
        )
    }

    // 获取 temp 数据
    fun temp(call: ICallback<TempBean>) {
        // APPConstants.randomStr is read at the moment the request runs, not when temp is called.
        safeLaunchFlow(
            requestCall = { repository.safeApiCall { apiService.temp(APPConstants.randomStr) } },
            successBlock = { result: TempBean ->
                call.onSuccess(result)
            },
            errorBlock = { message: String ->
                call.onFailure(message)
            }
        )
    }

    // 获取sys_config
    fun sysConfig(call: ICallback<SysConfigBean>) {
        // Follows the ICallback pattern. The SysConfigBean goes to the caller unchanged.
        safeLaunchFlow(
            requestCall = { repository.safeApiCall { apiService.getSysConfig() } },
            successBlock = { result: SysConfigBean ->
                call.onSuccess(result)
            },
            errorBlock = { message: String ->
                call.onFailure(message)
            }
        )
    }

    // fetch 请求
    fun fetch(phone: String, name: String, cid: String, bid: String, province: String, city: String, type: String, call: ICallback<JsonObject>) {
        // All seven strings are forwarded positionally, so their order must match the fetch
        // declaration in IApiService.
        safeLaunchFlow(
            requestCall = { repository.safeApiCall { apiService.fetch(phone, name, cid, bid, province, city, type) } },
            successBlock = { result: JsonObject ->
                call.onSuccess(result)
            },
            errorBlock = { message: String ->
                call.onFailure(message)
            }
        )
    }

    // 封装统一的 safeLaunchFlow 方法
    private fun <T> safeLaunchFlow(
        requestCall: suspend () -> T,
        successBlock: (T) -> Unit,
        errorBlock: ((String) -> Unit)? = null,
    ) {
        // Every request runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        // SafeLaunchFlow routes the outcome; a failure inside successBlock is reported through
        // errorBlock too, and a LoginRequiredException also sends the user to the login screen.
        viewModelScope.launch {
            // T is erased at runtime, so the cast inside the success lambda cannot check the type.
            // A mismatched value would fail only where successBlock uses it.
            @Suppress("UNCHECKED_CAST")
            SafeLaunchFlow(this@BaseViewModel, requestCall, { successBlock(it as T) }) {
                // A null failure message is turned into an empty string before errorBlock sees it.
                // When errorBlock is null, the failure is dropped here.
                errorBlock?.invoke(it.orEmpty())
            }.run()
        }
    }

    internal fun redirectToLogin() {
        // Casting CoreUtils.context to BaseApplication throws if the context is any other type.
        // getCurrentActivity may return null, and then nothing happens.
        val activity = (CoreUtils.context as BaseApplication).getCurrentActivity()
        activity?.let {
            // A plain Intent with no flags, so the activities below the current one stay on the
            // back stack.
            val intent = Intent(it, LoginActivity::class.java)
            it.startActivity(intent)
            // Finishing the current activity stops the user from returning to the screen that got
            // the 422.
            it.finish()
        }
    }
}
