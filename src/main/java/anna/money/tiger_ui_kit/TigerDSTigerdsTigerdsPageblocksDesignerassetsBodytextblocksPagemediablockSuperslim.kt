/*
 * Exposes the Superslim image size group through one property that returns that group's singleton,
 * so image.large.height reads 110.dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockSuperslim {
    public val image: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockSuperslimImage =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockSuperslimImage
}
