/*
 * Exposes the image size group through one property that returns that group's singleton, so
 * image.large.height reads 181.dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockShallow {
    public val image: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockShallowImage =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockShallowImage
}
