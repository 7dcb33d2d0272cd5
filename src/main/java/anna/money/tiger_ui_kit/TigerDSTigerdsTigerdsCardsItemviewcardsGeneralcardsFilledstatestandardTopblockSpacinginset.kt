/*
 * Collects three size tiers of inset spacing for the top block. Each tier is its own object
 * holding four Dp edge values, so callers choose a tier by property and then read its edges.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblockSpacinginset {

	val small: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblockSpacinginsetSmall = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblockSpacinginsetSmall

	/**
	 * Medium holds the same values as small: 16.dp on the sides and zero top and bottom.
	 */
	val medium: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblockSpacinginsetMedium = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblockSpacinginsetMedium

	val large: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblockSpacinginsetLarge = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblockSpacinginsetLarge

}
