/*
 * Renders a questionnaire radio group as an optional critical alert banner followed by one list
 * row per option. The selected value lives in local state seeded from the element's initial value.
 * Row clicks and radio dot taps both go through one shared handler, which stores the chosen value
 * and reports the element id with it to the caller.
 */
package com.jalnevik.money.presentation.screens.questionnaire.element

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.painterResource

import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.component.v2.control.radio.dot.ControlRadioDot
import com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.descriptiononly.DescriptionOnly
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistblock.DevListBlock
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcell.DevListCell
import com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer.DevListContainer
import com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner.AlertBanner
import com.jalnevik.money.tiger.ds.component.v2.notification.banner.alertbanner.AlertBannerColor
import com.jalnevik.money.tiger.ds.component.v2.notification.banner.pagealertblock.PageAlertBlock

/**
 * Радио-группа
 */
@Composable
fun RadioGroupElement(
    element: QuestionnaireStepModel.ShowScreen.Element.RadioGroup,
    onRadioValueChange: (String, String) -> Unit,
) {
    // Seeded only once by remember, so a later change to element.initialValue does not override
    // the user's choice.
    var value by remember { mutableStateOf(element.initialValue ?: "") }
    // Because the row and its dot both call this handler, both update the state and notify the
    // caller the same way; the callback receives the new value.
    val onValueChange: (String) -> Unit = {
        value = it
        onRadioValueChange(element.id, value)
    }

    // The banner appears only when the message is non-null and non-blank; an empty or
    // whitespace-only error shows nothing.
    if (!element.initialErrorMessage.isNullOrBlank()) {
        PageAlertBlock {
            AlertBanner(
                icon = painterResource(R.drawable.ic_alert_round_24),
                text = element.initialErrorMessage ?: "",
                color = AlertBannerColor.Critical,
            )
        }
    }
    // Each option gets its own block, which is active with its dot checked when the option's value
    // equals the stored value, so two options with the same value would both show as selected.
    element.options.forEach {
        DevListBlock {
            DevListContainer(active = it.value == value) {
                DevListCell(showTopDivider = false) {
                    // The checked flag is ignored, so tapping the selected option again reports
                    // the same value and never clears it; unlimited maxLines lets long labels wrap
                    // fully.
                    DescriptionOnly(
                        text = it.label,
                        trailing = {
                            ControlRadioDot(
                                checked = it.value == value,
                                onCheckedChange = { checked ->
                                    onValueChange(it.value)
                                }
                            )
                        },
                        onClick = { onValueChange(it.value) },
                        maxLines = Int.MAX_VALUE
                    )
                }
            }
        }
    }
}
