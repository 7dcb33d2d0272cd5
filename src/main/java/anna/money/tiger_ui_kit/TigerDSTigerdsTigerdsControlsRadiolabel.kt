/*
 * Nests the label text colour object, so callers reach it as text.colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsControlsRadiolabel {
    val text = TigerDSTigerdsTigerdsControlsRadiolabelText
}
