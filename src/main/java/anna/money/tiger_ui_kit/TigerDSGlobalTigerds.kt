/*
 * Links to the controls group so tokens are reached by chaining objects, as in
 * tigerds.controls.checkbox.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalTigerds {
    val controls: TigerDSGlobalTigerdsControls = TigerDSGlobalTigerdsControls
}
