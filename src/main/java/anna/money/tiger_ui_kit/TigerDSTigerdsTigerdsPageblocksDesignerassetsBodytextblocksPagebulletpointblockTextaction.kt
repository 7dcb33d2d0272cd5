/*
 * Exposes a single nested singleton, spacinginset, which offers inset values sized small, medium
 * or large.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockTextaction {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockTextactionSpacinginset
}
