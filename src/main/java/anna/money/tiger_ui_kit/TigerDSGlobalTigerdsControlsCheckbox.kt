/*
 * Holds the checkbox-area group, which carries the checkbox text style.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalTigerdsControlsCheckbox {
    val checkboxarea: TigerDSGlobalTigerdsControlsCheckboxCheckboxarea = TigerDSGlobalTigerdsControlsCheckboxCheckboxarea
}
