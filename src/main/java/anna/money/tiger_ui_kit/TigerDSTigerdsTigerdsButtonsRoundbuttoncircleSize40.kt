/*
 * Pairs this tier's icon size with its insets: 8 + 24 + 8 = 40.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize40 {
    val icon = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize40Icon
    val spacinginset = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize40Spacinginset
}
