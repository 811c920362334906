/*
 * Robolectric test of the category picker: ten categories in a two-column grid, one selected at a
 * time, and the confirm button hands the choice to MainActivity.
 */
package com.ly.nkzthkx

import androidx.recyclerview.widget.GridLayoutManager
import com.ly.nkzthkx.ui.activity.LaActivity
import com.ly.nkzthkx.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The category picker (job 3).
 */
@RunWith(RobolectricTestRunner::class)
class LaTest : AppTest() {

    @Test
    fun pickedCategoryIsHighlightedAndOpensMain() {
        val activity = launch(LaActivity::class.java)
        val list = activity.binding.idRv
        // Waits for both the data and laid-out rows, since view holders exist only after layout.
        await { list.adapter!!.itemCount == 10 && list.childCount > 0 }
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        await { list.findViewHolderForAdapterPosition(2)!!.itemView.isSelected }
        // Selecting position 2 leaves the first row unselected.
        assertFalse(list.findViewHolderForAdapterPosition(0)!!.itemView.isSelected)
        activity.binding.idBtn.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        // The cell at position 2 is sent as 3 in userSel.
        assertEquals(3, next.getIntExtra("userSel", 0))
        // The picker finishes, so Back from Main doesn't return to it.
        assertTrue(activity.isFinishing)
    }
}
