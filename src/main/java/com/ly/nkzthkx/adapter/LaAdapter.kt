/*
 * Lists CategoriesBean items as selectable cells. onCreateViewHolder inflates an
 * ItemLaLayoutBinding per row, and onBindViewHolder sets the name, loads pic through Coil's shared
 * loader and flags the row at mIndex as selected. setSel moves mIndex, and rows show the change
 * once they are bound again.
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
import com.ly.nkzthkx.bean.CategoriesBean
import com.ly.nkzthkx.databinding.ItemLaLayoutBinding

class LaAdapter : BaseQuickAdapter<CategoriesBean, LaAdapter.VH>() {

    class VH(val binding: ItemLaLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

    private var mIndex = 0

    override fun onBindViewHolder(holder: VH, position: Int, item: CategoriesBean?) {
        val binding = holder.binding
        binding.apply {
            idTitle.text = item?.name
            // Both the container and the title get the flag, so either can show the selected
            // state; with the default of 0 the first row starts selected.
            idLl.isSelected = mIndex == position
            idTitle.isSelected = mIndex == position
            SingletonImageLoader.get(idImg.context)
                .enqueue(ImageRequest.Builder(idImg.context).data(item?.pic).target(idImg).build())
        }
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): LaAdapter.VH {
        val binding =
            ItemLaLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        return VH(binding)
    }

    fun setSel(index: Int) {
        mIndex = index
    }
}
