/*
 * Shows a list of pages, each a list of CategoriesBean, as pager pages that each hold a
 * four-column grid. Each bind gives the page's recyclerView a fresh GridAdapter with that page's
 * items and routes taps to the callback with the page and cell indexes.
 */
package com.ly.nkzthkx.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ly.nkzthkx.R
import com.ly.nkzthkx.bean.CategoriesBean

class ViewPagerAdapter(
    private val pages: List<List<CategoriesBean>>,
    private val onViewPageClickCallback: OnViewPageClickCallback,
) : RecyclerView.Adapter<ViewPagerAdapter.PageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.page_recycler, parent, false)
        return PageViewHolder(view)
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        // 每行显示4个项目
        holder.recyclerView.layoutManager = GridLayoutManager(holder.itemView.context, 4)
        val list = pages[position]
        val gridAdapter = GridAdapter()
        gridAdapter.submitList(list)
        // The lambda keeps the page position from this bind, so a tap reports that page and the
        // cell's pos. notifyDataSetChanged then rebinds every cell, so each one rereads its item's
        // isSelected flag.
        gridAdapter.setOnItemClickListener { adapter, view, pos ->
            onViewPageClickCallback.onclick(position, pos)
            gridAdapter.setSel(pos)
            gridAdapter.notifyDataSetChanged()
        }
        holder.recyclerView.adapter = gridAdapter
    }

    override fun getItemCount(): Int = pages.size

    inner class PageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val recyclerView: RecyclerView = view.findViewById(R.id.recyclerView)
    }
}
