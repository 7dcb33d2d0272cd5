/*
 * Links the small icon button to its inset spacing object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithiconSmall {
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithiconSmallSpacinginset 
}
