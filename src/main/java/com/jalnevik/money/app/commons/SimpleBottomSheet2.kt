/*
 * Hosts a subclass's own layout inside a shared bottom-sheet frame that has a collapsing app bar
 * with a title, a close arrow, an optional popup menu, a progress block, an error block and an
 * overlay layer. onViewCreated builds everything in a fixed order and calls onNestedViewCreated
 * last, so subclasses can rely on the frame being ready. The open methods are hooks that
 * subclasses override to supply content, an overlay or a menu.
 */
package com.jalnevik.money.app.commons

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupMenu
import androidx.annotation.LayoutRes
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.LayoutSimpleBottomSheetBinding
import com.jalnevik.money.presentation.base.Clean
import com.jalnevik.money.presentation.base.components.BaseBottomSheet2
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import com.google.android.material.appbar.AppBarLayout

/**
 * Generic over the presenter; a layout id of 0 means no nested content unless onCreateNestedView
 * is overridden.
 */
@Deprecated(message = "use BaseDialogFragment")
abstract class SimpleBottomSheet2<P : Clean.Presenter>(
    @LayoutRes private val nestedContentLayoutId: Int
) : BaseBottomSheet2<P>(R.layout.layout_simple_bottom_sheet) {

    /**
     * Binds the shared frame layout, not the nested content layout.
     */
    private val binding by FragmentViewBindingDelegate(LayoutSimpleBottomSheetBinding::class.java, this)

    /**
     * Stays null when onCreateNestedView returns null, so showError and onNestedViewCreated then
     * skip it.
     */
    private var contentView: View? = null
    private var overlayView: FrameLayout? = null
    private var popupMenu: PopupMenu? = null

    /**
     * The stored value is applied again in onViewCreated, so a title assigned earlier still
     * reaches the text view.
     */
    var title: String? = null
        set(value) {
            field = value
            setTitleText(value)
        }

    open fun onCreateNestedView(inflater: LayoutInflater, container: ViewGroup?): View? {
        return if (nestedContentLayoutId != 0) {
            return inflater.inflate(nestedContentLayoutId, container, false)
        } else {
            null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The nested view is inflated against nestedContent for its layout params and then added
        // there by hand.
        contentView = onCreateNestedView(layoutInflater, binding.nestedContent)?.apply {
            binding.nestedContent.addView(this)
            // Keep the sheet from being dragged while the nested content is touched
            setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // Every touch handler returns false, so the nested view still gets its
                        // normal touch handling.
                        disableScroll()
                        return@setOnTouchListener false
                    }
                    MotionEvent.ACTION_UP -> {
                        disableScroll(false)
                        return@setOnTouchListener false
                    }
                    MotionEvent.ACTION_MOVE -> {
                        disableScroll()
                        return@setOnTouchListener false
                    }
                }
                return@setOnTouchListener false
            }
        }
        (view as? ViewGroup)?.let {
            // Created after the content, so the overlay comes later among the root's children; the
            // hook runs only when the root is a ViewGroup and the overlay is non-null.
            overlayView = onCreateOverlayBlock(it)?.also { overlay -> onOverlayBlockCreated(overlay) }
        }
        with(binding) {
            imageArrow.safeClick {
                (presenter as? Presenter)?.onCloseButtonClick()
            }
            appBar.addOnOffsetChangedListener(AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout> { _, i ->
                onAppBarOffsetChanged(i)
            })
        }
        setTitleText(title)
        // The menu button is shown and wired only when a subclass returns a menu.
        popupMenu = createPopupMenu(binding.imageMenuButton)?.apply {
            binding.imageMenuButton.apply {
                visible()
                safeClick {
                    onMenuAnchorClicked()
                }
            }
        }
        initErrorBlock()

        contentView?.let { onNestedViewCreated(it, savedInstanceState) }
    }

    open fun onAppBarOffsetChanged(offset: Int) {
        // AppBarLayout reports 0 when expanded and negative values as it collapses, so an offset
        // of -25dp gives a progress of -1.
        val progress = offset / APPBAR_OFFSET.toFloat()
        binding.textTitle.apply {
            // Font size moves linearly from 18 at zero offset down to 15 at -1 progress and stays
            // there, e.g. progress -0.5 gives 16.5.
            textSize = EXPANDED_TITLE_FONT_SIZE + progress.coerceAtLeast(-1f) * (EXPANDED_TITLE_FONT_SIZE - COLLAPSED_TITLE_FONT_SIZE)
            // Unlike the font size, this is not clamped: at progress -1 the title moves 3dp down,
            // and at -2 it moves 6dp.
            translationY = progress * TITLE_POSITION_DELTA.dpToPx
        }
    }

    open fun showProgress(show: Boolean = true) {
        binding.blockProgress.visible(show)
    }

    fun resetAppBarPosition() {
        binding.appBar.setExpanded(true)
    }

    private fun setTitleText(value: String?) {
        binding.textTitle.text = value
    }

    open fun onCreateOverlayBlock(parent: ViewGroup): FrameLayout? =
        FrameLayout(parent.context).apply {
            parent.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

    open fun setMenuVisible(show: Boolean) {
        popupMenu?.apply {
            // Does nothing when createPopupMenu returned null.
            if (show) show() else dismiss()
        }
    }

    open fun initErrorBlock() {
        // Only the message is set, so both button labels become empty and both click actions
        // become null.
        setupError(getString(R.string.glitch_error))
    }

    private fun setupError(
        errorText: String? = null,
        errorButtonText: String? = null,
        errorButtonAction: (() -> Unit)? = null,
        actionButtonText: String? = null,
        actionButtonAction: (() -> Unit)? = null
    ) {
        binding.actionableError.apply {
            this.errorText = errorText.orEmpty()
            primaryActionText = actionButtonText.orEmpty()
            secondaryActionText = errorButtonText.orEmpty()
            onPrimaryButtonClick = actionButtonAction
            onSecondaryButtonClick = errorButtonAction
        }
    }

    open fun showError(show: Boolean) {
        // The content and overlay are always toggled opposite to the error block, so only one of
        // them shows.
        if (show) {
            contentView?.gone()
            overlayView?.gone()
            binding.actionableError.visible()
        } else {
            contentView?.visible()
            overlayView?.visible()
            binding.actionableError.gone()
        }
    }

    protected fun setMenuButtonVisibility(isVisible: Boolean) {
        binding.imageMenuButton.visible(isVisible)
    }

    open fun onNestedViewCreated(view: View, savedInstanceState: Bundle?) {}

    open fun onOverlayBlockCreated(group: FrameLayout) {}

    open fun createPopupMenu(anchor: View): PopupMenu? {
        return null
    }

    open fun onMenuAnchorClicked() {}

    interface Presenter {

        fun onCloseButtonClick()
    }

    companion object {

        private const val COLLAPSED_TITLE_FONT_SIZE = 15
        private const val EXPANDED_TITLE_FONT_SIZE = 18
        private const val TITLE_POSITION_DELTA = -3

        /**
         * Converted once, when the companion is first used, and reused for every offset change.
         */
        private val APPBAR_OFFSET = 25.dpToPx
    }
}
