/*
 * Groups the medium section-title spacing tokens under one name for lookup.
 */
package anna.money.tiger_ui_kit

/**
 *
 * table Medium
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleMedium {

val spacinginset = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleMediumSpacinginset

}
