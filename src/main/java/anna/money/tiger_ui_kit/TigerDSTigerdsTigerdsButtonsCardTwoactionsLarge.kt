/*
 * Entry point for the large two-action variant, linking its inset and label objects without adding
 * values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsCardTwoactionsLarge {
    val spacinginset = TigerDSTigerdsTigerdsButtonsCardTwoactionsLargeSpacinginset
    val label = TigerDSTigerdsTigerdsButtonsCardTwoactionsLargeLabel
}
