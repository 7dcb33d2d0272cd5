/*
 * Renders an activation screen from parcelable arguments: a header, an optional cloud
 * illustration, a title, body text and a column of buttons built at runtime. newInstance puts the
 * arguments into the fragment bundle, and onViewCreated reads them back. Each button click
 * dismisses the navigation container, then hands the button to the presenter, which passes it to
 * the chat interactor.
 */
package com.jalnevik.money.app.feature.activation

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ActivationScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.utils.loadCloudIllustration
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.chat.ActivationArguments
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.safeClick
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class ActivationScreen : Hilt_ActivationScreen<Activation.Presenter>(R.layout.activation_screen), Activation.View {

    private val binding by FragmentViewBindingDelegate(ActivationScreenBinding::class.java, this)

    /**
     * Read on each access from the fragment arguments; if the bundle or the ARGS entry is missing,
     * requireNotNull throws IllegalArgumentException with the given message.
     */
    private val activationArguments: ActivationArguments get() = requireNotNull(arguments?.getParcelable(ARGS)) {
        "Activation screen rgs are required"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            with(activationArguments) {
                binding.header.setTitleText(header)
                // Without an icon the image is cleared, so no earlier drawable stays in the view.
                icon?.let {
                    imageIllustration.loadCloudIllustration(
                        illustrationId = it,
                        lifecycleOwner = viewLifecycleOwner,
                    )
                } ?: run {
                    imageIllustration.setImageDrawable(null)
                }
                textContentTitle.text = title
                textContentText.text = text
                // Clearing first leaves the container holding only the buttons from these
                // arguments, even if it already had children.
                containerButtons.removeAllViews()

                // Entries that are not ButtonElement are dropped before indexing, so index counts
                // only kept buttons: with [other, A, B], A gets index 0 and no top margin, and B
                // gets index 1 and a 16dp margin.
                buttons
                    .mapNotNull { it as? ButtonElement }
                    .forEachIndexed { index, buttonElement ->
                        val button = Button(containerButtons.context).apply {
                            text = buttonElement.title
                            setStyle(
                                size = Button.Size.LARGE,
                                variant = when (buttonElement.style) {
                                    STYLE_PRIMARY -> Button.Variant.PRIMARY
                                    STYLE_SECONDARY -> Button.Variant.SECONDARY
                                    STYLE_TEXT -> Button.Variant.TEXT
                                    else -> Button.Variant.SECONDARY
                                }
                            )
                            layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                            ).apply {
                                if (index > 0) {
                                    topMargin = 16.dpToPx
                                }
                            }
                            safeClick {
                                // Dismissal is skipped when no navigation manager instance exists;
                                // the presenter is called either way.
                                NavigationContainerScreen.navigationManagerInstance?.dismiss()
                                presenter.onButtonClicked(buttonElement)
                            }
                        }
                        containerButtons.addView(button)
                    }
            }
        }
    }

    companion object {

        private const val ARGS = "args"

        // Buttons styles
        private const val STYLE_PRIMARY = "main_quick_reply"
        private const val STYLE_SECONDARY = "secondary_quick_reply"
        private const val STYLE_TEXT = "text"

        /**
         * Arguments go into the fragment bundle under ARGS, where activationArguments reads them.
         */
        fun newInstance(args: ActivationArguments) = ActivationScreen().apply {
            arguments = bundleOf(
                ARGS to args
            )
        }
    }
}
