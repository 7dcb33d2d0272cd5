/*
 * Chooses between two sheet background colour objects, grey and white.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsSheetBackground {
    val grey = TigerDSTigerdsTigerdsViewsSheetBackgroundGrey
    val white = TigerDSTigerdsTigerdsViewsSheetBackgroundWhite
}
