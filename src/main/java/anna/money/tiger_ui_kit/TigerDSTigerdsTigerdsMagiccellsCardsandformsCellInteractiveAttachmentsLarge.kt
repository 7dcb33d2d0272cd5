/*
 * Combines a reference to its inset singleton with a standalone 16 dp spacing, which is kept apart
 * from the edge insets.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

public object TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsLarge {
    public val spacinginset: TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsLargeSpacinginset =
        TigerDSTigerdsTigerdsMagiccellsCardsandformsCellInteractiveAttachmentsLargeSpacinginset

    public val spacing: Dp = 16.dp
}
