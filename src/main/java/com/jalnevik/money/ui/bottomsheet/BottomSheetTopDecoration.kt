/*
 * Builds a bottom sheet header from a top bar plus either a regular title/subtitle header or a
 * large header, chosen by variant. It forwards the bar's buttons and menu flag to callers. Init
 * inflates the layout, reads title, subtitle, variant, scroll target and menu flag from XML, then
 * applies them. The scroll target is only looked up in onAttachedToWindow, when the parent is
 * available. If that target is a NestedScrollView, its scrolling feeds a ShadowOnScrollListener
 * built on this view.
 */
package com.jalnevik.money.ui.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.bottomsheet.BottomSheetTopDecoration.Variant.H1
import com.jalnevik.money.ui.bottomsheet.BottomSheetTopDecoration.Variant.H2
import com.jalnevik.money.ui.bottomsheet.BottomSheetTopDecoration.Variant.H3
import com.jalnevik.money.ui.commons.ShadowOnScrollListener
import com.jalnevik.money.ui.databinding.BottomSheetTopDecorationBinding
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.visible
import timber.log.Timber

class BottomSheetTopDecoration @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private val binding = lazy { BottomSheetTopDecorationBinding.bind(this) }

    /**
     * Each case shows its own header and hides the other, so switching between variants in any
     * order displays the selected one.
     */
    var variant: Variant = H1
        set(value) {
            // The field initializer H1 does not run this setter, so the header visibility is
            // applied only once init assigns variant.
            field = value
            when (value) {
                H1 -> {
                    binding.value.header.root.visible()
                    binding.value.headerLarge.gone()
                    binding.value.header.textSubTitle.gone()
                }

                H2 -> {
                    binding.value.header.root.visible()
                    binding.value.headerLarge.gone()
                    binding.value.header.textSubTitle.visible()
                }

                // H3 leaves the subtitle's own visibility alone, because the whole regular header
                // is hidden. Switching back to H1 or H2 sets it again.
                H3 -> {
                    binding.value.header.root.gone()
                    binding.value.headerLarge.visible()
                }
            }
        }

    val closeButton: View
        get() = binding.value.topBar.closeButton
    val menuButton: View
        get() = binding.value.topBar.menuButton

    /**
     * Holds the id of the view whose scrolling drives the shadow. Zero is getResourceId's default
     * here and means no listener is attached.
     */
    private var scrollId: Int = 0

    var menuEnabled: Boolean
        get() = binding.value.topBar.menuEnabled
        set(value) {
            binding.value.topBar.menuEnabled = value
        }

    /**
     * Writes both headers, so the large header repeats the title unless largeTitleText is assigned
     * afterwards.
     */
    var titleText: String
        get() = binding.value.header.textTitle.text.toString()
        set(value) {
            binding.value.header.textTitle.text = value
            binding.value.headerLarge.text = value
        }

    var largeTitleText: String
        get() = binding.value.headerLarge.text
        set(value) {
            binding.value.headerLarge.text = value
        }

    var subTitleText: String
        get() = binding.value.header.textSubTitle.text.toString()
        set(value) {
            binding.value.header.textSubTitle.text = value
        }

    @get:ColorInt
    @setparam:ColorInt
    var subTitleColor: Int
        get() = binding.value.header.textSubTitle.currentTextColor
        set(value) {
            binding.value.header.textSubTitle.setTextColor(value)
        }

    /**
     * The XML integer indexes values(), so 0 is H1, 1 is H2 and 2 is H3. Reordering these
     * constants changes what existing layouts select.
     */
    enum class Variant {
        H1,
        H2,
        H3,
    }

    init {
        orientation = VERTICAL
        inflate(context, R.layout.bottom_sheet_top_decoration, this)
        val styleableAttrs = context.obtainStyledAttributes(
            attrs,
            R.styleable.BottomSheetTopDecoration,
            defStyleAttr,
            0
        )

        val title = styleableAttrs.getString(R.styleable.BottomSheetTopDecoration_title) ?: ""
        val subtitle =
            styleableAttrs.getString(R.styleable.BottomSheetTopDecoration_subtitle) ?: ""
        // When the attribute is absent, getInt returns 0 and H1 is selected.
        variant = Variant.values()[styleableAttrs.getInt(R.styleable.BottomSheetTopDecoration_top_decoration_variant, 0)]

        scrollId = styleableAttrs.getResourceId(
            R.styleable.BottomSheetTopDecoration_listen_to_scroll,
            0
        )
        menuEnabled =
            styleableAttrs.getBoolean(R.styleable.BottomSheetTopDecoration_menuEnabled, false)

        styleableAttrs.recycle()

        // Applied from the locals read before recycling. Assigning titleText here also fills the
        // large header.
        titleText = title
        subTitleText = subtitle

        setBackgroundColor(ContextCompat.getColor(context, R.color.stone))

        // Placeholders fill only the texts the XML left blank, and only in the layout editor
        // preview.
        if (isInEditMode) {
            if (titleText.isBlank())
                titleText = "Test title"
            if (subTitleText.isBlank())
                subTitleText = "Test sub title"
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Hooks the sibling scroll view named by listen_to_scroll up to this view's shadow.
        if (scrollId != 0) {
            // The search starts at the parent and covers its subtree, so the target is normally a
            // sibling of this view.
            val target = (parent as ViewGroup).findViewById<View>(scrollId)
            if (target is NestedScrollView) {
                target.setOnScrollChangeListener(
                    ShadowOnScrollListener(this).toNestedScrollListener()
                )
            } else {
                // Reached both for a view of another type and for no match at all, because a null
                // target fails the is check. In either case no shadow listener is attached.
                Timber.e("Only NestedScrollView is supported ")
            }
        }
    }
}
