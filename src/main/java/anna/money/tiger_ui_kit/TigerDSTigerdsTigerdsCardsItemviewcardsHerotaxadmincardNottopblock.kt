/*
 * Exposes the not-top block's inset spacing through a single object reference.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardNottopblock {

	val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardNottopblockSpacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardNottopblockSpacinginset

}
