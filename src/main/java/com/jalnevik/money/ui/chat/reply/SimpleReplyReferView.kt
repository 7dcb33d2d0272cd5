/*
 * Renders a compact preview of a referenced message: a type label, a title and an optional icon,
 * on a rounded background whose corners depend on the message's place in a group. bind stores the
 * data and fills the texts, then hands off to setDecorationType, which rebuilds the background
 * shape and shows or hides the icon. setDecorationType reads the stored data for the icon, so bind
 * must run first for the icon to appear. The last decoration type is remembered and reused by
 * later bind calls.
 */
package com.jalnevik.money.ui.chat.reply

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.jalnevik.money.domain._old.DecorationItemType
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.SimpleMessageReferBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.google.android.material.shape.CornerFamily
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel

/**
 * Open so subclasses can override bind; the JvmOverloads constructor lets the view be built from
 * code or inflated from XML.
 */
open class SimpleReplyReferView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = SimpleMessageReferBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Last data passed to bind, kept protected so subclasses can read it; setDecorationType reads
     * its icon from here.
     */
    protected var simpleReferData: SimpleReferData? = null
    /**
     * Decoration from the latest setDecorationType call; while it is null, bind falls back to
     * DEFAULT.
     */
    private var decorationItemType: DecorationItemType? = null

    init {
        // Sample data is bound only in the layout editor preview, so the view is not empty there.
        if (isInEditMode) {
            bind(
                    simpleReferData = SimpleReferData(
                            type = R.string.type_message_hint_new,
                            title = "title",
                            icon = "https://www.google.com/url?sa=i&url=https%3A%2F%2Fwww.nikonusa.com%2Fen%2Flearn-and-explore%2Fa%2Ftips-and-techniques%2Fthe-importance-of-picture-controls.html&psig=AOvVaw1FwT02OWuGYm1fOsH300Qz&ust=1605115898197000&source=images&cd=vfe&ved=0CAIQjRxqFwoTCJC-turA-OwCFQAAAAAdAAAAABAD",
                            labelStr = "e",
                            id = "",
                    ),
            )
        }
    }

    open fun bind(simpleReferData: SimpleReferData) {
        this.simpleReferData = simpleReferData

        // type holds a string resource id, so it is resolved to text here.
        binding.textType.text = resources.getText(simpleReferData.type)
        binding.textTitle.text = simpleReferData.title

        // With no loader passed, bind never sets the icon bitmap and only decides the icon's
        // visibility; a later setDecorationType call with a loader is needed to show the image.
        setDecorationType(
                decorationItemType = decorationItemType ?: DecorationItemType.DEFAULT,
                prepareBitmapFirPreview = null,
                color = Color.WHITE,
        )
    }

    fun setDecorationType(
            decorationItemType: DecorationItemType,
            prepareBitmapFirPreview: ((String?, width: Int, height: Int, tlRadius: Float, trRadius: Float, brRadius: Float, blRadius: Float, (Bitmap?) -> Unit) -> Unit)? = null,
            color: Int = Color.WHITE,
    ) {
        this.decorationItemType = decorationItemType

        // These are 12dp and 2dp: every corner starts at 12dp and both bottom corners are then set
        // to 2dp.
        val smallRadius =  12.dpToPx.toFloat()
        val largeRadius =  2.dpToPx.toFloat()

        background = MaterialShapeDrawable(
                ShapeAppearanceModel.builder()
                        .setAllCorners(CornerFamily.ROUNDED, smallRadius)
                        .setBottomRightCornerSize(largeRadius)
                        .setBottomLeftCornerSize(largeRadius)
                        .apply {
                            // Traced: DEFAULT and FIRST_MESSAGE keep 12dp top corners over 2dp
                            // bottom ones; LAST_MESSAGE also sets the top-right to 2dp, leaving
                            // only top-left at 12dp; MIDDLE_MESSAGE ends with the same four
                            // corners, since its bottom-right was already 2dp.
                            when (decorationItemType) {
                                DecorationItemType.DEFAULT -> {
                                }
                                DecorationItemType.FIRST_MESSAGE -> {
                                }
                                DecorationItemType.MIDDLE_MESSAGE -> {
                                    setTopRightCornerSize(largeRadius)
                                    setBottomRightCornerSize(largeRadius)
                                }
                                DecorationItemType.LAST_MESSAGE -> {
                                    setTopRightCornerSize(largeRadius)
                                }
                            }
                        }
                        .build()
        ).apply {
            // A single-colour state list, so the fill stays the same in every view state.
            fillColor = ColorStateList.valueOf(color)
        }
        // Clips children to the background's rounded outline so content does not draw past the
        // corners.
        clipToOutline = true

        with(binding.icon) {
            if (simpleReferData?.icon != null) {
                isVisible = true
                val size =  52.dpToPx
                // The loader gets the icon string, a 52dp square and radii in top-left, top-right,
                // bottom-right, bottom-left order: 0, then 12dp for FIRST_MESSAGE or 2dp
                // otherwise, then 2dp, then 0. It returns the bitmap through the trailing
                // callback.
                prepareBitmapFirPreview?.invoke(
                        simpleReferData?.icon,
                        size,
                        size,
                        0f,
                        smallRadius.takeIf { decorationItemType == DecorationItemType.FIRST_MESSAGE }
                                ?: largeRadius,
                        largeRadius,
                        0f,
                ) {

                    // A null bitmap from the loader clears the image.
                    setImageBitmap(it)
                }
            } else {
                isVisible = false
            }
        }
    }

}
