/*
 * Groups the with-action error tokens, with inset and alert-text spacing kept in their own
 * per-size groups. The small, medium and large members each carry one spacing value, and all three
 * are 24 dp.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithaction {
  public val spacinginset = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionSpacinginset

  public val alerttext = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionAlerttext

  /**
   * Size-level spacing sits beside the alerttext and spacinginset groups and does not replace
   * them.
   */
  public val small = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionSmall

  public val medium = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionMedium

  public val large = TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithalertProcessingErrorWithactionLarge
}
