/*
 * Groups small, medium and large spacing steps, and each step is a separate singleton; the large
 * step sets its spacing to 20 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithdisplayicon {
    val small: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithdisplayiconSmall =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithdisplayiconSmall
    val medium: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithdisplayiconMedium =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithdisplayiconMedium
    /**
     * Reading large.spacing gives 20 dp.
     */
    val large: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithdisplayiconLarge =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithdisplayiconLarge
}
