/*
 * Shows the home tab: a paged grid of categories, eight per ViewPager2 page, above an article list
 * for the selected category and one of two type tabs. doInit starts the category load and may show
 * an update prompt. When categories arrive, observeViewModel builds the pager, picks a category id
 * into userSel and requests articles; the article observer then fills the RecyclerView. userSel
 * and selType are shared by the type tabs, the pager's click callback and the article item click,
 * and every change to either goes through getTwo to reload the list.
 */
package com.ly.nkzthkx.ui.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayoutMediator
import com.ly.nkzthkx.R
import com.ly.nkzthkx.adapter.Categories2Adapter
import com.ly.nkzthkx.adapter.OnViewPageClickCallback
import com.ly.nkzthkx.adapter.ViewPagerAdapter
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.bean.CategoriesBean
import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.databinding.FragHomeBinding
import com.ly.nkzthkx.ui.activity.ArticleDetailsActivity
import com.ly.nkzthkx.ui.activity.MainActivity
import com.ly.nkzthkx.ui.dialog.UpdatePromptDialog
import com.ly.nkzthkx.utils.AppUtils
import com.zenvira.toollib.CoreViewBindingFragment
import com.zenvira.toollib.DeviceConstants
import com.xw.jmxzzj.ui.dialog.OnUpDatePromptListener

class HomeFragment : CoreViewBindingFragment<FragHomeBinding, BaseViewModel>() {
    var pagerAdapter: ViewPagerAdapter? = null

    /**
     * Index of the category whose id matches the userSel carried over from MainActivity; it is set
     * only in the category observer.
     */
    private var selPosition: Int=0

    /**
     * Id of the selected category; 0 means none yet, in which case the first loaded category's id
     * is used.
     */
    private var userSel: Int = 0
    private val categories2Adapter: Categories2Adapter = Categories2Adapter()
    /**
     * Nothing here changes it, so it stays 1.
     */
    private var currentPage: Int = 1

    /**
     * 1 or 2, matching the idLlType1 and idLlType2 tabs; it is sent as the type to getTwo and in
     * the article extras.
     */
    internal var selType:Int=1
    internal var locSel:Int=1

    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragHomeBinding.inflate(layoutInflater)

    /**
     * Copies MainActivity's userSel before any data arrives, so the category observer can tell
     * whether a selection was carried over.
     */
    override fun doInit() {
        val act = requireActivity() as MainActivity
        userSel = act.userSel

        binding.idRvTwo.layoutManager = LinearLayoutManager(requireActivity())
        binding.idRvTwo.adapter = categories2Adapter

        vm.getCategories()

        // A missing config or newVersion falls back to 0, so the prompt appears only when a higher
        // code is reported.
        var newVersionCode: Long = UserBiz.getSysConfigBean()?.newVersion?.version_code ?: 0L
        var currentVersionCode: Long = DeviceConstants.appVersionCode
        if (newVersionCode > currentVersionCode) {
            // The !! holds because newVersionCode could only exceed the installed code if
            // newVersion was present.
            var dialog = UpdatePromptDialog(UserBiz.getSysConfigBean()?.newVersion!!.update_description)
            dialog.setUpDatePromptListener(object : OnUpDatePromptListener {
                override fun onAgree() {
                    // Only agreeing acts; declining does nothing here.
                    AppUtils.openMarket()
                }

                override fun onDisagree() {

                }
            })
            dialog.show(requireActivity().supportFragmentManager, "TermsAndPrivacyDialog")
        }

    }

    /**
     * Splits data into consecutive subList views of at most pageSize items. For example, 19 items
     * with pageSize 8 give the ranges 0-8, 8-16 and 16-19: three pages, the last holding 3. Empty
     * data gives no pages. pageSize must be positive, since startIndex advances only by it.
     */
    fun paginateData(data: List<CategoriesBean>, pageSize: Int): List<List<CategoriesBean>> {
        val pages = mutableListOf<List<CategoriesBean>>()
        var startIndex = 0
        while (startIndex < data.size) {
            val endIndex = minOf(startIndex + pageSize, data.size)
            pages.add(data.subList(startIndex, endIndex))
            startIndex = endIndex
        }
        return pages
    }

