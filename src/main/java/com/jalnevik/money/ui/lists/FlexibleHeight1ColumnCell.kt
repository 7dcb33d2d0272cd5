/*
 * Displays a padded cell with an optional title, description, status text and icon, and hides each
 * part that is blank or absent. The constructor applies the default padding unless the
 * applyDefaultPadding attribute is false. init then binds a Data value to the inflated views.
 */
package com.jalnevik.money.ui.lists

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.FlexibleHeight1ColumnCellBinding
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.visible

class FlexibleHeight1ColumnCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding = FlexibleHeight1ColumnCellBinding.inflate(LayoutInflater.from(context), this)
    data class Data(
        val title: CharSequence = "",
        var description: CharSequence = "",
        var status: CharSequence = "",
        var icon: Icon? = null
    )

    init {
        val padding = this.resources.getDimensionPixelSize(R.dimen.cell_content_padding)
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.FlexibleHeight1ColumnCell, defStyleAttr, 0)
        // Padding is on by default, and the attribute can only turn it off.
        if (typedArray.getBoolean(R.styleable.FlexibleHeight1ColumnCell_applyDefaultPadding, true)) {
            setPadding(padding, padding, padding, padding)
        }
        // The TypedArray is recycled once its value has been read, as TypedArray requires.
        typedArray.recycle()
    }

    /**
     * Returns the same Data it was given, so a call can be chained. Blank means empty or
     * whitespace only, so a title of two spaces hides textTitle.
     */
    fun init(data: Data, lifecycleOwner: LifecycleOwner? = null): Data = with(binding) {
        this.textTitle.setText(data.title)
        this.textTitle.visible(!data.title.isBlank())
        this.textDetails.setText(data.description)
        this.textDetails.visible(!data.description.isBlank())
        this.textStatus.visible(!data.status.isBlank())
        this.textStatus.setText(data.status)
        data.icon.let {
            when (it) {
                is Icon.Local -> this.imageIcon.setImageResource(it.drawableResId)
                is Icon.Cloud -> it.load(this.imageIcon, lifecycleOwner)
                is Icon.Remote -> this.imageIcon.load(it.url, it.fallbackIcon)
                // With no icon, the image keeps whatever drawable it had before, but it is hidden
                // just below.
                null -> {}
            }
        }
        // Visibility depends only on whether an icon exists, not on whether loading it succeeds.
        this.imageIcon.visible(data.icon != null)

        data
    }
}
