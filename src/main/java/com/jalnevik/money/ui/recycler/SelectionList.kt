/*
 * Shows items in named groups, where each row is a checkable cell and each item is wrapped in
 * Selectable with a selected flag taken from the key set selectedIDs. init must run exactly once,
 * before setData or appendData; it stores the cell factory, binder and resolvers and sets up the
 * base list and a scroll listener. A tap on a cell goes to setSelection, which edits selectedIDs
 * and then calls updateSelection to rebuild every group, reapply custom group actions and notify,
 * before reporting the keys through events. In single-selection mode the set is cleared before
 * each change, so it holds at most one key.
 */
package com.jalnevik.money.ui.recycler

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.lists.CheckableEventView
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.utils.extensions.inflate

open class SelectionList<T, CellType, KeyType> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LoadableGroupedList<SelectionList.Selectable<T>, LoadableGroupedList.ViewHolder<SelectionList.Selectable<T>>>(
    context,
    attrs,
    defStyleAttr
) where CellType : View, CellType : Checkable, CellType : CheckableEventView {

    /**
     * Layout views are inflated and cast to CellType, while CustomFactory views are returned as
     * built.
     */
    sealed class CellFactory {
        data class CustomFactory(val factory: () -> View) : CellFactory()
        data class Layout(@LayoutRes val resId: Int) : CellFactory()
    }

    inner class Events(
        var onSelectionChanged: ((Collection<KeyType>) -> Unit)? = null,
        var onScrolledToEnd: (() -> Unit)? = null,
        var onListEmpty: ((Boolean) -> Unit)? = null
    )

    val events = Events()

    /**
     * Distance from the end that triggers onScrolledToEnd; with 100 adapter items and 16, it fires
     * once the last visible position is 83 or more.
     */
    var scrollToEndEventThreshold = 16

    /**
     * Built lazily on first access; doesCellNeedDivider decides dividers and the trailing lambda
     * always answers false.
     */
    override val decoration: GroupedListDivider by lazy {
        GroupedListDivider(context, ::doesCellNeedDivider) {
            false
        }
    }

    /**
     * Source of truth for selection; every Selectable.isSelected flag is recomputed from this set.
     */
    private val selectedIDs = mutableSetOf<KeyType>()
    private var multiSelection = false
    private var inited = false

    private lateinit var cellFactory: CellFactory
    private lateinit var binder: (CellType, T, Boolean) -> Unit
    private lateinit var groupNameResolver: (T) -> String
    private lateinit var selectionIdResolver: (T) -> KeyType

    data class Selectable<T>(
        val isSelected: Boolean,
        val data: T
    )

    private var items = mutableListOf<Selectable<T>>()
    private var customGroupActions = mapOf<String, String>()

    /**
     * The check runs before clearing, so a rejected call keeps the old selection; unlike a tap,
     * this never fires onSelectionChanged.
     */
    fun setSelectedIDs(selectedIDs: Collection<KeyType>) {
        if (multiSelection.not() && selectedIDs.size > 1) throw IllegalStateException("Single selection is set. Can't set multiple selected ids")
        this.selectedIDs.clear()
        this.selectedIDs.addAll(selectedIDs)

        updateSelection()
    }

    fun init(
        cellFactory: CellFactory,
        cellBinder: (CellType, T, Boolean) -> Unit,
        idResolver: (T) -> KeyType,
        groupNameResolver: (T) -> String,
        multiSelection: Boolean = false
    ) {
        if (inited)
            throw IllegalStateException("Init can be called only once")

        this.multiSelection = multiSelection
        this.cellFactory = cellFactory
        this.binder = cellBinder
        this.groupNameResolver = groupNameResolver
        this.selectionIdResolver = idResolver

        // inited is set only after the setup returns.
        initRecycler()

        inited = true
    }

    fun setData(items: List<T>, notifyDataChanged: Boolean = true) {
        if (inited.not()) {
            throw IllegalStateException("You should call init before")
        }

        // Fires before the data is replaced, with true for an empty list.
        events.onListEmpty?.invoke(items.isEmpty())

        // Flags come from selectedIDs, so a reload keeps selections whose keys still match; false
        // defers the notify to the end.
        replaceData(items.map { Selectable(selectedIDs.contains(selectionIdResolver(it)), it) }, false)
        // setGroups rebuilt the groups, so the stored actions must be applied again.
        setCustomGroupActions(customGroupActions)
        if (notifyDataChanged)
            notifyDataChanged()
    }

    fun setCustomGroupActions(customGroupActions: Map<String, String>) {
        this.customGroupActions = customGroupActions

        // All actions are reset first, and only groups that exist get one; the full map is kept so
        // later data can pick up the rest.
        resetGroupActions()

        customGroupActions.forEach { entry ->
            if (hasGroup(entry.key)) {
                setGroupCustomAction(entry.key, entry.value, false)
            }
        }
    }

    fun appendData(items: Collection<T>) {
        if (inited.not()) {
            throw IllegalStateException("You should call init before")
        }

        // LinkedHashSet drops repeated names and keeps first-seen order; each new group uses its
        // name as both key and title.
        val groups = items.map { groupNameResolver(it) }.toCollection(LinkedHashSet())
        groups.forEach { group ->
            if (hasGroup(group).not())
                addGroup(group, group)
        }

        // Appended items start unselected even if their key is in selectedIDs, until the next
        // updateSelection recomputes them.
        val itemsToAppend = items.map { it.toSelectable() }
        this.items.addAll(itemsToAppend)
        appendToGroups(itemsToAppend, true)
    }

    private fun replaceData(
        @Suppress("MemberVisibilityCanBePrivate") data: List<Selectable<T>>,
        notifyDataChanged: Boolean
    ) {
        // LinkedHashMap collapses repeated group names while keeping the order of first
        // appearance.
        val groups = LinkedHashMap<String, String>()
        data.forEach {
            val groupName = groupNameResolver(it.data)
            groups[groupName] = groupName
        }

        setGroups(groups.entries.map { it.toPair() }, false)

        items = data.toMutableList()

        appendToGroups(items, notifyDataChanged)
    }

    private fun T.toSelectable(): Selectable<T> = Selectable(isSelected = false, data = this)

    // Recycler id built from the selection key together with the group name
    @JvmName("itemToRecyclerId")
    internal fun itemToRecyclerId(item: Selectable<T>): Long {
        // Pairing the key with the group name gives the same key different ids in different
        // groups.
        val uid =
            selectionIdResolver(item.data) to groupNameResolver(item.data)
        return uid.hashCode().toLong()
    }

    private fun initRecycler() {
        init(
            { view, type ->
                SelectionListViewHolder(view, type)
            },
            itemViewFactory = {
                when (val cf = this.cellFactory) {
                    is CellFactory.Layout -> inflate(cf.resId) as CellType
                    is CellFactory.CustomFactory -> cf.factory()
                }
            },
            idResolver = ::itemToRecyclerId
        )
        addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Scroll-to-end only works with a LinearLayoutManager; with other managers no
                // event is sent.
                val lm = layoutManager as? LinearLayoutManager

                if (lm != null) {
                    // Report the end once the last visible item is within the threshold of the list end
                    if (lm.findLastVisibleItemPosition() >= groupedListAdapter.itemCount - (scrollToEndEventThreshold + 1)) {
                        // This runs on every scroll callback inside the zone, so listeners can get
                        // repeated calls.
                        events.onScrolledToEnd?.invoke()
                    }
                }
            }
        })

    }

    private fun updateSelection() {
        replaceData(
            items.map {
                // Only flags that disagree with selectedIDs are copied and flipped; other items
                // are reused as is.
                if (it.isSelected != selectedIDs.contains(selectionIdResolver(it.data)))
                    it.copy(isSelected = it.isSelected.not())
                else
                    it
            }, false
        )
        setCustomGroupActions(customGroupActions)
        notifyDataChanged()
    }

    private fun setSelection(itemId: KeyType, isSelected: Boolean) {
        // In single mode the set is emptied first, so unchecking the chosen row leaves nothing
        // selected.
        if (multiSelection.not()) selectedIDs.clear()
        if (isSelected)
            selectedIDs.add(itemId)
        else
            selectedIDs.remove(itemId)
        updateSelection()
        // Listeners get the live mutable set, not a snapshot.
        events.onSelectionChanged?.invoke(selectedIDs)
    }

    private fun appendToGroups(data: Collection<Selectable<T>>, notifyDataChanged: Boolean) {
        data.forEach {
            // false suppresses notifying for each item; the caller decides on one notify
            // afterwards.
            addItem(groupNameResolver(it.data), it, false)
        }

        if (notifyDataChanged)
            notifyDataChanged()
    }

    inner class SelectionListViewHolder(
        val view: View,
        viewType: Int
    ) : LoadableGroupedList.ViewHolder<Selectable<T>>(view, viewType) {
        override fun bindItem(model: Selectable<T>) {
            view as CellType
            // The binder also receives the multiSelection mode.
            binder(view, model.data, multiSelection)
            view.setChecked(model.isSelected)
            // The lambda captures the model bound here and requests the opposite of its flag; the
            // full notify after each change rebinds cells, so the captured state stays current.
            view.setOnCheckClicked {
                setSelection(selectionIdResolver(model.data), model.isSelected.not())
            }
        }
    }
}
