/*
 * A ConstraintLayout header that shows a title, an optional description, at most one action
 * control (icon, text or switch) and an optional info icon. At construction the init block reads
 * the styled XML attributes, maps buttonType to a Button, applies them through init(Data) and then
 * sets showInfoIcon. Callers can call init again later to reconfigure. Click handlers read the
 * events property each time they fire, so assigning new Events later takes effect without calling
 * init again.
 */
package com.jalnevik.money.ui.forms

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.FormContentHeaderBinding
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

class FormContentHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the header layout into this view; this must stay above the init block, which reads
     * binding.
     */
    val binding = FormContentHeaderBinding.inflate(LayoutInflater.from(context), this)

    //region EVENTS
    var events = Events()

    data class Events(
        val onButtonClicked: (() -> Unit)? = null,
        val onInfoIconClicked: (() -> Unit)? = null
    )
    //endregion

    //region PUBLIC PROPERTIES
    var title: String
        get() = binding.textTitle.text.toString()
        set(value) {
            // A blank title hides the text view instead of leaving an empty gap.
            binding.textTitle.visible(value.isNotBlank())
            binding.textTitle.text = value
        }

    var description: String
        get() = binding.textDescription.text.toString()
        set(value) {
            binding.textDescription.visible(value.isNotBlank())
            binding.textDescription.text = value
        }

    /**
     * The backing field holds the last value so the getter returns it, while the setter shows or
     * hides the whole info icon group.
     */
    var showInfoIcon: Boolean = false
        set(value) {
            field = value
            binding.groupInfoIcon.visible(value)
        }
    //endregion

    //region DATA
    data class Data(
        val title: CharSequence,
        val description: CharSequence = "",
        val actionButton: Button? = null,
    )

    /**
     * Returns the same Data it was given so callers can chain or keep it.
     */
    fun init(data: Data): Data {
        binding.textTitle.text = data.title
        binding.textDescription.run {
            visible(data.description.isNotBlank())
            text = data.description
        }
        /**
         * Any non-icon button, or none, passes a null drawable, which clears an icon left by an
         * earlier call.
         */
        binding.imageActionButton.setImageDrawable(
            (data.actionButton as? Button.IconButton)?.icon?.run(context::getDrawable)
        )
        /**
         * At most one of the three controls is visible, matching the Button subtype; with no
         * button all three are hidden.
         */
        binding.imageActionButton.visible(data.actionButton is Button.IconButton)
        binding.switchButton.visible(data.actionButton is Button.ToggleButton)
        binding.textButton.visible(data.actionButton is Button.TextButton)
        binding.textButton.text = (data.actionButton as? Button.TextButton)?.title

        /**
         * With no action button the touch zone listener is removed, so a stale handler from an
         * earlier call cannot fire.
         */
        if (data.actionButton == null) {
            binding.viewTouchZone.setOnClickListener(null)
        } else {
            binding.viewTouchZone.safeClick { events.onButtonClicked?.invoke() }
        }

        /**
         * The info listener is set even when the info icon group is hidden.
         */
        binding.viewInfoTouchZone.safeClick { events.onInfoIconClicked?.invoke() }
        return data
    }

    sealed class Button {
        data class IconButton(@DrawableRes val icon: Int) : Button()
        data class TextButton(val title: String) : Button()
        object ToggleButton : Button()
    }
    //endregion

    init {
        // Runs after the binding and events initializers above it, so initFromAttrs can use both;
        // the TypedArray is recycled once it has been read.
        val attr = context.obtainStyledAttributes(attrs, R.styleable.FormContentHeader, defStyleAttr, 0).initFromAttrs()
        attr.recycle()
    }

    fun TypedArray.initFromAttrs(): TypedArray {
        // buttonType defaults to -1, giving no button; 0 needs a non-zero icon resource, so
        // buttonType 0 without an icon also gives null.
        val buttonTypeAttr = getInt(R.styleable.FormContentHeader_buttonType, -1)
        val iconResId = getResourceId(R.styleable.FormContentHeader_icon, 0)
        val title = getString(R.styleable.FormContentHeader_title) ?: ""
        val description = getString(R.styleable.FormContentHeader_description) ?: ""

        val actionButton =
            when (buttonTypeAttr) {
                2 -> Button.ToggleButton
                1 -> {
                    val text = getString(R.styleable.FormContentHeader_actionButtonText) ?: ""
                    Button.TextButton(text)
                }
                0 -> if (iconResId != 0) Button.IconButton(iconResId) else null
                else -> null
            }

        init(Data(title = title, description = description, actionButton = actionButton))

        // Set after init so the attribute value decides the info icon's visibility.
        showInfoIcon = getBoolean(R.styleable.FormContentHeader_showInfoIcon, false)

        return this
    }

    fun setToggleChecked(isChecked: Boolean) {
        // Changes only the checked state; the switch stays hidden unless the Data passed to init
        // used ToggleButton.
        binding.switchButton.setChecked(isChecked)
    }

    /**
     * Hides the controls but leaves the touch zone listener in place.
     */
    fun hideActionButton() {
        binding.imageActionButton.gone()
        binding.switchButton.gone()
        binding.textButton.gone()
    }
}
