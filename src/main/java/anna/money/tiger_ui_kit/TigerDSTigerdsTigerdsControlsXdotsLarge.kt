/*
 * Groups the large xdots control tokens and exposes its icon token object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsXdotsLarge {
    val icon = TigerDSTigerdsTigerdsControlsXdotsLargeIcon
}
