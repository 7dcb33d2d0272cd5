/*
 * Splits block tokens into two cases, with and without an image, each held in a separate nested
 * object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblock {
    val withimage = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimage
    val withoutimage = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithoutimage
}
