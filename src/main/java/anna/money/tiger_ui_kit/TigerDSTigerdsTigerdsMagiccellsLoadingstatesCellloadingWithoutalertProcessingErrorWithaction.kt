/*
 * Groups the spacing tokens for one cell variant. spacinginset leads to a further object of
 * per-size insets, and small, medium and large each lead to an object holding one spacing value.
 * Every getter returns a singleton object, so callers chain property reads and no state or call
 * order is involved.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithaction {
  /**
   * This is one level deeper than the size properties below: pick a size on the returned object,
   * then a side.
   */
  public val spacinginset:
      anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSpacinginset
      get() = anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSpacinginset

  public val small:
      anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSmall
      get() = anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionSmall

  public val medium:
      anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionMedium
      get() = anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionMedium

  public val large:
      anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionLarge
      get() = anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithactionLarge
}
