/*
 * Lets the user pick one category from a two-column grid filled by the view model's caseStudyBean.
 * It then passes the chosen id to MainActivity and closes itself.
 */
package com.ly.nkzthkx.ui.activity

import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import com.ly.nkzthkx.adapter.LaAdapter
import com.ly.nkzthkx.base.BaseViewModel
import com.ly.nkzthkx.databinding.ActLaBinding
import com.zenvira.toollib.CoreViewBindingActivity

class LaActivity : CoreViewBindingActivity<ActLaBinding, BaseViewModel>(
) {

    private val laAdapter = LaAdapter()

    override fun getViewBinding(): ActLaBinding = ActLaBinding.inflate(layoutInflater)
    /**
     * Stays 0 if no item is tapped, so MainActivity then receives 0 as userSel.
     */
    private var userSel = 0

    override fun doInit() {
        binding.idRv.layoutManager = GridLayoutManager(this, 2)
        binding.idRv.adapter = laAdapter
        vm.getCategories()
    }

    override fun doEvent() {
        laAdapter.setOnItemClickListener { adapter, view, i ->
            userSel = adapter.items[i].id
            // setSel takes the list position, while userSel keeps the item's id.
            laAdapter.setSel(i)
            laAdapter.notifyDataSetChanged()
        }
        binding.idBtn.setOnClickListener {
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("userSel", userSel)
            startActivity(intent)
            finish()
        }
    }

    override fun observeViewModel() {
        vm.caseStudyBean.observe(this) {
            // An empty list is ignored, which leaves any earlier items on screen.
            if (it.size > 0) {
                laAdapter.submitList(it)
            }
        }
    }
}
