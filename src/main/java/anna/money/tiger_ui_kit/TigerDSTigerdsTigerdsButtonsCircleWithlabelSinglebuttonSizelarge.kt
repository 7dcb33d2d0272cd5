/*
 * Routes the sizelarge branch to three size objects, small, medium and large, and each property
 * returns the object itself, so every read yields the same instance and no copy is made.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizelarge {

    public val small:
        TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizelargeSmall =
        TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizelargeSmall

    public val medium:
        TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizelargeMedium =
        TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizelargeMedium

    public val large:
        TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizelargeLarge =
        TigerDSTigerdsTigerdsButtonsCircleWithlabelSinglebuttonSizelargeLarge

}
