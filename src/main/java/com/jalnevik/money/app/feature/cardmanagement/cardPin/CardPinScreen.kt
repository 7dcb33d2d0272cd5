/*
 * Fragment that reads a card id from its arguments and hands it to the presenter once its view
 * exists. It then switches between a progress indicator, the PIN text and an error dialog as the
 * presenter calls back, and its action button leaves through the navigation manager.
 */
package com.jalnevik.money.app.feature.cardmanagement.cardPin

import android.os.Bundle
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CardPinScreenBinding
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.dialog.buildUnexpectedErrorDialog
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the PIN of one card, opened from card management and from the chat.
 */
@AndroidEntryPoint
class CardPinScreen : Hilt_CardPinScreen<CardPin.Presenter>(R.layout.card_pin_screen), CardPin.View {

  private val binding: CardPinScreenBinding by FragmentViewBindingDelegate(CardPinScreenBinding::class.java, this)

  companion object {
    private const val ARG_CARD_ID = "arg_card_id"

    // The id is stored in the arguments bundle, which Android restores with the fragment, so it is
    // still there after the fragment is recreated.
    fun newInstance(cardId: String): CardPinScreen {
      val screen = CardPinScreen()
      val bundle = Bundle()
      bundle.putString(ARG_CARD_ID, cardId)
      screen.arguments = bundle
      return screen
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.topDecoration.setTitleText(getString(R.string.card_pin_title_p11))
    // If navigationManagerInstance is null, the tap does nothing.
    binding.buttonAction.setOnClickListener { NavigationContainerScreen.navigationManagerInstance?.backPressed() }
    // A missing id reaches the presenter as an empty string, not null.
    presenter.onViewCreatedWith(requireArguments().getString(ARG_CARD_ID).orEmpty())
  }

  override fun onPinLoading() {
    binding.progressPinCode.visible()
    binding.textPinCode.gone()
  }

  override fun onPinLoaded(pin: String) {
    binding.progressPinCode.gone()
    binding.textPinCode.visible()
    binding.textPinCode.text = pin
  }

  override fun onPinError(error: Throwable) {
    binding.progressPinCode.gone()
    // The PIN text stays hidden after an error, because onPinLoading hid it and nothing shows it
    // again here.
    buildUnexpectedErrorDialog(requireContext(), error).show()
  }
}
