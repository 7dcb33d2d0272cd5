/*
 * Shows a bottom-sheet menu made of views the caller supplies, with an optional header title.
 * Builder collects the header and rows and passes them to one fragment instance in build().
 * onCreateView hides or fills the header and adds each row with a click handler that runs its
 * callback and closes the sheet. onViewCreated sizes the sheet from an estimated content height,
 * capped at three quarters of the screen, and opens it expanded.
 */
package com.jalnevik.money.ui.utils.view

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.view.Display
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.widget.NestedScrollView
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.MenuBottomSheetBinding
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setMargins
import com.jalnevik.money.ui.utils.extensions.showHeaderShadow
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlin.math.roundToInt

class MenuWithViews : BottomSheetDialogFragment() {

    class Builder(
        val context: Context,
    ) {

        /**
         * The fragment is created once per Builder, so every build() call returns the same
         * instance, carrying the latest header and rows.
         */
        private val menuBottomSheet = MenuWithViews()
        private var header: HeaderItem? = null
        private var listItems = mutableListOf<ListItem>()

        fun addHeader(title: String): Builder {
            header = HeaderItem(title)
            return this
        }

        fun addItems(listOfItems: List<ListItem>): Builder {
            // Replaces any rows given earlier instead of appending to them, and copies the list so
            // later changes to the caller's list do not reach the menu.
            listItems = listOfItems.toMutableList()
            return this
        }

        fun build(): MenuWithViews {
            menuBottomSheet.header = header
            menuBottomSheet.listItems = listItems
            return menuBottomSheet
        }

        data class HeaderItem(
            val text: String
        )

        data class ListItem(
            val view: View,
            val onItemClick: () -> Unit
        )
    }

    private var header: Builder.HeaderItem? = null
    private var listItems: List<Builder.ListItem> = mutableListOf()
    private lateinit var binding: MenuBottomSheetBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = MenuBottomSheetBinding.inflate(inflater, container, false)

        binding.textBottomSheetMenuHeader.run {
            val headerText = header?.text
            if (headerText == null) {
                visibility = View.GONE
            } else {
                text = headerText
            }

            // The header was hidden just above when it has no text, so the listener that passes
            // the scroll offset to showHeaderShadow is attached only when a header is shown.
            if (visibility == View.VISIBLE) {
                binding.scrollContainer.setOnScrollChangeListener(
                    NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                        showHeaderShadow(this, scrollY)
                    }
                )
            }
        }


        listItems.forEach { item ->
            (item.view.parent as? ViewGroup)?.removeView(item.view)
            binding.layoutContainer.addView(
                item.view.apply {
                    safeClick {
                        item.onItemClick()
                        dialog?.dismiss()
                    }

                    setMargins(bottom = 10.getDpToPx())
                }
            )
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet the framework recreates (rotation, process restore) has lost its header, rows
        // and callbacks, so it closes itself.
        if (savedInstanceState != null) dismiss()

        val sheetDialog = requireDialog() as BottomSheetDialog
        val sheetBehavior = sheetDialog.behavior
        val bottomSheetInternal = binding.root

        val windowManager = requireContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display: Display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        val screenHeight: Int = size.y
        
        // хочу if выше 75 процентов, то принудительно 75
        // хочу if меньше - принудительно wrap contentent

        val maxHeight = (0.75 * screenHeight).roundToInt()
        // The estimate comes from fixed dimensions, not from the rows' measured views. With
        // screenHeight 2000, maxHeight is 1500: an estimate of 1600 takes the first branch (height
        // 1500, expandedOffset 500), while 900 takes the second and gives a 900 px sheet.
        val minHeight = calculateHeight()

        if (minHeight >= maxHeight) {
            sheetBehavior.isFitToContents = false
            sheetBehavior.expandedOffset = (size.y * 0.25).toInt()
            bottomSheetInternal.layoutParams.height = maxHeight
        } else {
            sheetBehavior.isFitToContents = true
            bottomSheetInternal.layoutParams.height = minHeight
        }

        // With skipCollapsed the sheet never rests collapsed, so it opens fully expanded and goes
        // straight to hidden when dragged down.
        sheetBehavior.skipCollapsed = true
        sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun getTheme(): Int {
        return R.style.BottomSheetMenuTheme
    }

    private fun calculateHeight(): Int {
        var sum = 0

        // The header dimension counts only when a header is set; takeIf { true } keeps any
        // non-null header, so a null header adds 0.
        val headerSum = header.takeIf { true }?.let {
            resources.getDimensionPixelSize(R.dimen.menu_bottom_sheet_header_height)
        } ?: 0
        val listSum = listItems.size * resources.getDimensionPixelSize(R.dimen.menu_bottom_sheet_item_height)
        val paddingSum = resources.getDimensionPixelSize(R.dimen.padding_3x)

        sum += headerSum
        sum += listSum
        sum += paddingSum

        return sum
    }
}
