/*
 * Builds a bottom-sheet menu in code. Builder creates a scrollable container holding a vertical
 * list, and each add method inserts a header or appends rows. build returns the sheet made in
 * Builder's init around that same view. Every row calls the caller's lambda and then dismisses
 * that sheet, so rows only work through the instance build returns.
 */
package com.jalnevik.money.app.commons

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.MenuBottomCurencyItemBinding
import com.jalnevik.money.app.databinding.MenuBottomItemBinding
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.RepeatIntervalsItem
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The sheet shows a view built by Builder and passed to the constructor. A sheet the framework
 * recreates (rotation, process restore) has no view and closes itself.
 */
class MenuBottomSheet(
    private val contentView: ViewGroup? = null,
) : BottomSheetDialogFragment() {

    /**
     * The prebuilt view becomes the whole dialog content, so its size, padding and background all
     * come from Builder.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): BottomSheetDialog {
        return BottomSheetDialog(requireContext(), R.style.MenuBottomSheet).apply {
            if (contentView != null) setContentView(contentView) else this@MenuBottomSheet.dismiss()
        }
    }

    /**
     * Each instance owns one view tree and one sheet. Call the add methods in the order rows
     * should appear, then build. Headers go in at index 0, so a header added later sits above one
     * added earlier.
     */
    class Builder(val context: Context) {
        /**
         * The outer NestedScrollView lets long menus scroll. It is at least 48 dp tall, has 16 dp
         * padding at top and bottom, and is filled with the stone color unless addTextHeader
         * replaces the background.
         */
        private val contentView: ViewGroup =
            NestedScrollView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                minimumHeight = 48.dpToPx
                setBackgroundColor(ContextCompat.getColor(context, R.color.stone))


                setPadding(0, 16.dpToPx, 0, 16.dpToPx)
            }

        /**
         * A NestedScrollView takes only one direct child, so every header and row goes into this
         * vertical list.
         */
        private val layoutContainer: LinearLayout =
            LinearLayout(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                orientation = LinearLayout.VERTICAL
            }

        private val menuBottomSheet: MenuBottomSheet

        /**
         * The sheet keeps a reference to this same view tree, so add calls made after init still
         * change what the sheet shows.
         */
        init {
            contentView.addView(layoutContainer)
            menuBottomSheet = MenuBottomSheet(contentView)
        }

        fun addCustomHeader(headerView: View): Builder {
            layoutContainer.addView(headerView, 0)
            return this
        }


        /**
         * The header is also inserted at position 0, with 16 dp side margins and 6 dp below. With
         * roundedCorners true, which is the default, the outer container's background is replaced
         * by the rounded-top drawable.
         */
        fun addTextHeader(itemName: String, roundedCorners: Boolean = true): Builder {
            layoutContainer.addView(
                TextView(context).apply {
                    setTextAppearance(com.jalnevik.money.ui.R.style.H5_Bold_20_line_height_Primary)
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    gravity = Gravity.START
                    text = itemName
                }.also {
                    it.setMargins(16.dpToPx, right = 16.dpToPx, bottom = 6.dpToPx)
                },
                0
            )
            if (roundedCorners) contentView.background =
                context.drawable(R.drawable.background_circle_corners_top_stone2_with_bg)
            return this
        }

        /**
         * Adds a menu_bottom_item row that shows the second text only when itemSecondName is not
         * empty. Both texts are also stored as view tags. A click runs onItemClick and then
         * dismisses the sheet.
         */
        fun addTextItem(
            itemName: String,
            itemSecondName: String = "",
            onItemClick: () -> Unit,
        ): Builder {
            layoutContainer.addView(
                View.inflate(context, R.layout.menu_bottom_item, null).apply {
                    val viewHolder = MenuBottomItemBinding.bind(this)
                    viewHolder.textAction.tag = itemName
                    viewHolder.textAction.text = itemName
                    viewHolder.textSecondAction.tag = itemSecondName
                    viewHolder.textSecondAction.text = itemSecondName
                    viewHolder.textSecondAction.visible(itemSecondName.isNotEmpty())
                    safeClick {
                        onItemClick()
                        menuBottomSheet.dismiss()
                    }
                }
            )
            return this
        }

        /**
         * Adds one row per currency in list order, with the icon from getResSymbol and the alpha3
         * code as its label. An empty list adds nothing.
         */
        fun addCurrencyItems(items: List<CurrencyData>, onItemClick: (CurrencyData) -> Unit): Builder {
            items.forEach {
                layoutContainer.addView(
                    View.inflate(context, R.layout.menu_bottom_curency_item, null).apply {
                        val viewHolder = MenuBottomCurencyItemBinding.bind(this)
                        viewHolder.imageSymbol.setImageResource(getResSymbol(it.alpha3))
                        viewHolder.textItem.text = it.alpha3
                        safeClick {
                            onItemClick(it)
                            menuBottomSheet.dismiss()
                        }
                    }
                )
            }
            return this
        }

        fun addIntervals(
            items: List<RepeatIntervalsItem>,
            onItemClick: (RepeatIntervalsItem) -> Unit,
        ): Builder {
            // Works on a copy, so the caller's list is unchanged, and puts a "never" item with an
            // empty second field first. For example, two intervals give three rows, with never at
            // the top.
            val intervals = items.toMutableList().apply {
                add(0, RepeatIntervalsItem(context.getString(R.string.never), ""))
            }
            intervals.forEach {
                layoutContainer.addView(
                    View.inflate(context, R.layout.menu_bottom_item, null).apply {
                        val viewHolder = MenuBottomItemBinding.bind(this)
                        viewHolder.textAction.text = it.title
                        viewHolder.textSecondAction.gone()
                        safeClick {
                            onItemClick(it)
                            menuBottomSheet.dismiss()
                        }
                    }
                )
            }

            return this
        }

        fun build(): MenuBottomSheet = menuBottomSheet

        /**
         * Several dollar currencies share one drawable, and any code not listed gives 0.
         */
        private fun getResSymbol(alpha3: String): Int {
            return when (alpha3) {
                "USD" -> R.drawable.ic_menu_dollar
                "AUD" -> R.drawable.ic_menu_dollar
                "EUR" -> R.drawable.ic_menu_euro
                "GBP" -> R.drawable.ic_menu_pound
                "NOK" -> R.drawable.ic_menu_cash
                "CAD" -> R.drawable.ic_menu_dollar
                "CHF" -> R.drawable.ic_menu_frank
                else -> 0
            }
        }

    }
}
