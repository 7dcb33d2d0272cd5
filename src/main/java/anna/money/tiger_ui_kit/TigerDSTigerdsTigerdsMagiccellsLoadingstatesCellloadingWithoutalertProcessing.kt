/*
 * Acts as a one-property step in the chain, passing callers from processing to its error group
 * without holding any values.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessing {

    public val error: TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingError =
        TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingError
}
