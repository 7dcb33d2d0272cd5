/*
 * Groups seven variant sets for the standard header title, and each field points to a singleton
 * object of its own. The display icon and logo sets give sizing in dp, while the badge and
 * display-icon spacing sets offer small, medium and large steps. Callers reach a value by chaining
 * properties; for example, displayicon.large.sizing resolves to 28 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandard {
    val displayicon: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardDisplayicon =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardDisplayicon
    val logo: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardLogo =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardLogo
    val withdisplayicon: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithdisplayicon =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithdisplayicon
    val withlogo: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithlogo =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithlogo
    val withswitch: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithswitch =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithswitch
    val withinteractiveicon: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithinteractiveicon =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithinteractiveicon
    val withbadge: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithbadge =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithbadge
}
