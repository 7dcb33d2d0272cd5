/*
 * Links the withoutaction variant to its size-stepped spacing inset objects.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsCardmanagementdebitcardWithoutaction {
    val spacinginset = TigerDSTigerdsTigerdsCardsCardmanagementdebitcardWithoutactionSpacinginset
}
