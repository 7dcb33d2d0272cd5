/*
 * Shows an error message above a primary button and a secondary text button, and sends both clicks
 * through safeClick to callbacks that can be replaced after construction. Init inflates the layout
 * into this view before anything reads the lazy binding, so the binding always finds the child
 * views. The secondary callback starts out opening an email compose screen. Assigning
 * onSecondaryButtonClick replaces that default, and assigning null makes the button do nothing.
 */
package com.jalnevik.money.ui.bottomsheet

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.ActionableErrorViewBinding
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

/**
 * A common "actionable error" view. Includes an optional paragraph of error text and up to two
 * actionable buttons, each hidden while its text is blank.
 */
internal class ActionableError @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle) {
    /**
     * Lazy so that bind runs on first use. In init that first use comes after inflate has added
     * the children the binding looks up.
     */
    private val binding = lazy { ActionableErrorViewBinding.bind(this) }

    var onPrimaryButtonClick: (() -> Unit)? = null
    /**
     * The default action stays in place unless a caller overwrites it. Only the secondary button
     * has one, while the primary does nothing until assigned.
     */
    var onSecondaryButtonClick: (() -> Unit)? = { sendEmailToAnna() }

    /**
     * Each text setter both sets the label and toggles visibility, so text that is empty or only
     * whitespace hides that view.
     */
    var primaryActionText: CharSequence
        get() = binding.value.buttonErrorAction.text
        set(value) {
            binding.value.buttonErrorAction.text = value
            binding.value.buttonErrorAction.visible(value.isNotBlank())
        }

    var secondaryActionText: CharSequence
        get() = binding.value.textErrorButton.text
        set(value) {
            binding.value.textErrorButton.text = value
            binding.value.textErrorButton.visible(value.isNotBlank())
        }

    var errorText: CharSequence
        get() = binding.value.textError.text
        set(value) {
            binding.value.textError.text = value
            binding.value.textError.visible(value.isNotBlank())
        }

    init {
        inflate(context, R.layout.actionable_error_view, this)
        fitsSystemWindows = true

        // Click wiring is skipped in the layout editor preview. The callbacks are read at click
        // time, so reassigning them later needs no rewiring.
        if (!isInEditMode) {
            binding.value.buttonErrorAction.safeClick {
                onPrimaryButtonClick?.invoke()
            }
            binding.value.textErrorButton.safeClick {
                onSecondaryButtonClick?.invoke()
            }
        }
    }

    /**
     * ACTION_SENDTO with a mailto URI opens a compose screen addressed to the string resource. It
     * carries no subject or body.
     */
    private fun sendEmailToAnna() {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            val emailAddress = context.getString(R.string.anna_money_email)
            data = Uri.parse("mailto:$emailAddress")
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No email app is installed, so there is nothing to open.
        }
    }
}
