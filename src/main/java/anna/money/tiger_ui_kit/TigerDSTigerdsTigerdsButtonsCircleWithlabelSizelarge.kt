/*
 * Groups four singleton objects under one path: three width objects for small, medium and large,
 * giving 108, 108 and 120 dp, plus an icon object holding a colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelarge {
    val `small`: TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelargeSmall = TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelargeSmall
    val `medium`: TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelargeMedium = TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelargeMedium
    val `large`: TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelargeLarge = TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelargeLarge
    val `icon`: TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelargeIcon = TigerDSTigerdsTigerdsButtonsCircleWithlabelSizelargeIcon
}
