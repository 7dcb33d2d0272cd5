/*
 * Root of the dots tokens, linking an icon token object and a large token object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsXdots {
        val icon = TigerDSTigerdsTigerdsControlsXdotsIcon
        val large = TigerDSTigerdsTigerdsControlsXdotsLarge
}
