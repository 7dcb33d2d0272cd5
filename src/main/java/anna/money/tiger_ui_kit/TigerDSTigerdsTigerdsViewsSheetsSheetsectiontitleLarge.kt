/*
 * Groups the large section-title spacing tokens under one name for lookup.
 */
package anna.money.tiger_ui_kit

/**
 *
 * table Large
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleLarge {

val spacinginset = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleLargeSpacinginset

}
