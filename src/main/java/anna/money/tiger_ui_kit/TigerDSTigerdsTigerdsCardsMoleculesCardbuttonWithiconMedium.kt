/*
 * Links the medium icon button to its inset spacing object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithiconMedium {
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithiconMediumSpacinginset 
}
