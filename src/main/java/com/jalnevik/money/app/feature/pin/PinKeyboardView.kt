package com.jalnevik.money.app.feature.pin

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.app.databinding.PinKeyboardViewBinding

/**
 * The ten-digit keypad of the PIN screens, with the delete and biometric buttons and a progress
 * view in it. A disabled keypad takes no digits.
 */
class PinKeyboardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    val binding: PinKeyboardViewBinding = PinKeyboardViewBinding.inflate(LayoutInflater.from(context), this)

    private val keys = with(binding) { listOf(key0, key1, key2, key3, key4, key5, key6, key7, key8, key9) }

    /**
     * [onKeyClick] gets the digit of the pressed key, "0" to "9".
     */
    fun setNumberKeyClick(onKeyClick: (String) -> Unit) {
        keys.forEachIndexed { digit, key ->
            key.setOnClickListener { if (isEnabled) onKeyClick(digit.toString()) }
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        keys.forEach { it.isEnabled = enabled }
        binding.imageRemovePin.isEnabled = enabled
    }
}
