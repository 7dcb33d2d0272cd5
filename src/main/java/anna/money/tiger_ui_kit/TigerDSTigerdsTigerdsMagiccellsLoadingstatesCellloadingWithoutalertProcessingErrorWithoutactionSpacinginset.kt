/*
 * Selects four-sided insets by size for the variant without an action. Small, medium and large
 * each return a singleton with top, bottom, left and right Dp values. Compared with the
 * with-action insets, these are taller and horizontally asymmetric. For example, medium gives 29
 * dp on top instead of 24, and 32 dp on the right against 16 dp on the left.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithoutactionSpacinginset {
  public val small:
      anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithoutactionSpacinginsetSmall
      get() = anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithoutactionSpacinginsetSmall

  public val medium:
      anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithoutactionSpacinginsetMedium
      get() = anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithoutactionSpacinginsetMedium

  public val large:
      anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithoutactionSpacinginsetLarge
      get() = anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithoutactionSpacinginsetLarge
}
