/*
 * Points the small title-divider size at its own spacing-inset object.
 */
package anna.money.tiger_ui_kit

/**
 *
 * table Small
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerSmall {

val spacinginset = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleTitledividerSmallSpacinginset

}
