/*
 * Exposes the inset values for an empty card without a description.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandardWithoutdesc {

    val spacinginset: TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandardWithoutdescSpacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsEmptystatestandardWithoutdescSpacinginset
}
