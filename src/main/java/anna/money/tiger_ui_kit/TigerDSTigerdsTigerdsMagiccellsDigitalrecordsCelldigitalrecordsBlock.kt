/*
 * Bundles the tokens for one block: a nullable shadow, a border colour object, an inset spacing
 * object and a single 1 dp border width. The nested values are Kotlin singleton objects, so every
 * caller reads the same instances.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsBlock {
  /**
   * Typed as nullable and set to null, so any caller must check it before use.
   */
  public val shadow: Shadow? = null

  public val border:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsBlockBorder =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsBlockBorder

  public val spacinginset:
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsBlockSpacinginset
      =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsCelldigitalrecordsBlockSpacinginset

  public val borderwidth: Dp = 1.0.dp
}
