/*
 * Exposes a single nested singleton, spacinginset, through which callers choose small, medium or
 * large insets.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithouttextaction {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagebulletpointblockNotlastblockWithouttextactionSpacinginset
}
