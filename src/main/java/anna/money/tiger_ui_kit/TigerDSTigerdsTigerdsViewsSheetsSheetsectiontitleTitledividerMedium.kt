/*
 * Points the medium title-divider size at its own spacing-inset object.
 */
package anna.money.tiger_ui_kit

/**
 *
 * table Medium
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerMedium {

val spacinginset = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerMediumSpacinginset

}
