/*
 * Links the body position to its inset constants through spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblockPositionbody {
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblockPositionbodySpacinginset
}
