/*
 * Wraps the vignette token object under a single vignette property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsModaltextheavyMaxheight {
    val vignette: TigerDSTigerdsTigerdsViewsModalsModaltextheavyMaxheightVignette = TigerDSTigerdsTigerdsViewsModalsModaltextheavyMaxheightVignette
}
