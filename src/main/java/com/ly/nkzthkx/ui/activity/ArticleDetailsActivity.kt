/*
 * Shows one article, loaded by the bid and type from the launching intent, and lets the user mail
 * its attached file. The view model's articleInfoBean fills the title, content and hot count, and
 * the stored title and count are what the file-info dialog later shows. The download button first
 * checks the cached user info. With no email it opens the bind-mail flow; otherwise it confirms
 * through ShowFileInfoDialog, then asks the view model to send the zip, showing a loading overlay
 * until the callback returns.
 */
package com.ly.nkzthkx.ui.activity

import android.content.Intent
import android.view.View
import android.widget.Toast
import com.google.gson.JsonObject
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.databinding.ActArticlleDetailsBinding
import com.ly.nkzthkx.net.ICallback
import com.ly.nkzthkx.ui.dialog.BindMailDialog
import com.ly.nkzthkx.ui.dialog.OnBindMailListener
import com.ly.nkzthkx.ui.dialog.OnShowFileInfoListener
import com.ly.nkzthkx.ui.dialog.SendMailSuccessDialog
import com.ly.nkzthkx.ui.dialog.ShowFileInfoDialog
import com.zenvira.toollib.CoreViewBindingActivity

class ArticleDetailsActivity : CoreViewBindingActivity<ActArticlleDetailsBinding, BaseViewModel>(
) {

    /**
     * Stays empty until articleInfoBean emits, so a file-info dialog opened before that shows an
     * empty title and a hot count of zero.
     */
    private var articleTitle: String = ""
    private var hotNum: Int = 0

    fun getArticleTitle(): String = articleTitle

    fun setArticleTitle(title: String) {
        this.articleTitle = title
    }

    fun getHotNum(): Int = hotNum

    fun setHotNum(hotNum: Int) {
        this.hotNum = hotNum
    }

    private var cid: String = ""
    private var bid: String = ""
    private var type: String = ""

    fun getCid(): String = cid

    fun setCid(cid: String) {
        this.cid = cid
    }

    fun getBid(): String = bid

    fun setBid(bid: String) {
        this.bid = bid
    }

    fun getType(): String = type

    fun setType(type: String) {
        this.type = type
    }

    override fun getViewBinding(): ActArticlleDetailsBinding =
        ActArticlleDetailsBinding.inflate(layoutInflater)

    override fun doInit() {
        // Missing extras become empty strings, so bid, cid and type are never null, and an absent
        // extra sends an empty id to getArticleInfo.
        bid = intent.getStringExtra("bid").orEmpty()
        cid = intent.getStringExtra("cid").orEmpty()
        type = intent.getStringExtra("type").orEmpty()
        binding.toolbar.setNavigationOnClickListener { finish() }
        vm.getArticleInfo(bid, type)

    }

    override fun doEvent() {
        // The banner forwards the same three ids to SendInfoActivity unchanged.
        binding.idIvBanner.setOnClickListener {
            val intent = Intent(this, SendInfoActivity::class.java)
            intent.putExtra("bid", bid)
            intent.putExtra("cid", cid)
            intent.putExtra("type", type)
            startActivity(intent)
        }
        binding.idTvDown.setOnClickListener {
            val userInfo = UserBiz.getUserInfo()
            val userEmail = userInfo?.email
            // Null user info and a null or empty email both count as unbound and go to bindShow.
            if (userEmail.isNullOrEmpty()) {
                bindShow()
            } else {
                val dialog = ShowFileInfoDialog(articleTitle, hotNum)
                dialog.setOnShowFileInfoListener(object : OnShowFileInfoListener {
                    override fun onOpenFile() {
                        dialog.dismiss()
                        // The overlay is hidden again in both onSuccess and onFailure, so every
                        // sendZip call has to end in one of them or the overlay stays visible.
                        binding.idLlLoading.visibility = View.VISIBLE
                        vm.sendZip(bid, type, object : ICallback<JsonObject> {
                            override fun onSuccess(data: JsonObject) {
                                binding.idLlLoading.visibility = View.GONE
                                dialog.dismiss()
                                val successDialog = SendMailSuccessDialog()
                                // This listener reopens the bind-mail dialog and does not use the
                                // email it receives.
                                successDialog.setOnBindMailListener(object : OnBindMailListener {
                                    override fun onBind(email: String) {
                                        bindShow()
                                    }
                                })
                                successDialog.show(supportFragmentManager, "SendMailSuccessDialog")
                            }

                            override fun onFailure(e: String) {
                                binding.idLlLoading.visibility = View.GONE
                                Toast.makeText(
                                    this@ArticleDetailsActivity,
                                    "发送失败",
                                    Toast.LENGTH_SHORT
                                ).show()
                                dialog.dismiss()
                            }
                        })
                    }
                })
                dialog.show(supportFragmentManager, "TermsAndPrivacyDialog")
            }
        }
    }

    override fun observeViewModel() {
        // Also caches the title and hot_num that the file-info dialog reads.
        vm.articleInfoBean.observe(this) {
            binding.idTvContent.text = it.content
            articleTitle = it.title
            hotNum = it.hot_num
            binding.idTvTitle.text = it.title
        }
    }

    /**
     * If binding fails, only a toast appears and the dialog stays open. If it succeeds, user info
     * is fetched again through vm.getUserInfo and then the dialog closes.
     */
    fun bindShow() {
        val dialog = BindMailDialog()
        dialog.setOnBindMailListener(object : OnBindMailListener {
            override fun onBind(email: String) {
                vm.bindEmail(email, object : ICallback<JsonObject> {
                    override fun onSuccess(data: JsonObject) {
                        vm.getUserInfo()
                        Toast.makeText(this@ArticleDetailsActivity, "绑定成功", Toast.LENGTH_SHORT)
                            .show()
                        dialog.dismiss()
                    }

                    override fun onFailure(e: String) {
                        Toast.makeText(this@ArticleDetailsActivity, "绑定失败", Toast.LENGTH_SHORT)
                            .show()
                    }
                })
            }
        })
        dialog.show(supportFragmentManager, "BindMailDialog")
    }
}
