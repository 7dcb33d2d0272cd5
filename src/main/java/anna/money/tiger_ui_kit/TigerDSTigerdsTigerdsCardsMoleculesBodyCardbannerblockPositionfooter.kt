/*
 * Links the footer position to its inset constants through spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblockPositionfooter {
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblockPositionfooterSpacinginset
}
