/*
 * Exposes one nested singleton that holds the icon size for this checkbox-area variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaRightLarge {
    val icon: TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaRightLargeIcon = TigerDSTigerdsTigerdsControlsCheckboxCheckboxareaRightLargeIcon
}
