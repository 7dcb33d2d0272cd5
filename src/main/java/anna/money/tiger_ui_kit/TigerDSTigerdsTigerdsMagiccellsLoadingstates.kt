/*
 * Entry point to the loading-state tokens; its only property returns the cell loading object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsLoadingstates {
    val cellloading: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloading
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloading
}
