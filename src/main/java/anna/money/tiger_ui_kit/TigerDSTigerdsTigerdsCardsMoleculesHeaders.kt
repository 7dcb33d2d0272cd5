/*
 * Aggregates four header token groups as properties, so callers reach any value through one
 * chained path such as headers.cardheaderpicker.border.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesHeaders {
    val cardheadertext = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheadertext
    val ximage = TigerDSTigerdsTigerdsCardsMoleculesHeadersXimage
    val xtitleblock = TigerDSTigerdsTigerdsCardsMoleculesHeadersXtitleblock
    val cardheaderpicker = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpicker
}
