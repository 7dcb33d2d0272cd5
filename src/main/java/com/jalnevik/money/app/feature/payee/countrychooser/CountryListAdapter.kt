/*
 * Binds CountryData items into single-choice radio rows, with header and footer turned off in the
 * HeaderRecyclerView base. A shared Events object holds the selected position and the callbacks
 * that the screen sets. originalData keeps the full list, and each filter call rebuilds the shown
 * list from it. Countries without international payments are dimmed and cannot be clicked.
 */
package com.jalnevik.money.app.feature.payee.countrychooser

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.presentation.adapter.HeaderRecyclerView
import com.jalnevik.money.ui.databinding.SingleTextSelectionItemBinding
import timber.log.Timber

class CountryListAdapter : HeaderRecyclerView<CountryData>(isHeaderVisible = false, isFooterVisible = false) {

  sealed class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    class Header(view: View) : ViewHolder(view) {
      fun bind() {
        Timber.d("HeaderViewHolder")
      }
    }

    class Item(
      private val viewBinding: SingleTextSelectionItemBinding
    ) : ViewHolder(viewBinding.root) {
      fun bind(item: CountryData, events: Events) {
        val alpha = if (item.hasInternationalPayments) 1f else 0.5f
        viewBinding.textTitle.apply {
          text = item.countryName
          this.alpha = alpha
        }

        // Each row derives its checked state from the shared selectedPosition, so only the row at
        // that position appears checked after a rebind.
        viewBinding.radioButton.isChecked = events.selectedPosition == bindingAdapterPosition
        viewBinding.radioButton.alpha = alpha
        viewBinding.root.setOnClickListener {
          // The radio is toggled by hand. Unchecking does not clear selectedPosition, but
          // onSelectionChanged still fires with the item.
          viewBinding.radioButton.isChecked = !viewBinding.radioButton.isChecked
          if (viewBinding.radioButton.isChecked) {
            events.selectedPosition = bindingAdapterPosition
          }

          events.onSelectionChanged?.invoke(item)
          // A full rebind lets every other row re-read selectedPosition and uncheck itself.
          bindingAdapter?.notifyDataSetChanged()
        }
        // Disabling the root blocks the click listener for countries without international
        // payments, whose rows also get alpha 0.5.
        viewBinding.root.isEnabled = item.hasInternationalPayments
      }
    }

    class Footer(view: View) : ViewHolder(view) {
      fun bind() {
        Timber.d("FooterViewHolder")
      }
    }
  }

  /**
   * One instance is shared by all rows. The screen sets the callbacks, and rows update
   * selectedPosition.
   */
  class Events(
    var selectedPosition: Int = RecyclerView.NO_POSITION,
    var onSelectionChanged: ((CountryData) -> Unit)? = null,
    var onListEmpty: ((Boolean) -> Unit)? = null
  )

  val events = Events()

  private var originalData: List<CountryData> = mutableListOf()
  private var filteredData: List<CountryData> = mutableListOf()

  /**
   * Header and footer views are never created, matching the flags passed to the base.
   */
  override fun getHeaderView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder? {
    return null
  }

  override fun getFooterView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder? {
    return null
  }

  override fun getItemView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
    val binding = SingleTextSelectionItemBinding.inflate(
      LayoutInflater.from(parent.context), parent, false
    )
    return ViewHolder.Item(binding)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (holder) {
      is ViewHolder.Item -> holder.bind(getItem(position), events)
      is ViewHolder.Header -> holder.bind()
      is ViewHolder.Footer -> holder.bind()
    }
  }

  fun filter(query: String) {
    // Positions change after filtering, so the old selection is dropped.
    events.selectedPosition =  RecyclerView.NO_POSITION
    // Matching ignores case and checks the name or alpha3 code. For example, "swe" matches
    // "Sweden" and the code "SWE". An empty query keeps every country.
    filteredData = originalData.filter {
      it.countryName.contains(query, true) || it.alpha3.contains(query, true)
    }

    events.onListEmpty?.invoke(filteredData.isEmpty())
    setData(filteredData)
  }

  fun updateData(countryList: List<CountryData>) {
    // Kept apart from filteredData so later filters always start from the full list.
    originalData = countryList
    events.onListEmpty?.invoke(countryList.isEmpty())
    setData(countryList)
  }
}
