/*
 * Exposes a single entry, processing, that leads on to the error groups; the object holds no
 * values itself.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalert {

    public val processing: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessing =
        TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessing
}
