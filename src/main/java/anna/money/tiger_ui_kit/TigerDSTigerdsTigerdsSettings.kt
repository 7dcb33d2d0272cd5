/*
 * Entry point of the settings token tree, leading on to components.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsSettings {
    val components = TigerDSTigerdsTigerdsSettingsComponents
}