    override fun doEvent() {
        // Each tab handler highlights its own title and indicator, dims the other pair, then
        // reloads articles for the current category with the new type.
        binding.idLlType1.setOnClickListener {
            selType=1
            binding.idLlType1Title.setTextColor(requireActivity().getColor(R.color.home_tag_true))
            binding.idLlType1Tag.visibility = View.VISIBLE

            binding.idLlType2Title.setTextColor(requireActivity().getColor(R.color.home_tag_false))
            binding.idLlType2Tag.visibility = View.INVISIBLE


            getTwo(userSel,selType)
        }
        binding.idLlType2.setOnClickListener {
            selType=2
            binding.idLlType2Title.setTextColor(requireActivity().getColor(R.color.home_tag_true))
            binding.idLlType2Tag.visibility = View.VISIBLE

            binding.idLlType1Title.setTextColor(requireActivity().getColor(R.color.home_tag_false))
            binding.idLlType1Tag.visibility = View.INVISIBLE


            getTwo(userSel,selType)
        }

        categories2Adapter.setOnItemClickListener { adapter, _, position ->
            val intent = Intent(requireActivity(), ArticleDetailsActivity::class.java)
            // The extras are passed as strings. cid is userSel, the selected category's id.
            intent.putExtra("bid", adapter.items[position].id.toString())
            intent.putExtra("cid", userSel.toString())
            intent.putExtra("type", selType.toString())
            requireActivity().startActivity(intent)
        }

    }

     /**
      * The ?. makes this a no-op until the first non-empty category list has built the adapter.
      */
     fun reData(){
        pagerAdapter?.notifyDataSetChanged()
    }


    override fun observeViewModel() {
        vm.caseStudyBean.observe(this) {

            // An empty category list leaves the pager and article list untouched.
            if (it.size > 0) {
                it.get(0).isSelected = true
                // This 8 must match the 8 in the click callback's index math.
                val pages = paginateData(it, 8)

                pagerAdapter = ViewPagerAdapter(pages, object : OnViewPageClickCallback {
                    override fun onclick(page: Int, position: Int) {
                        // Maps a cell back to the flat list: page 1, position 3 gives index 11.
                        val index: Int=page*8+position
                        // Exactly one item ends up selected, and the pager is refreshed so the
                        // highlight moves.
                        for(i in it.indices){
                            if(i==index){
                                it.get(i).isSelected = true
                            }else{
                                it.get(i).isSelected = false
                            }
                            reData()
                        }


                        // locSel is the tapped category's id; it becomes userSel, which the type
                        // tabs and the article extras read, and goes to getTwo as the cid.
                        locSel=it.get(index).id
                        userSel=locSel
                        getTwo(locSel,selType)

                    }
                })
                binding.viewPager2.adapter = pagerAdapter
                // 设置序号指示器
                val indicator = binding.indicator
                // The mediator creates one tab per page, each with the same bg_indicator_no
                // background.
                TabLayoutMediator(indicator, binding.viewPager2) { tab, position ->
                    tab.view.background =
                        requireActivity().getDrawable(R.drawable.bg_indicator_no)
                }.attach()
                // With no selection carried over from MainActivity, the first category's id
                // becomes userSel. Otherwise selPosition records the index of the matching id; when
                // ids repeat, the last match wins.
                if (userSel == 0) {
                    userSel = it.get(0).id
                } else {
                    for (i in it.indices) {
                        if (it.get(i).id == userSel) {
                            selPosition = i
                        }
                    }
                }
                // Initial article load for the chosen category; the second argument is
                // currentPage.
                getTwo(userSel, currentPage)
            }
        }

        vm.articleListBean.observe(this) {
            // An empty result keeps whatever list was shown before.
            if (it.size > 0) {
                categories2Adapter.submitList(it)
            }
        }
    }

    /**
     * Only starts the load; results arrive through the articleListBean observer.
     */
    internal fun getTwo(cid: Int, type: Int) {
        vm.getArticle(cid, type)
    }
}
