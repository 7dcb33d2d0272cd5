/*
 * Shows a card's spending limit and its ATM setting. newInstance stores the card id as a fragment
 * argument, and initScreen sends it to the presenter. The loaded card comes back through
 * onCardLoaded, which fills the titles, the ATM switch and the limit text. Flipping the switch
 * calls the presenter, and the limits row opens EditLimitsScreen with the same id.
 */
package com.jalnevik.money.app.feature.cardlimits

import android.os.Bundle
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CardLimitsScreenBinding
import com.jalnevik.money.app.feature.cardlimits.editlimits.EditLimitsScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.utils.extensions.safeSwitch
import com.jalnevik.money.app.utils.extensions.toDoubleOrZero
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.presentation.base.components.BaseFragment
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.string
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class CardLimitsScreen @Inject constructor() : Hilt_CardLimitsScreen<CardLimits.Presenter>(R.layout.card_limits_screen), CardLimits.View {

  private val binding : CardLimitsScreenBinding by FragmentViewBindingDelegate(CardLimitsScreenBinding::class.java, this)

  companion object {
    const val TAG = "CardLimitsScreen"
    // Kept in arguments so initScreen and onSpendingLimitsClicked can read it back; Android
    // restores fragment arguments when the fragment is recreated.
    private const val ARG_CARD_ID = "arg_card_id"
    fun newInstance(cardId: String) : CardLimitsScreen {
      val screen = CardLimitsScreen()
      val bundle = Bundle()
      bundle.putString(ARG_CARD_ID, cardId)
      screen.arguments = bundle
      return screen
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initScreen()
  }

  override fun onCardLoaded(cardPage: CardModel) {
    val isUserSpendMoney = cardPage.monthlySpent.toDoubleOrZero() > 0
    // The main card gets the generic title; any other card puts its firstName into the title.
    binding.topDecoration.setTitleText(
      when{
        cardPage.isMainCard -> requireContext().string(R.string.my_spending_limit)
        !cardPage.isMainCard -> this.getString(R.string.name_spending_limit,cardPage.firstName)
        else -> ""
      }
    )

    // The first true branch wins. For example, a non-main card whose spent amount converts above
    // zero gets name_has_spent_this_month filled with firstName and monthlySpent.
    binding.topDecoration.setSubTitleText(
      when{
        cardPage.isMainCard && isUserSpendMoney ->
          this.getString(R.string.you_ve_spent_this_month, cardPage.monthlySpent)
        cardPage.isMainCard && !isUserSpendMoney ->
          this.getString(R.string.you_ve_spent_anything_yet)
        cardPage.isMainCard && cardPage.isOverLimit ->
          this.getString(R.string.you_ve_spent_anything_yet)

        !cardPage.isMainCard && isUserSpendMoney ->
          this.getString(R.string.name_has_spent_this_month,cardPage.firstName,cardPage.monthlySpent)
        !cardPage.isMainCard && !isUserSpendMoney ->
          this.getString(R.string.name_has_not_spent_anything, cardPage.firstName)
        !cardPage.isMainCard && cardPage.isOverLimit ->
          this.getString(R.string.name_has_reached_their_limit, cardPage.firstName)
        else -> ""
      }
    )

    // The ATM row is shown only when the card is not virtual.
    binding.frameATMWithdraws.visible(!cardPage.isVirtualCard)

    // Drops the old listener first. Otherwise setting isChecked from the loaded card would fire it
    // and send an ATM request to the presenter.
    binding.switchATMWithdraws.setOnCheckedChangeListener(null)
    binding.switchATMWithdraws.isChecked = cardPage.isATMEnable
    // The new listener captures this card's id, so each reload binds the toggle to the latest
    // card.
    binding.switchATMWithdraws.safeSwitch { isEnabled ->
      presenter.onATMSwitched(isEnabled, cardPage.id)
    }

    // No-limit cards show the no-limit label, an "add" prompt and an extra hint. Otherwise the
    // screen shows monthlyLimit, the prompt reads "change", and the hint is hidden.
    if(cardPage.isNoLimit){
      binding.textLimit.text = requireContext().string(R.string.no_limit)
      binding.textPeriod.text = requireContext().string(R.string.per_month)
      binding.textSpendingLimits.text = requireContext().string(R.string.add_spending_limits)
      binding.textInfoSpendingLimits.visible()
      binding.textInfoSpendingLimits.text = requireContext().string(R.string.set_limit_to_manage_spending)
    }
    else{
      binding.textLimit.text = cardPage.monthlyLimit
      binding.textPeriod.text = requireContext().string(R.string.per_month)
      binding.textSpendingLimits.text = requireContext().string(R.string.change_spending_limits)
      binding.textInfoSpendingLimits.gone()
    }
  }

  /**
   * Only logs, so the screen is not reloaded after an ATM change.
   */
  override fun onCardFetched() {
    Timber.d("onCardFetched")
  }

  private fun initScreen() {
    binding.linearSpendingLimits.safeClick { onSpendingLimitsClicked()  }
    // If the argument is missing, an empty id is sent to the presenter.
    presenter.onViewCreatedWith(arguments?.getString(ARG_CARD_ID)?: "")
  }

  private fun onSpendingLimitsClicked() {
    val cardId = arguments?.getString(ARG_CARD_ID) ?: ""
    NavigationContainerScreen.showOnce(parentFragmentManager, EditLimitsScreen.newInstance(cardId))
  }
}
