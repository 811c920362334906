/*
 * Robolectric tests of the home fragment inside MainActivity against AppTest's server: category
 * pages in a ViewPager2, the article list in idRvTwo that a category and a type tab choose, the
 * update prompt, and the paging helper.
 */
package com.ly.nkzthkx

import android.content.Intent
import android.net.Uri
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.ly.nkzthkx.adapter.Categories2Adapter
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.bean.CategoriesBean
import com.ly.nkzthkx.bean.NewVersion
import com.ly.nkzthkx.bean.SysConfigBean
import com.ly.nkzthkx.biz.UserBiz
import com.ly.nkzthkx.databinding.FragHomeBinding
import com.ly.nkzthkx.ui.activity.ArticleDetailsActivity
import com.ly.nkzthkx.ui.activity.MainActivity
import com.ly.nkzthkx.ui.dialog.UpdatePromptDialog
import com.ly.nkzthkx.ui.fragment.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Home (job 5): paged categories, the article list they and the type tabs load, the update prompt.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest() {

    /**
     * Reads titles from the adapter's items rather than bound views, so rows off screen count too.
     */
    private fun titles(list: RecyclerView) = (list.adapter as Categories2Adapter).items.map { it.title }

    @Test
    fun categoryTapAndTypeTabsReloadArticlesWhichOpenDetails() {
        val activity = launch(MainActivity::class.java)
        val home = activity.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name)!!
        val binding = FragHomeBinding.bind(home.requireView())
        // With no userSel extra the first category's templates load, and the categories fill two
        // pages with two indicator tabs.
        await { titles(binding.idRvTwo) == listOf("合同范本模板1", "合同范本模板2") }
        assertEquals(2, binding.viewPager2.adapter!!.itemCount)
        assertEquals(2, binding.indicator.tabCount)

        // ViewPager2 keeps its pages in an inner RecyclerView, its first child; each page is
        // itself a RecyclerView of category cells.
        binding.viewPager2.currentItem = 1
        val pages = binding.viewPager2.getChildAt(0) as RecyclerView
        await { pages.findViewHolderForAdapterPosition(1) != null }
        val secondPage = pages.findViewHolderForAdapterPosition(1)!!.itemView as RecyclerView
        await { secondPage.childCount == 2 }
        val cell = secondPage.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("诉讼仲裁", cell.findViewById<TextView>(R.id.idTitle).text.toString())
        // Tapping a cell reloads the list with that category's templates, and once rebound the
        // cell gets its highlight background.
        cell.performClick()
        await { titles(binding.idRvTwo) == listOf("诉讼仲裁模板1", "诉讼仲裁模板2") }
        await { secondPage.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<LinearLayout>(R.id.idLlIcBg)?.background != null }

        // The second type tab switches the same category from templates to guides.
        binding.idLlType2.performClick()
        await { titles(binding.idRvTwo) == listOf("诉讼仲裁指南1", "诉讼仲裁指南2") }
        // The row's extras carry the article id, category 9 and type 2, the tab just picked.
        binding.idRvTwo.getChildAt(0).performClick()
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(ArticleDetailsActivity::class.java.name, details.component!!.className)
        assertEquals("35", details.getStringExtra("bid"))
        assertEquals("9", details.getStringExtra("cid"))
        assertEquals("2", details.getStringExtra("type"))
    }

    @Test
    fun tabsAndCellsLoadTheSelectedCategoryById() {
        // userSel 9 preselects category 9, so its templates load first.
        val activity = launch(MainActivity::class.java, Intent().putExtra("userSel", 9))
        val home = activity.supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name)!!
        val binding = FragHomeBinding.bind(home.requireView())
        await { titles(binding.idRvTwo) == listOf("诉讼仲裁模板1", "诉讼仲裁模板2") }
        binding.idLlType2.performClick()
        await { titles(binding.idRvTwo) == listOf("诉讼仲裁指南1", "诉讼仲裁指南2") }

        // A list whose ids are not their places: the cell at place 0 is category 2.
        ViewModelProvider(home)[BaseViewModel::class.java].caseStudyBean.value =
            listOf(CategoriesBean(2, "劳动用工", "", 0), CategoriesBean(9, "诉讼仲裁", "", 0))
        // Replacing the category list doesn't reload the articles by itself: they still show
        // category 9.
        await { titles(binding.idRvTwo) == listOf("诉讼仲裁模板1", "诉讼仲裁模板2") }
        val pages = binding.viewPager2.getChildAt(0) as RecyclerView
        await { (pages.findViewHolderForAdapterPosition(0)?.itemView as RecyclerView?)?.childCount == 2 }
        (pages.findViewHolderForAdapterPosition(0)!!.itemView as RecyclerView).getChildAt(0).performClick()
        // The tapped cell loads category 2, and the guide tab picked earlier stays in force, so
        // guides load.
        await { titles(binding.idRvTwo) == listOf("劳动用工指南1", "劳动用工指南2") }
    }

    @Test
    fun newerVersionShowsUpdatePromptThatOpensTheMarket() {
        // A saved config whose version code 2 is taken as newer than the installed build makes
        // MainActivity show the prompt at launch.
        UserBiz.saveSysConfigBean(SysConfigBean(null, NewVersion(2, "新版本说明")))
        val activity = launch(MainActivity::class.java)
        // The update dialog is registered under the tag TermsAndPrivacyDialog.
        val dialog = activity.supportFragmentManager.findFragmentByTag("TermsAndPrivacyDialog") as UpdatePromptDialog
        assertEquals("新版本说明", dialog.requireView().findViewById<TextView>(R.id.text_content).text.toString())
        dialog.requireView().findViewById<Button>(R.id.btn_agree).performClick()
        // The market intent is started from the application, so the application's shadow records
        // it, not the activity's.
        val market = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals(Uri.parse("market://details?id=com.ly.nkzthkx"), market.data)
    }

    @Test
    fun paginateDataSlicesByPageSize() {
        val items = (1..19).map { CategoriesBean(it, "c$it", "", 0) }
        // 19 items in pages of 8 give 8, 8 and the remaining 3; the second page starts at item 9,
        // and an empty list yields no pages.
        assertEquals(listOf(8, 8, 3), HomeFragment().paginateData(items, 8).map { it.size })
        assertEquals(9, HomeFragment().paginateData(items, 8)[1].first().id)
        assertTrue(HomeFragment().paginateData(emptyList(), 8).isEmpty())
    }
}
