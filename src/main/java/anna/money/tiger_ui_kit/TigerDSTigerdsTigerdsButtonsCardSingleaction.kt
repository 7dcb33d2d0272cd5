/*
 * Links the background, label, border, inset, border-width and large-variant objects for a
 * single-action card button.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsCardSingleaction {
    val background = TigerDSTigerdsTigerdsButtonsCardSingleactionBackground

    val label = TigerDSTigerdsTigerdsButtonsCardSingleactionLabel

    val border = TigerDSTigerdsTigerdsButtonsCardSingleactionBorder

    val spacinginset = TigerDSTigerdsTigerdsButtonsCardSingleactionSpacinginset

    val borderwidth = TigerDSTigerdsTigerdsButtonsCardSingleactionBorderwidth

    val large = TigerDSTigerdsTigerdsButtonsCardSingleactionLarge
}
