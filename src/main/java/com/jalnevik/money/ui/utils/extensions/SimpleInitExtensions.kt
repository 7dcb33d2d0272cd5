package com.jalnevik.money.ui.utils.extensions

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.jalnevik.money.ui.recycler.SimpleBaseAdapter
import com.jalnevik.money.ui.recycler.SimpleHeaderBaseAdapter

// более простая настройка recyclerview через функцию bind
fun <Item> RecyclerView.quickInit(
    items: List<Item>,
    @LayoutRes itemLayout: Int,
    bind: (View, Item) -> Unit,
) {
    // The position argument is dropped; bind sees only the view and the item.
    adapter = SimpleBaseAdapter(items, itemLayout) { item, _ -> bind(this, item) }
}

fun <Item> RecyclerView.quickInitIndexed(
    items: List<Item>,
    @LayoutRes itemLayout: Int,
    bind: (View, Item, Int) -> Unit,
) {
    // Same adapter, but the row position is passed through as the third argument.
    adapter = SimpleBaseAdapter(items, itemLayout) { item, index -> bind(this, item, index) }
}

fun <Item> RecyclerView.quickInitWithHeader(
    items: List<Item>,
    @LayoutRes headerLayout: Int,
    @LayoutRes itemLayout: Int,
    layoutManager: RecyclerView.LayoutManager,
    bind: (View, Item) -> Unit,
) {
    // Here bind goes to the header adapter unchanged, and fixed size is set on the assumption that
    // item changes never alter the list's own size.
    adapter = SimpleHeaderBaseAdapter(items, headerLayout, itemLayout, bind)
    setLayoutManager(layoutManager)
    setHasFixedSize(true)
}

//для viewpager2 сделано аналогично
fun <Item> ViewPager2.quickInit(
    items: List<Item>,
    @LayoutRes itemLayout: Int,
    bind: (View, Item) -> Unit,
) {
    // The page position is dropped; bind sees only the page view and the item.
    adapter = SimpleBaseAdapter(items, itemLayout) { item, _ -> bind(this, item) }
}
