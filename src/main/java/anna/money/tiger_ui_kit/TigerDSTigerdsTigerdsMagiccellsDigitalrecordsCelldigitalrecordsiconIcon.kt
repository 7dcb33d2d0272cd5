/*
 * Three icon size steps, each its own object holding one sizing Dp: small 36, medium 40 and large
 * 44 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconIcon {
  /**
   * Steps rise by 4 dp each, from 36 through 40 to 44.
   */
  public val small:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconIconSmall
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconIconSmall

  public val medium:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconIconMedium
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconIconMedium

  public val large:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconIconLarge
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsiconIconLarge
}
