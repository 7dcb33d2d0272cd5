/*
 * Section title tokens, which group the divider, title and border settings with small, medium and
 * large size variants, each held as a separate nested object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitle {
    val titledivider = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledivider
    val small = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleSmall
    val medium = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleMedium
    val large = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleLarge
    val title = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitle
    val border = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleBorder
}
