/*
 * Points the large title-divider size at its own spacing-inset object.
 */
package anna.money.tiger_ui_kit

/**
 *
 * table Large
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerLarge {

val spacinginset = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerLargeSpacinginset

}
