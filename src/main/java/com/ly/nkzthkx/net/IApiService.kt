/*
 * Declares the Retrofit endpoints as suspend functions, resolved against the base URL that
 * RetrofitClient sets. Every method except getDownloadTxt returns a BaseResponse envelope, so it
 * can be passed to ApiRepository.safeApiCall, which checks the code and the data. getDownloadTxt
 * returns the raw ResponseBody, so its caller reads the stream itself and no code check applies.
 * @FormUrlEncoded methods send their @Field values as a form body, while @Query values go into the
 * URL. The paths start with a slash, so Retrofit resolves them from the host root and drops any
 * path segment in the base URL.
 */
package com.ly.nkzthkx.net

import com.google.gson.JsonObject
import com.ly.nkzthkx.base.BaseResponse
import com.ly.nkzthkx.bean.ArticleInfoBean
import com.ly.nkzthkx.bean.ArticleListBean
import com.ly.nkzthkx.bean.CategoriesListBean
import com.ly.nkzthkx.bean.DeviceBean
import com.ly.nkzthkx.bean.SysConfigBean
import com.ly.nkzthkx.bean.TempBean
import com.ly.nkzthkx.bean.UserBean
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * api服务接口
 */
interface IApiService {

    /**
     * 登录
     * @param phone
     * @param code
     */
    @FormUrlEncoded
    @POST("/api/v1/login")
    suspend fun login(
        @Field("phone") phone: String,
        @Field("code") code: String,
    ): BaseResponse<UserBean>

    /**
     * 登出
     */
    @POST("/api/v1/logout")
    suspend fun logout(): BaseResponse<String>

    /**
     * 详情(选中文章的内容)
     */
    @GET("/api/v1/article-info")
    suspend fun getArticleInfo(
        @Query("id") id: String,
        @Query("type") type: String
    ): BaseResponse<ArticleInfoBean>

    /**
     * 文章列表
     */
    @GET("/api/v1/article-list")
    suspend fun getArticleList(
        @Query("cate_id") cateId: Int,
        @Query("type") type: Int
    ): BaseResponse<ArticleListBean>

    /**
     * 分类列表
     */
    @GET("/api/v1/categories")
    suspend fun getCategories(): BaseResponse<CategoriesListBean>


    /**
     * 设备信息
     */
    @POST("/api/v1/device")
    suspend fun device(): BaseResponse<DeviceBean>

    /**
     * 邮箱绑定
     */
    @FormUrlEncoded
    @POST("/api/v1/bind-email")
    suspend fun bindEmail(
        @Field("email") email: String,
    ): BaseResponse<JsonObject>

    /**
     * Form-posts the phone number to send-code and returns the reply data untyped as a JsonObject;
     * login later takes the same phone together with a code field.
     */
    @FormUrlEncoded
    @POST("/api/v1/send-code")
    suspend fun sendCode(
        @Field("phone") phone: String,
    ): BaseResponse<JsonObject>

    /**
     * 下载文章
     */
    @GET("/api/v1/download-txt")
    suspend fun getDownloadTxt(
        @Query("type") type: Int,
        @Query("id") id: Int
    ): ResponseBody


    /**
     * 发送邮件
     */
    @GET("/api/v1/send-zip")
    suspend fun sendZip(
        @Query("id") id: String,
        @Query("type") type: String
    ): BaseResponse<JsonObject>

    /**
     * 注销
     */
    @POST("/api/v1/signout")
    suspend fun signOut(
    ): BaseResponse<JsonObject>


    /**
     * 用户信息
     */
    @GET("/api/v1/user-info")
    suspend fun getUserInfo(): BaseResponse<UserBean>


    /**
     * 提交
     * @param phone         手机号
     * @param province      省
     * @param city          城市
     */
    @FormUrlEncoded
    @POST("/api/v1/fetch")
    suspend fun fetch(
        @Field("phone") phone: String,
        @Field("name") name: String,
        @Field("cid") cid: String,
        @Field("bid") bid: String,
        @Field("province") province: String,
        @Field("city") city: String,
        @Field("type") type: String
    ): BaseResponse<JsonObject>

    /**
     * Form-posts random_str and maps the reply data to TempBean; like every request on this
     * client, it also carries the tempId and device headers that HeaderInterceptor adds.
     */
    @FormUrlEncoded
    @POST("/api/v1/temp")
    suspend fun temp(
        @Field("random_str") randomStr: String,
    ): BaseResponse<TempBean>

    /**
     * A GET with no parameters that returns SysConfigBean; when it goes through safeApiCall, a
     * code of 200 with null data surfaces as ApiException instead of null.
     */
    @GET("/api/v1/sys-config")
    suspend fun getSysConfig(): BaseResponse<SysConfigBean>
}
