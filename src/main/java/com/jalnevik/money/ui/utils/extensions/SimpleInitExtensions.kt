package com.jalnevik.money.ui.utils.extensions

import android.view.View
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.jalnevik.money.ui.recycler.SimpleBaseAdapter
import com.jalnevik.money.ui.recycler.SimpleHeaderBaseAdapter

// более простая настройка recyclerview через функцию bind
fun <Item> RecyclerView.quickInit(
    data: List<Item>,
    @LayoutRes itemLayoutId: Int,
    bind: View.(Item) -> Unit,
) {
    // The position argument is dropped; bind runs on the row view with only the item.
    adapter = SimpleBaseAdapter(data, itemLayoutId) { item, _ -> bind(item) }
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
    data: List<Item>,
    @LayoutRes headerLayoutId: Int,
    @LayoutRes itemLayoutId: Int,
    layoutManager: RecyclerView.LayoutManager,
    bind: View.(Item) -> Unit,
) {
    // Here bind goes to the header adapter unchanged, and fixed size is set on the assumption that
    // item changes never alter the list's own size.
    adapter = SimpleHeaderBaseAdapter(data, headerLayoutId, itemLayoutId, bind)
    setLayoutManager(layoutManager)
    setHasFixedSize(true)
}

//для viewpager2 сделано аналогично
fun <Item> ViewPager2.quickInit(
    data: List<Item>,
    @LayoutRes itemLayoutId: Int,
    bind: View.(Item) -> Unit,
) {
    // The page position is dropped; bind runs on the page view with only the item.
    adapter = SimpleBaseAdapter(data, itemLayoutId) { item, _ -> bind(item) }
}
