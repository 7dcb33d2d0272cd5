/*
 * Groups the small section-title spacing tokens under one name for lookup.
 */
package anna.money.tiger_ui_kit

/**
 *
 * table Small
 */
object TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleSmall {

val spacinginset = TigerDSTigerdsTigerdsViewsSheetsSheetsectiontitleSmallSpacinginset

}
