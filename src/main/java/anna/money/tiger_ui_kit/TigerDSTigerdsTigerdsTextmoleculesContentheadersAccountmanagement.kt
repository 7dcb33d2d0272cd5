/*
 * Gathers header tokens: a fixed 16 dp spacing alongside four fields that each reference another
 * token object, so callers reach all header values through this one.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagement {
        val large = TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagementLarge

        val logo = TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagementLogo

        val spacing = 16.dp

        val spacinginset = TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagementSpacinginset

        val title = TigerDSTigerdsTigerdsTextmoleculesContentheadersAccountmanagementTitle

    }
