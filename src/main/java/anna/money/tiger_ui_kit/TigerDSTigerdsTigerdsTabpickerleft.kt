/*
 * Links the left-side corner radius tokens and nothing else.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTabpickerleft {

    val borderradius = TigerDSTigerdsTigerdsTabpickerleftBorderradius

}
