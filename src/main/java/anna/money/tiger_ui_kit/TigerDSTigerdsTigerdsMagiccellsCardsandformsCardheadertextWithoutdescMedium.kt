/*
 * Points its single spacinginset property at the medium inset singleton, so both access paths
 * reach one object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescMedium {
    public val spacinginset: TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescMediumSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCardheadertextWithoutdescMediumSpacinginset
}
