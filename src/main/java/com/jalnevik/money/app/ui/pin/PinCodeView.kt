/*
 * Collects a numeric pin from a keypad child view, keeping the digits in a string and their count
 * on an indicator whose maxLength is the pin length. A full pin goes to events.onPinEntered, and
 * footer and fingerprint taps go to the other events callbacks. showError swaps the title, shakes
 * the indicator and disables the keypad. A delayed main-thread callback then restores the title
 * and clears the pin.
 */
package com.jalnevik.money.app.ui.pin

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.PinCodeViewBinding
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible

/**
 *  Use this custom ViewGroup Class to display Pin code
 *
 */
class PinCodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Event listeners
     */
    data class Events(
        var onPinEntered: ((String) -> Unit)? = null,
        var onFooterTextClicked: (() -> Unit)? = null,
        var onFingerPrintIconClicked: (() -> Unit)? = null,
    )

    /**
     * Setting true shows the progress view and disables the keypad; false hides it and re-enables
     * the keypad, even while an error is shown.
     */
    var isLoading: Boolean = false
        set(value) {
            field = value
            binding.pinView.binding.progressView.visible(value)
            binding.pinView.isEnabled = !value
        }

    /**
     * Each callback starts null and is skipped until the caller assigns it.
     */
    val events = Events()

    private val binding = PinCodeViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var pinCode = ""
    private val mainHandler = Handler(Looper.getMainLooper())
    private var promptText: CharSequence? = null

    init {
        binding.pinView.setNumberKeyClick { number ->
            if (pinCode.length < binding.indicator.maxLength) {
                pinCode += number
                binding.indicator.increase()
            }
            if (pinCode.length == binding.indicator.maxLength) {
                events.onPinEntered?.invoke(pinCode)
            }
        }

        binding.pinView.binding.imageTouchId.safeClick {
            events.onFingerPrintIconClicked?.invoke()
        }

        binding.pinView.binding.imageRemovePin.setOnClickListener {
            // The indicator is decreased before the empty check, so on an empty pin only the
            // indicator call runs.
            binding.indicator.decrease()
            if (pinCode.isNotEmpty())
                pinCode = pinCode.dropLast(1)
        }

        binding.textFooter.safeClick {
            events.onFooterTextClicked?.invoke()
        }
    }

    /**
     * Changing pinLength leaves an already typed pin and the indicator count as they are; a blank
     * footer hides the footer view.
     */
    fun init(title: String, pinLength: Int = 4, isFingerprintEnabled: Boolean = true, textFooter: String = "") {
        binding.textTitle.text = title
        binding.indicator.maxLength = pinLength
        binding.textFooter.text = textFooter
        binding.textFooter.visible(textFooter.isNotBlank())
        binding.pinView.binding.imageTouchId.visible(isFingerprintEnabled)
    }

    fun clearPin() {
        pinCode = ""
        binding.indicator.clear()
    }

    fun showError(errorMessage: String, attemptsLeft: Int? = null) {
        // Saved so the prompt comes back after the error; a second error within the delay keeps
        // the prompt saved by the first one.
        mainHandler.removeCallbacksAndMessages(null)
        val previousPromtHolder = promptText ?: binding.textTitle.text
        promptText = previousPromtHolder
        binding.textTitle.text = errorMessage

        // A null count leaves the previous attempts text; for 2 the plural form for quantity 2 is
        // formatted with 2.
        attemptsLeft?.let {
            val template = context.resources.getQuantityString(R.plurals.pattern_text_attemt_left, it)
            binding.countAttempts.text = String.format(template, it)
        }

        val shakeAnimation = AnimationUtils.loadAnimation(context, R.anim.shake_horizontal)
        binding.indicator.startAnimation(shakeAnimation)
        // The keypad is re-enabled only by the delayed callback or by setting isLoading to false.
        binding.pinView.isEnabled = false

        // After 1800 ms the title and keypad are restored and the pin cleared. The callback is
        // only replaced by a later error, so it may still run after the view is detached.
        mainHandler.postDelayed({
            binding.textTitle.text = previousPromtHolder
            // Cleared so the next error saves the title shown at that time as the prompt.
            promptText = null
            binding.pinView.isEnabled = true
            clearPin()
        }, ERROR_DISPLAY_DURATION)

    }

    fun setVisibleFingerprint(isVisible: Boolean) {
        binding.pinView.binding.imageTouchId.visible(isVisible)
    }

    companion object {
        private const val ERROR_DISPLAY_DURATION = 1800L
    }
}
