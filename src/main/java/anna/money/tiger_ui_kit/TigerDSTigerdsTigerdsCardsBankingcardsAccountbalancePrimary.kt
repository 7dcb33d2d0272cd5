/*
 * Defines the primary account-balance card's design tokens: shared sizes as Dp values and nested
 * objects for colours, insets and spacing per line count. Where a size changes for the large card,
 * the nested object carries its own large variant, so callers choose between the base value and
 * its large counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimary {
	/**
	 * Null, so no shadow is defined for this card.
	 */
	val shadow: Shadow? = null
	/**
	 * Base icon size; large.icon raises it from 24.dp to 28.dp.
	 */
	val icon: Dp = 24.dp
	val large = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryLarge
	val spacinginset = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimarySpacinginset
	val threelines = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryThreelines
	val twolines = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryTwolines
	val oneline = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryOneline
	val dashboardicon = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryDashboardicon
	val amounttext = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryAmounttext
	val background = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryBackground
	val titletext = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryTitletext
	val lineonetext = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryLineonetext
	val linetwotext = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryLinetwotext
	/**
	 * Base corner radius; large.borderradius raises it from 12.dp to 14.dp.
	 */
	val borderradius: Dp = 12.dp
	val border = TigerDSTigerdsTigerdsCardsBankingcardsAccountbalancePrimaryBorder
	/**
	 * Border stroke width, drawn in border.colour.
	 */
	val borderwidth: Dp = 1.dp
}
