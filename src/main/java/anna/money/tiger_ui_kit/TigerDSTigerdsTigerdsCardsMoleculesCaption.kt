/*
 * Caption object whose only member links to its inset constants through spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesCaption {
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesCaptionSpacinginset
}
