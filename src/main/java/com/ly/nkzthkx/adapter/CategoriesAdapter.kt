/*
 * Shows CategoriesBean items as icon-and-name cells with one highlighted cell. onCreateViewHolder
 * inflates an ItemCategoriesLayoutBinding per cell, and onBindViewHolder loads pic through Coil's
 * shared loader, sets the name and picks the background. setSel stores the highlighted position,
 * which shows only once the affected cells are bound again.
 */
package com.ly.nkzthkx.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.target
import com.chad.library.adapter4.BaseQuickAdapter
import com.ly.nkzthkx.R
import com.ly.nkzthkx.bean.CategoriesBean
import com.ly.nkzthkx.databinding.ItemCategoriesLayoutBinding

class CategoriesAdapter : BaseQuickAdapter<CategoriesBean, CategoriesAdapter.VH>() {

    class VH(val binding: ItemCategoriesLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Starts at 0, so the first cell is highlighted before any setSel call.
     */
    private var mIndex = 0

    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        item: CategoriesBean?
    ) {
        val binding = holder.binding
        val pic = item?.pic
        SingletonImageLoader.get(binding.idImg.context)
            .enqueue(ImageRequest.Builder(binding.idImg.context).data(pic).target(binding.idImg).build())
        binding.apply {
            idTitle.text = item?.name
        }

        // Both branches set the background, so a recycled view keeps no stale highlight.
        when (position) {
            mIndex -> {
                binding.idLlIcBg.background = context.getDrawable(R.drawable.bg_home_item_ic_lay)
            }

            else -> {
                binding.idLlIcBg.background = null

            }
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): CategoriesAdapter.VH {
        val binding =
            ItemCategoriesLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(binding)
    }

    fun setSel(index: Int) {
        mIndex = index
    }
}
