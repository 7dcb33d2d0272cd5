/*
 * Collects the title divider's three per-size spacing objects and its per-edge border widths, so
 * callers reach each token through this one object.
 */
package anna.money.tiger_ui_kit

/**
 * Table Title divider
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledivider {

val small = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerSmall
val medium = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerMedium
val large = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerLarge
val borderwidth = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerBorderwidth

}
