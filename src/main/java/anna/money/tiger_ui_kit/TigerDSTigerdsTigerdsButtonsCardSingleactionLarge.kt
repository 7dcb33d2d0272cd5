/*
 * Groups the large single-action variant's inset and label objects under one entry point and holds
 * no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsCardSingleactionLarge {
    val spacinginset = TigerDSTigerdsTigerdsButtonsCardSingleactionLargeSpacinginset
    val label = TigerDSTigerdsTigerdsButtonsCardSingleactionLargeLabel
}
