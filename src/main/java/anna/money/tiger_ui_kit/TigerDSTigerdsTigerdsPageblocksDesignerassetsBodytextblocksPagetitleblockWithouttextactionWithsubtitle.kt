/*
 * Exposes a single spacing property that leads to the inset object holding the small, medium and
 * large presets.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithsubtitle {
    // Spacing
    val spacinginset = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithsubtitleSpacinginset
}
