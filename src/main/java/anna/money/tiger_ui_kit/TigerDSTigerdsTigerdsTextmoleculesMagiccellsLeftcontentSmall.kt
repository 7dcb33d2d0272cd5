/*
 * Exposes only the small variant's inset object; unlike the large and medium variants, it declares
 * no spacing value.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentSmall {
    public val spacinginset: TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentSmallSpacinginset =
            TigerDSTigerdsTigerdsTextmoleculesMagiccellsLeftcontentSmallSpacinginset
}
