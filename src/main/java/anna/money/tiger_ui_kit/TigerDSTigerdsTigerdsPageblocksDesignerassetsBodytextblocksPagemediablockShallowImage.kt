/*
 * Groups three height values by size, and each property returns the singleton object for that
 * size. Reading a size through this group gives the same instance as naming that size object
 * directly. Heights rise from small 140.dp to medium 164.dp to large 181.dp, a 41.dp spread.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockShallowImage {
    public val large: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockShallowImageLarge =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockShallowImageLarge

    public val medium: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockShallowImageMedium =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockShallowImageMedium

    public val small: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockShallowImageSmall =
            TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockShallowImageSmall
}
