/*
 * Adds one level of nesting and points only at the container's spacing-inset object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsModaltextheavyMinheightContainer {
    val spacinginset: TigerDSTigerdsTigerdsViewsModalsModaltextheavyMinheightContainerSpacinginset = TigerDSTigerdsTigerdsViewsModalsModaltextheavyMinheightContainerSpacinginset
}
