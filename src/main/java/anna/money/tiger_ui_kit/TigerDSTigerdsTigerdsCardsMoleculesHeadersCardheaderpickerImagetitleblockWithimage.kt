/*
 * Groups the with-image block tokens into an inset object and three size steps, each step exposing
 * one spacing value in dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimage {
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageSpacinginset
    /**
     * Small and medium both resolve to 8 dp, so only large differs, at 10 dp.
     */
    val small = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageSmall
    val medium = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageMedium
    val large = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageLarge
}
