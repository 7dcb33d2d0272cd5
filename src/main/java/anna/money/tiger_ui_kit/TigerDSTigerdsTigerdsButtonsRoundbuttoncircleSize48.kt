/*
 * Pairs this tier's icon size with its insets: 10 + 28 + 10 = 48.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize48 {
    val icon = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize48Icon
    val spacinginset = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize48Spacinginset
}
