/*
 * Pairs this tier's icon size with its insets: 11 + 34 + 11 = 56.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize56 {
    val icon = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize56Icon
    val spacinginset = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize56Spacinginset
}
