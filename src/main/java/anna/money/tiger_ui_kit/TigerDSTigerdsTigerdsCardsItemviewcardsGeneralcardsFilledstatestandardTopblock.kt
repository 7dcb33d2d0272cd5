/*
 * Groups the top block's inset spacing under one object, through which callers reach the size
 * tiers.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblock {

	val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblockSpacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsGeneralcardsFilledstatestandardTopblockSpacinginset

}
