/*
 * Entry point for this variant's spacing that exposes only the spacinginset object. Unlike the
 * with-action variant, it has no small, medium or large spacing values.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithoutaction {
  public val spacinginset:
      anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithoutactionSpacinginset
      get() = anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsMagiccellsLoadingstatesCellloadingWithoutalertProcessingErrorWithoutactionSpacinginset
}
