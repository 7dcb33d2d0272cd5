/*
 * Holds one link, to the size-keyed insets for the last bullet block.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockLastblock {

    val spacinginset = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockLastblockSpacinginset

}
