/*
 * Exercises GroupedListAdapter with String group headers and Int items. The holder binds nothing
 * and each row is a bare View, so only the adapter's row arithmetic, its GroupPosition shaping and
 * its change notifications are under test. Each group contributes one header row followed by its
 * item rows. getGroupPosition labels a header row HEADER and an item row TOP, MIDDLE, BOTTOM or
 * SINGLE by its place in the group. The second test registers an observer to see exactly which row
 * ranges updateList reports as removed or changed.
 */
package com.jalnevik.money.ui.recycler

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.recycler.GroupedListAdapter.GroupPosition
import com.jalnevik.money.ui.recycler.GroupedListAdapter.ItemGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GroupedListAdapterTest {

    /**
     * Binding does nothing, so no layout or view content affects the results.
     */
    private class Holder(view: View) : GroupedListAdapter.BaseViewHolder<String, Int>(view) {
        override fun bindGroupHeader(model: String, isFirst: Boolean) = Unit
        override fun bindItem(model: Int, position: GroupPosition) = Unit
    }

    /**
     * One item view type and a header layout of 0; views come from itemViewFactory rather than
     * from inflating a layout.
     */
    private fun adapter(groups: List<ItemGroup<String, Int>>) = GroupedListAdapter<String, Int, Holder>(
        groupedItems = groups,
        groupHeaderLayout = 0,
        itemTypeChooser = { 0 },
        itemViewFactory = { parent, _ -> View(parent.context) },
        viewHolderFactory = { view, _ -> Holder(view) },
    ).apply {
        // Each header and item gets a Long id derived from its value.
        idResolver = GroupedListAdapter.ItemIdResolver({ it.hashCode().toLong() }, { it.toLong() })
    }

    /**
     * Lists the GroupPosition of every row, headers included, in row order.
     */
    private fun GroupedListAdapter<String, Int, Holder>.positions() =
        (0 until itemCount).map { getGroupPosition(it) }

    @Test
    fun `each group gets a header row and its items are shaped by their place in the group`() {
        val adapter = adapter(listOf(ItemGroup("Today", listOf(1, 2, 3)), ItemGroup("Yesterday", listOf(4))))

        // Two headers plus three items plus one item make 6 rows.
        assertEquals(6, adapter.itemCount)
        // Rows 0 to 3 are Today's header and its three items, so row 4 is Yesterday's header.
        assertEquals(GroupedListAdapter.TYPE_GROUP_HEADER, adapter.getItemViewType(4))
        // Three items give TOP, MIDDLE and BOTTOM, and a lone item gives SINGLE.
        assertEquals(
            listOf(
                GroupPosition.HEADER, GroupPosition.TOP, GroupPosition.MIDDLE, GroupPosition.BOTTOM,
                GroupPosition.HEADER, GroupPosition.SINGLE,
            ),
            adapter.positions()
        )
    }

    @Test
    fun `an update tells the list only what changed, and the neighbour whose corners changed`() {
        val adapter = adapter(listOf(ItemGroup("Today", listOf(1, 2))))
        // Each list records every single row index the observer is told about.
        val removed = mutableListOf<Int>()
        val changed = mutableListOf<Int>()
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                removed += (positionStart until positionStart + itemCount)
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                changed += (positionStart until positionStart + itemCount)
            }
        })

        // Before the update the rows are header 0, item 1 at row 1 and item 2 at row 2.
        adapter.updateList(listOf(ItemGroup("Today", listOf(1))))

        // Only row 2, which held item 2, is reported as removed.
        assertEquals(listOf(2), removed)
        // Item 1 was the group's top and is now its only item.
        assertEquals(listOf(1), changed)
        assertEquals(listOf(GroupPosition.HEADER, GroupPosition.SINGLE), adapter.positions())
    }
}
