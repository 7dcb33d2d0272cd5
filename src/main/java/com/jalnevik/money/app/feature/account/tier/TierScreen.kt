/*
 * Fragment showing an account tier's title, balance cap and limit groups. On creation it uses
 * TierData passed in its arguments or asks the presenter to load it. The presenter then pushes
 * Event values into onTierEvent, which switches between loading, error and content states by
 * toggling the progress bar, error block and scroll container. Each group of the loaded data is
 * drawn as a TierGroupCard.
 */
package com.jalnevik.money.app.feature.account.tier

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.TierScreenBinding
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.TierData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class TierScreen : Hilt_TierScreen<Tier.Presenter>(
    R.layout.tier_screen
), Tier.View {

    private val binding: TierScreenBinding by FragmentViewBindingDelegate(TierScreenBinding::class.java, this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This is a plain let, not ?.let, so the block also runs when there are no arguments. A
        // missing bundle and a missing TIER_ARG both lead to a load through the presenter.
        arguments?.getParcelable<TierData>(TIER_ARG).let { tier ->
            if (tier == null) {
                presenter.onViewCreated()
            } else {
                presenter.onViewCreatedWith(tier)
            }
        }
    }

    override fun onTierEvent(tierEvent: Event<TierData>) {
        when (tierEvent) {
            is Event.Success -> onTierLoaded(tierEvent.data)
            is Event.Error -> onTierError(tierEvent.errorData)
            Event.Loading -> onTierLoading()
        }
    }

    /**
     * Calls switchTo(0) only when hosted by MainScreen, then dismisses the shared navigation
     * manager if one exists; each step is skipped silently otherwise.
     */
    override fun navigateToChat() {
        (requireActivity() as? MainScreen)?.switchTo(0)
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    private fun onTierLoaded(tier: TierData) {
        binding.progressTier.gone()
        binding.errorStateBlock.root.gone()
        binding.nestedScroll.visible()

        binding.textTierTitle.text = tier.tierTitle
        binding.textTierTitle.gone(tier.tierTitle.isBlank())

        // The balance row shows only when the amount's digits form a positive Int. For example,
        // "$8.000.00" keeps 800000 and is shown, while an empty or zero amount, or one with too
        // many digits for Int, becomes 0 and hides the row.
        binding.linearTierBalance.visibility = if (tier.maxBalanceAmount.filter { it.isDigit() }
                .toIntOrNull() ?: 0 > 0
        ) View.VISIBLE else View.GONE
        binding.textBalanceTitle.text = tier.maxBalanceName
        binding.textBalanceAmount.text = tier.maxBalanceAmount

        addTierGroups(tier.tierGroups)
    }

    private fun onTierError(errorData: ErrorData) {
        Timber.e(errorData.throwable)

        binding.progressTier.gone()
        binding.errorStateBlock.root.visible()
        binding.nestedScroll.gone()

        // Listeners are attached each time an error arrives. Retry goes back through the
        // presenter, which reports the new load via onTierEvent, while the other button leaves for
        // chat.
        binding.errorStateBlock.buttonAction.safeClick(this::navigateToChat)
        binding.errorStateBlock.buttonTryAgain.safeClick(presenter::onTryAgainClicked)
    }

    private fun onTierLoading() {
        binding.errorStateBlock.root.gone()
        binding.progressTier.visible()
        binding.nestedScroll.gone()
    }

    private fun addTierGroups(tierGroups: List<TierData.Group>) {
        tierGroups.forEach { group ->
            TierGroupCard(requireContext()).also { card ->
                card.showTitle(group.title, group.description)

                // An empty amount becomes the no_active_card string so that addCell keeps the row;
                // an empty period still makes addCell drop it.
                group.limits.forEach { limit ->
                    card.addCell(
                        limit.period,
                        value = limit.amount.ifEmpty { card.context.getString(R.string.no_active_card) }
                    )
                }

                // Each card spans the full width, with an 8dp top margin separating it from the
                // card above.
                binding.linearTierGroups.addView(
                    card,
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).also { params -> params.setMargins(0, 8.getDpToPx(), 0, 0) }
                )
            }
        }
    }

    companion object {
        const val TAG = "TierScreen"
        private const val TIER_ARG = "TIER_ARG"

        fun newInstance(): TierScreen = TierScreen()

        /**
         * Stores the tier under TIER_ARG so that onViewCreated shows it without loading; TierData
         * must be Parcelable for getParcelable to read it back.
         */
        fun newInstance(tier: TierData): TierScreen = TierScreen().apply {
            arguments = bundleOf(TIER_ARG to tier)
        }
    }
}
