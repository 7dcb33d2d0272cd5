/*
 * Forwards to its Spacinginset object through one property and holds no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2Textaction {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2TextactionSpacinginset
}
