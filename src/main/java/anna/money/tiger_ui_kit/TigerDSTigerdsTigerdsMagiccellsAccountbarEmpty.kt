/*
 * Wraps the inset values for an empty account bar, read as accountbar.empty.spacinginset followed
 * by a side name.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsAccountbarEmpty {
    public val spacinginset: TigerDSTigerdsTigerdsMagiccellsAccountbarEmptySpacinginset =
        TigerDSTigerdsTigerdsMagiccellsAccountbarEmptySpacinginset
}
