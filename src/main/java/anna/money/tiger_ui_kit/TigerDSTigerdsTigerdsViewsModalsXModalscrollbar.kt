/*
 * Gathers the bar and spacing-inset objects under one entry point and holds no values of its own.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsXModalscrollbar {
    val bar = TigerDSTigerdsTigerdsViewsModalsXModalscrollbarBar
    val spacinginset = TigerDSTigerdsTigerdsViewsModalsXModalscrollbarSpacinginset
}
