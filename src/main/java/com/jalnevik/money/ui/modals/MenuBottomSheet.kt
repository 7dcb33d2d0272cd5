/*
 * Shows a bottom-sheet menu made of an optional header and a list of tappable rows, each with text
 * and an optional icon. The nested Builder collects the header and rows, turning string and
 * drawable resources into values through its context. build() copies them into one sheet instance
 * the Builder created up front. onCreateView inflates one row view per item and hides the header
 * when none was set; onViewCreated then sizes the sheet from calculateHeight and opens it
 * expanded. Tapping a row runs its callback and then dismisses the sheet.
 */
package com.jalnevik.money.ui.modals

import android.content.Context
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import com.jalnevik.money.domain._old.MenuBottomSheetItem
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.MenuBottomSheetBinding
import com.jalnevik.money.ui.databinding.MenuBottomSheetItemBinding
import com.jalnevik.money.ui.utils.extensions.drawable
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.showHeaderShadow
import com.jalnevik.money.ui.utils.extensions.string
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import androidx.core.content.ContextCompat
import kotlin.math.roundToInt

class MenuBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: MenuBottomSheetBinding

    private var header: Builder.HeaderItem? = null
    private var listItems: List<Builder.ListItem> = listOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = MenuBottomSheetBinding.inflate(inflater, container, false).also {
        binding = it
    }.run {
        // A missing header or header text hides the header view, so the isVisible check below
        // attaches the shadow-on-scroll listener only when a header is shown.
        textBottomSheetMenuHeader.also { header ->
            this@MenuBottomSheet.header?.text?.let { header.text = it } ?: run {
                header.isGone = true
            }
            if (header.isVisible) scrollContainer.setOnScrollChangeListener(
                NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                    showHeaderShadow(header, scrollY)
                }
            )
        }

        // Destructuring follows ListItem's property order: text, icon, onItemClick.
        listItems.forEach { (text, icon, onItemClick) ->
            MenuBottomSheetItemBinding.inflate(LayoutInflater.from(context)).run {
                imageItemIcon.setImageDrawable(icon)
                imageItemIcon.isVisible = icon != null
                textItem.text = text
                // The callback runs before dismiss(), so it can still use the sheet it receives
                // from the Builder's overloads.
                root.safeClick {
                    onItemClick.invoke()
                    dismiss()
                }
                layoutContainer.addView(root)
            }
        }

        root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet the framework recreates (rotation, process restore) has lost its header, rows
        // and callbacks, so it closes itself.
        if (savedInstanceState != null) dismiss()

        (requireDialog() as BottomSheetDialog).behavior.run {
            val set = binding.root

            val wm = requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = Point()
            wm.defaultDisplay.getSize(display)
            // Sheet is capped at 75% of the screen height; taller content scrolls
            val defaultHeight = (display.y * .75).roundToInt()
            val customHeight = calculateHeight()

            // Example: on a 2000 px tall display, defaultHeight is 1500. Content of 1600 px gives
            // a sheet 1500 px tall whose top sits 500 px down, and the list scrolls inside it.
            // Content of 800 px gives a sheet 800 px tall that fits its contents.
            if (customHeight >= defaultHeight) {
                isFitToContents = false
                expandedOffset = (display.y * .25).toInt()
                set.layoutParams.height = defaultHeight
            } else {
                isFitToContents = true
                set.layoutParams.height = customHeight
            }

            // With skipCollapsed set, dragging the expanded sheet down hides it instead of
            // stopping at a peek height.
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    /**
     * Estimates the height from dimension resources rather than measured views. Example: a header
     * of 56 plus 3 items of 48 plus padding of 24 gives 56 + 144 + 24 = 224 px.
     */
    private fun calculateHeight(): Int {
        val headerHeight =
            if (header != null) resources.getDimensionPixelSize(R.dimen.menu_bottom_sheet_header_height)
            else 0

        return headerHeight +
                resources.getDimensionPixelSize(R.dimen.menu_bottom_sheet_item_height) * listItems.size +
                resources.getDimensionPixelSize(R.dimen.padding_3x)
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetMenuTheme
    }

    class Builder(val context: Context) {

        /**
         * The sheet exists from the moment the Builder is made, so row callbacks can capture it
         * before build(). Every build() call returns this same instance.
         */
        private val menuBottomSheet = MenuBottomSheet()
        private var header: HeaderItem? = null
        private var listItems: MutableList<ListItem> = mutableListOf()

        fun addHeader(title: String) = apply { header = HeaderItem(title) }

        fun addHeader(@StringRes title: Int) =
            apply { header = HeaderItem(context.string(title)) }

        /**
         * This overload's callback takes no sheet argument; an item with a null iconRes gets no
         * icon.
         */
        fun addTextItem(
            item: MenuBottomSheetItem,
            onItemClick: () -> Unit,
        ) {
            listItems.add(
                ListItem(
                    text = item.itemTitle,
                    icon = item.iconRes?.let { ContextCompat.getDrawable(context, it) },
                    onItemClick = onItemClick,
                )
            )
        }

        fun addTextItem(
            itemName: CharSequence,
            icon: Drawable? = null,
            onItemClick: (menuBottomSheet: MenuBottomSheet) -> Unit,
        ) = apply {
            listItems.add(
                ListItem(
                    text = itemName.toString(),
                    icon = icon,
                    onItemClick = { onItemClick(menuBottomSheet) },
                )
            )
        }

        fun addTextItem(
            @StringRes itemName: Int,
            @DrawableRes icon: Int? = null,
            onItemClick: (menuBottomSheet: MenuBottomSheet) -> Unit,
        ) = apply {
            listItems.add(
                ListItem(
                    text = context.string(itemName),
                    icon = icon?.let(context::drawable),
                    onItemClick = { onItemClick(menuBottomSheet) },
                )
            )
        }

        fun build() = with(menuBottomSheet) {
            header = this@Builder.header
            // The Builder's mutable list is handed over by reference, not copied, so rows added
            // after build() but before onCreateView still appear.
            listItems = this@Builder.listItems
            return@with this
        }

        data class HeaderItem(
            val text: String,
        )

        data class ListItem(
            val text: String,
            val icon: Drawable? = null,
            val onItemClick: () -> Unit,
        )
    }
}
