package com.jalnevik.money.ui.cards

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.setDefaultBlockShadow

/**
 * The white rounded card that blocks sit on: the card corner radius and the default block shadow.
 */
open class CardBackground @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    init {
        radius = resources.getDimension(R.dimen.card_corner_radius)
        setCardBackgroundColor(context.color(R.color.white))
        setDefaultBlockShadow()
    }
}
