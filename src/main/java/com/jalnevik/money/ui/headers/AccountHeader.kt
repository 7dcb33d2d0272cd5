/*
 * A full-width, centred vertical header on a stone background that shows a title, an optional
 * amount and an icon. The title and textAmount properties read and write their text views
 * directly. fill sets both of them and loads the icon from a remote URL, with a placeholder and a
 * fallback.
 */
package com.jalnevik.money.ui.headers

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.AccountHeaderBinding
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.visible
import android.widget.LinearLayout

class AccountHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated as a property initializer, which runs before the init block below, so the views
     * exist before any setter runs.
     */
    val binding: AccountHeaderBinding = AccountHeaderBinding.inflate(LayoutInflater.from(context), this)

    var icon: Int = 0
        get() = field
        set(value) {
            binding.imageIcon.setImageResource(value)
            field = value
        }

    init {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        gravity = Gravity.CENTER

        orientation = VERTICAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.stone))
    }

    var title: String
        get() = binding.textHeaderTitle.text.toString()
        set(value) {
            binding.textHeaderTitle.text = value
        }

    var textAmount: String
        get() = binding.textAmount.text.toString()
        set(value) {
            binding.textAmount.text = value
            // Blank text, including whitespace only, hides the amount view.
            binding.textAmount.visible(!value.isBlank())
        }

    fun fill(title: String, textAmount: String, icon: Icon.Remote) {
        this.title = title
        this.textAmount = textAmount
        // The remote image bypasses the icon setter, so icon keeps its last local resource id even
        // after fill.
        this.binding.imageIcon.load(icon.url, R.drawable.circle_icon_placeholder, icon.fallbackIcon)
    }
}
