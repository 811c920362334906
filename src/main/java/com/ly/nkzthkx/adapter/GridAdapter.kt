/*
 * Renders CategoriesBean items as icon-and-name cells for one page of a grid, and takes the
 * highlight from each item's own isSelected flag rather than from a stored position.
 * onCreateViewHolder inflates an ItemCategoriesLayoutBinding per cell, and onBindViewHolder loads
 * pic through Coil's shared loader, sets the name and sets or clears the background.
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

class GridAdapter : BaseQuickAdapter<CategoriesBean, GridAdapter.VH>() {

    private var mIndex = -1

    class VH(val binding: ItemCategoriesLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: VH, position: Int, item: CategoriesBean?) {
        val binding = holder.binding
        binding.apply {
            SingletonImageLoader.get(idImg.context)
                .enqueue(ImageRequest.Builder(idImg.context).data(item?.pic).target(idImg).build())
            idTitle.text = item?.name
        }
        /**
         * Comparing with true treats a null item like an unselected one, and the else branch
         * clears any background a recycled view may still carry.
         */
        if (item?.isSelected == true) {
            binding.idLlIcBg.background = context.getDrawable(R.drawable.bg_home_item_ic_lay)
        } else {
            binding.idLlIcBg.background = null
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): GridAdapter.VH {
        val binding =
            ItemCategoriesLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(binding)
    }

    fun setSel(index: Int) {
        mIndex = index
    }
}
