/*
 * Exposes the WithiconLarge inset singleton through spacinginset; that set's left and right insets
 * are both 20 dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconLarge {
    public val spacinginset: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconLargeSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescWithiconLargeSpacinginset
}
