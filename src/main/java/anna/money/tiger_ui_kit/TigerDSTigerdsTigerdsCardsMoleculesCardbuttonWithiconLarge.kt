/*
 * Links the large icon button to its inset spacing object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithiconLarge {
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesCardbuttonWithiconLargeSpacinginset 
}
