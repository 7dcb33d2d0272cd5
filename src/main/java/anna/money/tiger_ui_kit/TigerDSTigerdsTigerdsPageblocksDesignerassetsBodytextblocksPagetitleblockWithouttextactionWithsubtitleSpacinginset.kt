/*
 * Collects three size presets of four edge insets each. Callers pick a preset by property, then
 * read top, bottom, left and right from it.
 */
package anna.money.tiger_ui_kit

/**
 * Across the three presets, left steps 20, 22 and 24 dp, and right steps 30, 32 and 40 dp.
 */
object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithsubtitleSpacinginset {
    // Small spacings
    val small = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithsubtitleSpacinginsetSmall

    // Medium spacings
    val medium = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithsubtitleSpacinginsetMedium

    // Large spacings
    val large = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagetitleblockWithouttextactionWithsubtitleSpacinginsetLarge

}
