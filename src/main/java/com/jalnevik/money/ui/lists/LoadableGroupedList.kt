/*
 * Shows a RecyclerView of titled groups, each of which can be loaded, loading, failed, or carrying
 * an extra action button such as load more. Callers create groups by id, then fill and change them
 * through the mutators. Most mutators update the in-memory LinkedHashMap and rebuild the whole
 * adapter list through notifyDataChanged. generateAdapterList turns each visible LoadableGroup
 * into an ItemGroup of Row values. chooseItemType and createItemView then map each Row to a view
 * type and a view, and the ViewHolder binds it. Either init or the five-argument constructor must
 * run before any call that touches groupedListAdapter.
 */
package com.jalnevik.money.ui.lists

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.CardButton
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.recycler.GroupedListAdapter
import com.jalnevik.money.ui.recycler.GroupedListDivider
import com.jalnevik.money.ui.recycler.RoundedListViewHolder
import com.jalnevik.money.ui.utils.extensions.inflate
import com.jalnevik.money.ui.utils.extensions.setMargins
import java.security.InvalidParameterException

/**
 * ItemModel is the caller's item type, and ViewHolder must bind Row values grouped under String
 * keys, which is how GroupedListAdapter is parameterised here.
 */
open class LoadableGroupedList<ItemModel : Any, ViewHolder : RoundedListViewHolder<String, LoadableGroupedList.Row<out ItemModel>>> :
    RecyclerView {
    companion object {
        /**
         * This tag is put on each action-button CardButton so that ViewHolder can find the button
         * with findViewWithTag.
         */
        const val GROUP_ACTION_BUTTON_TAG = "LoadMoreButton"
    }

    /**
     * Created only in initRecycler. Touching it earlier, for example through a notifying addGroup,
     * addHeaderCell or the divider callbacks, throws UninitializedPropertyAccessException.
     */
    protected lateinit var groupedListAdapter: GroupedListAdapter<String, Row<out ItemModel>, ViewHolder>
    /**
     * When this factory is absent or returns null, item rows inflate itemLayout instead.
     */
    private var itemViewFactory: ((itemType: Int) -> View?)? = null
    /**
     * A value of 0 means no layout, and initRecycler refuses to run when this is 0 and
     * itemViewFactory is also null.
     */
    private var itemLayout = 0
    private lateinit var viewHolderFactory: (view: View, viewType: Int) -> ViewHolder
    var listener: ClickListener? = null
    /**
     * Groups keyed by the caller's id. The LinkedHashMap keeps insertion order, which is the
     * on-screen order, and putting an existing key keeps that key's position.
     */
    private val groups = LinkedHashMap<String, LoadableGroup<ItemModel>>()

    /**
     * Lazy and open so subclasses may supply their own decoration. Its callbacks query
     * groupedListAdapter when dividers are drawn.
     */
    protected open val decoration: GroupedListDivider by lazy {
        GroupedListDivider(context,
            ::doesCellNeedDivider,
            ::doesCellNeedPadding)
    }
    private var groupHeaderLayout = R.layout.header_recycler_item_view

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.LoadableGroupedList, defStyleAttr, 0
        )

        // Each attribute overrides its default only when it is present in XML.
        itemLayout = typedArray.getResourceId(R.styleable.LoadableGroupedList_itemLayout, itemLayout)
        groupHeaderLayout = typedArray.getResourceId(
            R.styleable.LoadableGroupedList_headerLayout,
            groupHeaderLayout
        )
        typedArray.recycle()
    }

    /**
     * Programmatic path: it delegates to the XML constructor with no attributes, overwrites
     * itemLayout, and builds the adapter at once. itemViewFactory stays null, so itemLayout must
     * be nonzero.
     */
    constructor(
        context: Context,
        @LayoutRes itemLayout: Int,
        viewHolderFactory: (view: View, viewType: Int) -> ViewHolder,
        clickListener: ClickListener? = null,
        idResolver: (ItemModel) -> Long,
    ) : this(context) {
        this.itemLayout = itemLayout
        this.viewHolderFactory = viewHolderFactory
        listener = clickListener
        initRecycler(idResolver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Row click lambdas read listener at click time, so clearing it here silences rows already
        // bound. The listener must be set again after reattaching.
        listener = null
    }

    fun <T: View> addHeaderCell(
        cellFactory: () -> T,
        cellBinder: ((T) -> Unit)? = null
    ) {
        // The cast to T is unchecked and holds only while the binder receives views produced by
        // cellFactory.
        @Suppress("UNCHECKED_CAST")
        groupedListAdapter.listHeader =
            GroupedListAdapter.ListHeader(
                viewFactory = cellFactory,
                binder = { view -> cellBinder?.invoke(view as T) }
            )
    }

    fun removeHeaderCell() {
        groupedListAdapter.listHeader = null
    }

    /**
     * The factories and listener are stored before initRecycler, because initRecycler validates
     * itemViewFactory and builds the adapter from them.
     */
    fun init(
        viewHolderFactory: (view: View, viewType: Int) -> ViewHolder,
        listener: ClickListener? = null,
        itemViewFactory: ((itemType: Int) -> View?)? = null,
        idResolver: (ItemModel) -> Long,
    ) {
        this.itemViewFactory = itemViewFactory
        this.viewHolderFactory = viewHolderFactory
        this.listener = listener
        initRecycler(idResolver)
    }

    /**
     * Changing state changes which rows the group renders (see toItemGroup). An unknown id throws
     * IllegalStateException from error().
     */
    fun setGroupState(groupId: String, state: LoadableGroup.State) {
        groups[groupId]?.apply {
            this.state = state
        } ?: error("Group with id $groupId not found")
        notifyDataChanged()
    }

    fun addGroup(id: String, title: String, notifyDataChanged: Boolean = true) {
        // Putting an existing id replaces its LoadableGroup, which resets its items, state and
        // action while keeping its position.
        groups[id] = LoadableGroup(title = title, items = mutableListOf())
        if (notifyDataChanged) notifyDataChanged()
    }

    fun hasGroup(id: String) = groups.containsKey(id)

    fun setGroups(
        newGroups: Collection<Pair<String, String>>,
        notifyDataChanged: Boolean = true,
    ) {
        // Clears every group together with its items, then recreates the groups in the given order
        // from (id, title) pairs.
        groups.clear()
        newGroups.forEach { addGroup(it.first, it.second, notifyDataChanged) }

        if (notifyDataChanged) notifyDataChanged()
    }

    /**
     * Unlike addGroup, this leaves an existing group's items and state untouched.
     */
    fun createGroupIfDoesNotExist(id: String, title: String) {
        if (!groups.containsKey(id)) {
            addGroup(id, title)
        }
    }

    /**
     * Has the same effect as replaceItems.
     */
    fun setItems(groupId: String, items: Collection<ItemModel>) {
        groups[groupId]?.apply {
            this.items.clear()
            this.items.addAll(items)
        } ?: error("Group with id $groupId not found")
        notifyDataChanged()
    }

    fun addItems(groupId: String, items: Collection<ItemModel>) {
        groups[groupId]?.apply {
            this.items += items
        } ?: error("Group with id $groupId not found")
        notifyDataChanged()
    }

    fun addItem(groupId: String, item: ItemModel, notifyDataChanged: Boolean = true) {
        groups[groupId]?.apply {
            this.items += item
        } ?: error("Group with id $groupId not found")

        if (notifyDataChanged) notifyDataChanged()
    }

    /**
     * Inserts the whole collection at index 0 and keeps its order, so adding [c, d] to [a, b]
     * gives [c, d, a, b].
     */
    fun addItemsTop(groupId: String, items: Collection<ItemModel>) {
        groups[groupId]?.apply {
            this.items.addAll(0, items)
        } ?: error("Group with id $groupId not found")
        notifyDataChanged()
    }

    fun setGroupHasMore(groupId: String, hasMore: Boolean) {
        groups[groupId]?.apply {
            // The title is set to the load-more string in both cases, and hasMore only decides
            // whether the button row is produced.
            this.actionTitle = this@LoadableGroupedList.context.getString(R.string.load_more_button_text)
            this.hasAction = hasMore
        } ?: error("Group with id $groupId not found")
        notifyDataChanged()
    }

    fun setGroupCustomAction(
        groupId: String, actionTitle: String, notifyDataChanged: Boolean = true,
    ) {
        groups[groupId]?.apply {
            this.actionTitle = actionTitle
            // A blank title hides the action, and a non-blank one shows the button with that
            // title.
            this.hasAction = actionTitle.isNotBlank()
        } ?: error("Group with id $groupId not found")

        if (notifyDataChanged) notifyDataChanged()
    }

    /**
     * Does not notify, so the buttons disappear on the next notifyDataChanged.
     */
    fun resetGroupActions() {
        groups.values.forEach {
            it.hasAction = false
        }
    }

    fun setGroupTitle(groupId: String, title: String) {
        groups[groupId]?.apply {
            this.title = title
        } ?: error("Group with id $groupId not found")
        notifyDataChanged()
    }

    fun replaceItems(groupId: String, items: Collection<ItemModel>) {
        groups[groupId]?.apply {
            this.items.clear()
            this.items.addAll(items)
        } ?: error("Group with id $groupId not found")
        notifyDataChanged()
    }

    fun replaceItem(
        groupId: String,
        newItem: ItemModel,
        predicate: (ItemModel) -> Boolean,
    ) {
        groups[groupId]?.also { group ->
            val oldItem = group.items.firstOrNull {
                predicate(it)
            }
            // Finds the first element equal to the predicate's match. With no match, indexOf
            // returns -1 and the assignment throws IndexOutOfBoundsException.
            val index = group.items.indexOf(oldItem)
            group.items[index] = newItem
        } ?: error("Group with id $groupId not found")
        notifyDataChanged()
    }

    fun notifyDataChanged() {
        // Rebuilds every row from groups and hands the full list to the adapter.
        groupedListAdapter.updateList(generateAdapterList())
    }

    private fun setIdResolver(idResolver: (ItemModel) -> Long) {
        // Stable ids come from several sources. Headers use their title's hash, items use the
        // caller's resolver, and action buttons hash (isLoading, title), so toggling loading gives
        // a new id. Other rows fall back to hashCode.
        groupedListAdapter.idResolver =
            GroupedListAdapter.ItemIdResolver(
                headerIdResolver = { it.hashCode().toLong() },
                itemIdResolver = { item ->
                    when (item) {
                        is Row.Item<*> -> idResolver(item.value as ItemModel)
                        is Row.GroupActionButton<*> -> item.run {
                            Pair(isLoading, title).hashCode().toLong()
                        }
                        else -> item.hashCode().toLong()
                    }
                },
            )
    }

    private fun initRecycler(idResolver: (ItemModel) -> Long) {
        // Checked here because createItemView has no other way to build item rows.
        if (itemLayout == 0 && itemViewFactory == null) {
            throw InvalidParameterException(
                "either itemLayout or itemViewFactory should be specified for LoadableGroupedList"
            )
        }

        // Lets rows scroll into the list's padding instead of being clipped at it.
        clipToPadding = false
        groupedListAdapter = GroupedListAdapter(
            groupedItems = generateAdapterList(),
            groupHeaderLayout = groupHeaderLayout,
            itemTypeChooser = ::chooseItemType,
            itemViewFactory = ::createItemView,
            viewHolderFactory = viewHolderFactory
        )
        // Must follow adapter creation, since it writes to groupedListAdapter.
        setIdResolver(idResolver)
        adapter = groupedListAdapter
        layoutManager = LinearLayoutManager(context)
        // Removing the decoration first stops repeated init calls from adding it twice.
        removeItemDecoration(decoration)
        addItemDecoration(decoration)
    }

    /**
     * A LOADED group with no items is hidden, even if it has an action. Empty groups in any other
     * state stay visible so that their loader, error or button row can show.
     */
    private fun isGroupVisible(group: LoadableGroup<ItemModel>) =
        group.state != LoadableGroup.State.LOADED || group.items.isNotEmpty()

    private fun generateAdapterList(): List<GroupedListAdapter.ItemGroup<String, Row<out ItemModel>>> {
        if (groups.isEmpty()) return emptyList()

        val nonEmptyGroups = groups
            .filter { isGroupVisible(it.value) }

        // These lambdas look up listener when clicked, not when the list is built.
        val itemGroups = nonEmptyGroups
            .map { group ->
                group.value.toItemGroup(
                    groupId = group.key,
                    onGroupActionClicked = { groupId ->
                        listener?.onGroupActionClicked(groupId)
                    },
                    onTryAgainClicked = { groupId ->
                        listener?.onTryAgainClicked(groupId)
                    },
                )
            }

        return itemGroups
    }

    /**
     * The numbers returned must match those that createItemView and ViewHolder switch on.
     */
    private fun chooseItemType(value: Row<out ItemModel>): Int {
        return when (value) {
            is Row.Item -> ViewType.ITEM.value
            is Row.GroupActionButton -> ViewType.GROUP_ACTION_BUTTON.value
            is Row.Loader -> ViewType.LOADER.value
            is Row.Error -> ViewType.ERROR.value
        }
    }

    private fun createItemView(parent: ViewGroup, itemType: Int): View {
        return when (itemType) {
            // The loader is removed from parent again, so the returned view is not left as a child
            // of parent.
            ViewType.LOADER.value -> parent.inflate(
                R.layout.loading_recycler_item_view
            ).also { parent.removeView(it) }
            // A null result from itemViewFactory falls back to inflating itemLayout.
            ViewType.ITEM.value -> itemViewFactory?.invoke(itemType)
                ?: parent.inflate(itemLayout)
            ViewType.ERROR.value -> parent.inflate(
                R.layout.error_item_view
            )
            // The button is built in code rather than inflated. The tag is how ViewHolder locates
            // it, and findViewWithTag also matches the view it is called on.
            ViewType.GROUP_ACTION_BUTTON.value -> CardButton(context).apply {
                gravity = Gravity.CENTER
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
                tag = GROUP_ACTION_BUTTON_TAG
                setStyle(CardButton.Variant.SINGLE)
            }
            else -> throw IllegalStateException("Item type $itemType is not supported")
        }
    }

    /**
     * True when the cell is last or the next row is not an action button. For an item at 4 and a
     * button at 5, index 4 gets false. The bounds check comes first so that getItemViewType is
     * never asked for itemCount.
     */
    private fun doesCellNeedPadding(index: Int): Boolean {
        // first check boundaries
        return index + 1 >= groupedListAdapter.itemCount
                || groupedListAdapter.getItemViewType(index + 1) != ViewType.GROUP_ACTION_BUTTON.value
    }

    fun doesCellNeedDivider(index: Int): Boolean {
        // Bottom, single and header positions get no divider, and every other position does.
        return when (groupedListAdapter.getGroupPosition(index)) {
            GroupedListAdapter.GroupPosition.BOTTOM,
            GroupedListAdapter.GroupPosition.SINGLE,
            GroupedListAdapter.GroupPosition.HEADER -> false
            else -> true
        }
    }

    /**
     * These values must stay distinct from one another and from 1000, which ViewHolder handles
     * separately.
     */
    enum class ViewType(val value: Int) {
        ITEM(0),
        GROUP_ACTION_BUTTON(1),
        LOADER(2),
        ERROR(3),
    }

    /**
     * Both methods default to no-ops, so an implementer may override either one alone.
     */
    interface ClickListener {
        fun onGroupActionClicked(groupId: String) {}
        fun onTryAgainClicked(groupId: String) {}
    }

    /**
     * Subclasses implement only bindItem(ItemModel). This class binds group headers, action
     * buttons and error rows itself.
     */
    abstract class ViewHolder<ItemModel>(
        view: View,
        viewType: Int
    ) : RoundedListViewHolder<String, Row<out ItemModel>>(view, viewType) {
        private var header: TextView? = null
        private var loadMoreButton: CardButton? = null
        private var tryAgainButton: Button? = null

        init {
            // The lookup depends on the view type, so at most one of the three fields is non-null
            // for a holder. Type 1000 looks up textHeader.
            when (viewType) {
                1000 -> header = view.findViewById(R.id.textHeader)
                ViewType.GROUP_ACTION_BUTTON.value -> {
                    loadMoreButton = view.findViewWithTag(
                        GROUP_ACTION_BUTTON_TAG
                    )
                }
                ViewType.ERROR.value -> {
                    tryAgainButton = view.findViewById(R.id.buttonTryAgain)
                }
            }
        }

        abstract fun bindItem(model: ItemModel)

        override fun bindItem(model: Row<out ItemModel>, position: GroupedListAdapter.GroupPosition) {
            // The super call runs first, then the method dispatches on the kind of row.
            super.bindItem(model, position)
            when (model) {
                is Row.Item -> {
                    bindItem(model.value)
                }
                is Row.GroupActionButton -> {
                    loadMoreButton?.apply {
                        // While loading, the button shows the loading text and is disabled, and a
                        // later non-loading row restores the title and enables it.
                        text = if(model.isLoading) {
                            this.context.getString(R.string.loading_button_text)
                        } else {
                            model.title
                        }
                        isEnabled = !model.isLoading
                    }
                    loadMoreButton?.setOnClickListener {
                        // The click listener is replaced on each bind and checks isLoading again
                        // when clicked, so a loading row never fires onClick.
                        val safeModel = model.takeIf { !it.isLoading }
                        safeModel?.onClick?.invoke()
                    }
                }
                is Row.Loader -> Unit
                is Row.Error -> {
                    tryAgainButton?.setOnClickListener {
                        model.onClick()
                    }
                }
            }.exhaustive()
        }

        override fun bindGroupHeader(model: String, isFirst: Boolean) {
            header?.text = model
            // An empty title collapses the header to zero padding, zero margins and zero text
            // size.
            if (model.isEmpty()) {
                itemView.setPadding(0, 0, 0, 0)
                itemView.setMargins(0, 0, 0, 0)
                header?.textSize = 0F
            } else {
                // A non-empty header requires layoutParams to be set already.
                val lp = itemView.layoutParams ?: throw NullPointerException(
                    "null cannot be cast to non-null type android.view.ViewGroup.LayoutParams"
                )
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
                itemView.layoutParams = lp
                // Only a header that is not first in the list gets the top margin for the group
                // spacing.
                itemView.setMargins(
                    null,
                    if (isFirst.not()) {
                        // it's not the first header
                        itemView.context.resources.getDimensionPixelSize(R.dimen.grouped_list_above_group_padding)
                    } else {
                        // it's the first header
                        0
                    },
                    null,
                    null,
                )
            }
        }
    }

    /**
     * Loader is not a data class, so each instance has its own identity hashCode, which
     * setIdResolver uses as that row's id.
     */
    sealed class Row<T> {
        class Loader<T> : Row<T>()
        data class Error<T>(val onClick: () -> Unit) : Row<T>()
        data class Item<T>(
            val value: T,
            val groupId: String,
        ) : Row<T>()

        data class GroupActionButton<T>(
            val title: String,
            val isLoading: Boolean,
            val onClick: () -> Unit,
        ) : Row<T>()
    }

    /**
     * Holds one group's mutable data. Items are kept in every state, but only LOADED and
     * GROUP_ACTION_LOADING show them.
     */
    class LoadableGroup<ItemModel>(
        var title: String,
        val items: MutableList<ItemModel>,
    ) {
        var hasAction = false
        var state = State.LOADED
        var actionTitle = ""

        /**
         * Example: a LOADED group with items [a, b] and hasAction true yields Item(a), Item(b) and
         * GroupActionButton(isLoading=false). The same group in LOADING yields a single Loader
         * row.
         */
        fun toItemGroup(
            groupId: String,
            onGroupActionClicked: (String) -> Unit,
            onTryAgainClicked: (String) -> Unit,
        ): GroupedListAdapter.ItemGroup<String, Row<out ItemModel>> {
            val groupItems = mutableListOf<Row<ItemModel>>().apply {
                when (state) {
                    State.LOADED -> addContentRows(groupId, onGroupActionClicked, isLoading = false)
                    State.GROUP_ACTION_LOADING -> addContentRows(
                        groupId,
                        onGroupActionClicked,
                        isLoading = true
                    )
                    State.LOADING -> add(Row.Loader())
                    // The error row's retry reports this group's id to onTryAgainClicked.
                    State.ERROR -> add(Row.Error { onTryAgainClicked(groupId) })
                }
            }
            return GroupedListAdapter.ItemGroup(title, groupItems)
        }

        private fun MutableList<Row<ItemModel>>.addContentRows(
            groupId: String,
            onGroupActionClicked: (String) -> Unit,
            isLoading: Boolean,
        ) {
            addAll(items.map {
                Row.Item(it, groupId)
            })
            // The button row follows the items and is added only when hasAction is set.
            if (hasAction) {
                add(
                    Row.GroupActionButton(
                        title = actionTitle,
                        isLoading = isLoading,
                        onClick = { onGroupActionClicked(groupId) })
                )
            }
        }

        enum class State {
            LOADED,
            LOADING,
            GROUP_ACTION_LOADING,
            ERROR,
        }
    }
}
