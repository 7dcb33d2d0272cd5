/*
 * Links the right-side corner radius tokens and nothing else.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTabpickerright {

    val borderradius = TigerDSTigerdsTigerdsTabpickerrightBorderradius

}
