/*
 * Nests the checkbox token group one level below controls.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalTigerdsControls {
    val checkbox: TigerDSGlobalTigerdsControlsCheckbox = TigerDSGlobalTigerdsControlsCheckbox
}
