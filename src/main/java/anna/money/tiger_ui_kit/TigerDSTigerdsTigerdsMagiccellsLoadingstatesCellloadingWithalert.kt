/*
 * Namespace for the loading cell with an alert; its only property returns the processing object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalert {
    val processing: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessing
        get() = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessing
}
