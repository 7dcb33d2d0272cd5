/*
 * Groups two size variants as properties that point at their singleton objects, so callers reach
 * each spacing through paths such as medium.spacing; both variants hold 0 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithinteractiveicon {
    val medium: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithinteractiveiconMedium =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithinteractiveiconMedium

    val large: TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithinteractiveiconLarge =
        TigerDSTigerdsTigerdsTextmoleculesHeadertitlesstandardWithinteractiveiconLarge
}
