/*
 * Shows one contact row as a "title: subtitle" pair, hiding either part when its text is blank.
 * ContactCardView creates one of these for each entry in its lines.
 */
package com.jalnevik.money.ui.chat.contact

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.jalnevik.money.ui.databinding.ViewContactLineBinding

class ContactLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var binding = ViewContactLineBinding.inflate(LayoutInflater.from(context), this)

    fun init(data: Data) {
        binding.apply {
            // The separator is added here, so Data.title holds only the bare label; visibility
            // checks that raw title, so a blank title hides the view rather than showing ": ".
            textTitle.text = "${data.title}: "
            textTitle.isVisible = data.title.isNotBlank()
            textSubtitle.text = data.subtitle
            textSubtitle.isVisible = data.subtitle.isNotBlank()
        }
    }

    data class Data(
        val title: String,
        val subtitle: String,
    )
}
