/*
 * Exposes only the larger inset set, so code switches size by reading large.spacinginset instead
 * of spacinginset; no other values live here.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightLarge {
    public val spacinginset: anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightLargeSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsPickercardFixedheightSinglelinemediumweightLargeSpacinginset
}
