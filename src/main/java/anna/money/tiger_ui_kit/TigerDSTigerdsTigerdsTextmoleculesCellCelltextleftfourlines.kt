/*
 * Holds a 6 dp spacing token and references to three nested token objects for this cell.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftfourlines {
        /**
         * Same 6 dp value as the large variant's spacing.
         */
        val spacing = 6.dp

        val large = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftfourlinesLarge

        val stringsalert = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftfourlinesStringsalert

        val titleamount = TigerDSTigerdsTigerdsTextmoleculesCellCelltextleftfourlinesTitleamount

    }
