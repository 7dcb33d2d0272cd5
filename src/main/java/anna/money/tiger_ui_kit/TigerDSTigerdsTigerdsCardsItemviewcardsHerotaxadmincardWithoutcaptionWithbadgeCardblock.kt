/*
 * Points to spacing insets whose bottom values are smaller than the action-less variants'.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithbadgeCardblock {
    val spacinginset = TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardWithoutcaptionWithbadgeCardblockSpacinginset
}
