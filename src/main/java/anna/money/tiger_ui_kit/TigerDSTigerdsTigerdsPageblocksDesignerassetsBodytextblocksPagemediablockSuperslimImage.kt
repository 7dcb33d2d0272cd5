/*
 * Groups three height values by size, and each property returns the matching singleton object.
 * Superslim heights are 86.dp, 100.dp and 110.dp, each lower than the Shallow sizes at 140.dp,
 * 164.dp and 181.dp. Reading through a different group therefore changes every size at once.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockSuperslimImage {
    public val large: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockSuperslimImageLarge =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockSuperslimImageLarge

    public val medium: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockSuperslimImageMedium =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockSuperslimImageMedium

    public val small: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockSuperslimImageSmall =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockSuperslimImageSmall
}
