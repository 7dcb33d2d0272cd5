/*
 * Same pairing as the other tiers with the fields in the other order: 13 + 38 + 13 = 64.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize64 {
    val spacinginset = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize64Spacinginset
    val icon = TigerDSTigerdsTigerdsButtonsRoundbuttoncircleSize64Icon
}
