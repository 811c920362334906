/*
 * Binds a list of ArticleBean items into RecyclerView rows through BaseQuickAdapter:
 * onCreateViewHolder inflates one ItemArticleLayoutBinding per row and wraps it in VH, and
 * onBindViewHolder fills that binding's title and count views from the item at each position.
 */
package com.ly.nkzthkx.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.ly.nkzthkx.bean.ArticleBean
import com.ly.nkzthkx.databinding.ItemArticleLayoutBinding

class Categories2Adapter : BaseQuickAdapter<ArticleBean, Categories2Adapter.VH>() {

    class VH(val binding: ItemArticleLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    private var mIndex = 0

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: ArticleBean?
    ) {
        val binding = holder.binding
        binding.apply {

            idTvTitle.text = item?.title
            // A null item or a null hot_num still yields text here, since the string template
            // prints "null" before the suffix.
            idTvNum.text = "${item?.hot_num}已学习"
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): Categories2Adapter.VH {
        val binding =
            ItemArticleLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(binding)
    }

    fun setSel(index: Int) {
        mIndex = index
    }
}
