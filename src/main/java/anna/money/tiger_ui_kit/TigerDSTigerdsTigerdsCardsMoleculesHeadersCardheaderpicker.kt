/*
 * Bundles the nested token objects for one header variant. Every property refers to a Kotlin
 * object singleton, so reading it creates nothing new, and the same values are shared wherever
 * they are read.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpicker {
    val imagetitleblock = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblock
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerSpacinginset
    val small = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerSmall
    /**
     * The colour lives in border and the per-edge widths in borderwidth, where only bottom is
     * nonzero, at 1 dp.
     */
    val border = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerBorder
    val borderwidth = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerBorderwidth
    val medium = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerMedium
    val large = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerLarge
    val ctrlradio = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerCtrlradio
}
