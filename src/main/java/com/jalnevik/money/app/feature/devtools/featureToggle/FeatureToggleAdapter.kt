/*
 * Shows FeatureToggleItem rows in a RecyclerView built on HeaderRecyclerView, with the header and
 * footer turned off and their factories returning null, so only Item holders are created. A row
 * whose state is "EMPTY" shows a not-available message in terracotta and hides its switch, and any
 * other state text is shown as it is in emerald. Flipping a switch rewrites the item's state in
 * place and passes that same item to events.onSelectionChanged, which the host assigns.
 */
package com.jalnevik.money.app.feature.devtools.featureToggle

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.utils.extensions.safeSwitch
import com.jalnevik.money.domain._old.FeatureToggleItem
import com.jalnevik.money.presentation.adapter.HeaderRecyclerView
import com.jalnevik.money.ui.databinding.ToggleCellBinding
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.jalnevik.money.ui.utils.extensions.visible
import timber.log.Timber

class FeatureToggleAdapter :
    HeaderRecyclerView<FeatureToggleItem>(
        isHeaderVisible = false,
        isFooterVisible = false,
    ) {

    /**
     * The callback is held in a mutable field, so the host can set or replace the listener after
     * the adapter exists.
     */
    class Events(
        var onSelectionChanged: ((featureToggleItem: FeatureToggleItem) -> Unit)? = null,
    )

    private var originalData: List<FeatureToggleItem> = ArrayList()

    sealed class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        class Header(view: View) : ViewHolder(view) {

            fun bind() {
                Timber.d("HeaderViewHolder")
            }
        }

        class Item(
            private val viewBinding: ToggleCellBinding
        ) : ViewHolder(viewBinding.root) {

            fun bind(item: FeatureToggleItem, events: Events) {
                with(viewBinding) {
                    // The background and the 16dp horizontal padding are set on every bind, so
                    // recycled rows always look the same.
                    root.setBackgroundColor(root.context.color(R.color.white))
                    root.setPaddings(
                        left = 16.dpToPx,
                        right = 16.dpToPx,
                    )

                    textSwitchTitle.text = item.name
                    textSwitchDescription.text = item.state.getTextDescription()
                    textSwitchDescription.setTextColor(
                        if (item.state == "EMPTY")
                            root.context.color(R.color.terracotta) else root.context.color(R.color.emerald)
                    )

                    switchAction.visible(item.state != "EMPTY")

                    // Holders are recycled, so the old listener is cleared first. If the previous
                    // row's listener were still attached, setting isChecked would report a change
                    // for the wrong item.
                    switchAction.setOnCheckedChangeListener(null)
                    switchAction.isChecked = item.isEnabled
                    switchAction.safeSwitch { isChecked ->
                        events.onSelectionChanged?.let { callback ->
                            item.state = item.getState(isChecked)
                            callback.invoke(item)
                        }
                    }
                }
            }

            private fun String.getTextDescription(): String =
                if (this == "EMPTY") {
                    viewBinding.root.context.getString(R.string.not_available_on_this_environment)
                } else {
                    this
                }
        }

        class Footer(view: View) : ViewHolder(view) {

            fun bind() {
                Timber.d("FooterViewHolder")
            }
        }
    }

    val events: Events = Events()

    override fun getHeaderView(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): RecyclerView.ViewHolder? {
        return null
    }

    override fun getItemView(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): RecyclerView.ViewHolder {
        val binding = ToggleCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder.Item(binding)
    }

    override fun getFooterView(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): RecyclerView.ViewHolder? {
        return null
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder.Item -> holder.bind(item = getItem(position), events = events)
            is ViewHolder.Header -> holder.bind()
            is ViewHolder.Footer -> holder.bind()
        }
    }

    /**
     * Stores the list in originalData before passing it to the base class's setData.
     */
    fun updateData(list: List<FeatureToggleItem>) {
        originalData = list
        setData(list)
    }
}
