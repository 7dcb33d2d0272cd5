/*
 * Shows a confirmation-of-payee flow as a fullscreen modal, one step of the model at a time.
 * ConfirmationOfPayeeModal keeps the current step index, and each step draws a header image chosen
 * by its style, a body of elements and a list of buttons. Checkbox ticks are kept in a state map
 * keyed by each element's position. Continue and Approve first check that every checkbox is ticked
 * and set an error flag that the body reads to show messages. Continue moves to the next step, or
 * approves on the last one, while Decline and close go straight to the callers.
 */
package com.jalnevik.money.app.feature.payment

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.app.R
import com.jalnevik.money.domain.model.payee.ConfirmationOfPayeeModel
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.medium.ButtonPillStandardMedium
import com.jalnevik.money.tiger.ds.component.v2.control.checkbox.label.ControlCheckboxLabel
import com.jalnevik.money.tiger.ds.component.v2.page.bullet.PageBullet
import com.jalnevik.money.tiger.ds.component.v2.page.bullet.item.PageBulletItem
import com.jalnevik.money.tiger.ds.component.v2.page.control.checkbox.PageCheckboxBlock
import com.jalnevik.money.tiger.ds.component.v2.page.image.PageImage
import com.jalnevik.money.tiger.ds.component.v2.page.paragraph.PageParagraph
import com.jalnevik.money.tiger.ds.component.v2.page.title.PageTitle
import com.jalnevik.money.tiger.ds.component.v2.view.dev.fullscreenmodal.FullscreenModal
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modalbuttonclose.ModalButtonClose
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ConfirmationOfPayeeModal(
    model: ConfirmationOfPayeeModel,
    onClose: () -> Unit,
    onDecline: () -> Unit,
    onApprove: () -> Unit
) {
    // Index into model.steps, starting at 0, so the model needs at least one step or the indexing
    // below throws.
    var currentStep by remember { mutableIntStateOf(0) }

    ConfirmationOfPayeeModalStep(
        step = model.steps[currentStep],
        onClose = onClose,
        onDecline = onDecline,
        onContinue = {
            if (currentStep < model.steps.lastIndex) {
                currentStep += 1
            } else {
                onApprove()
            }
        },
        onApprove = onApprove
    )
}

@Composable
private fun ConfirmationOfPayeeModalStep(
    step: ConfirmationOfPayeeModel.Step,
    onClose: () -> Unit,
    onDecline: () -> Unit,
    onContinue: () -> Unit,
    onApprove: () -> Unit
) {
    // prepare mutable state for storing check state of checkboxes
    val initialCheckboxes = step.elements.mapIndexedNotNull { index, element ->
        if (element is ConfirmationOfPayeeModel.Step.Element.Checkbox) {
            // Every checkbox starts unticked. For elements [Title, Checkbox, Paragraph, Checkbox]
            // this gives [(1, false), (3, false)], so the map keys skip the positions of
            // non-checkbox elements.
            index to false
        } else {
            null
        }
    }
    // Keyed on the step and the list of (index, false) pairs, so a new map is built whenever the
    // step or the set of checkbox indices changes. Entries are keyed by each element's position in
    // step.elements.
    val checkboxes = remember(step, initialCheckboxes) {
        mutableStateMapOf(
            *initialCheckboxes.toTypedArray()
        )
    }

    // Set only by validateCheckboxes, so error messages stay visible after the user ticks a box,
    // until the next Continue or Approve press recomputes it.
    var showError by remember { mutableStateOf(false) }

    FullscreenModal(
        closeButton = {
            ModalButtonClose(
                onClick = onClose
            )
        },
        header = {
            val image = when (step.style) {
                // The when covers both styles, so each step gets a yellow or red alert image in
                // the header.
                ConfirmationOfPayeeModel.Step.Style.Warning -> R.drawable.ic_alert_yellow_3_1
                ConfirmationOfPayeeModel.Step.Style.Error -> R.drawable.ic_alert_red_3_1
            }

            PageImage(
                image = painterResource(image),
                aspectRatio = 3f // shape - 3×1 (w×h)
            )
        },
        body = {
            ConfirmationOfPayeeModalBody(
                elements = step.elements,
                showError = showError,
                checkboxes = checkboxes,
                onCheckChanged = { elementId, value ->
                    // update check state for given checkbox element
                    checkboxes[elementId] = value
                }
            )
        },
        buttons = {
            // checkboxes validation logic
            fun validateCheckboxes() {
                // For {1: true, 3: false} this gives true and the error shows. A step with no
                // checkboxes has an empty map, so any returns false and no error is raised.
                val hasUnchecked = checkboxes.any { (_, isChecked) -> !isChecked }

                // if modal contains checkbox(es) and ALL of them are checked
                // then hasUnchecked is false
                // otherwise (1+ checkbox(es) are NOT checked) - we have an error
                showError = hasUnchecked
            }

            ConfirmationOfPayeeModalButtons(
                list = step.buttons,
                onActionClick = { action ->
                    when (action) {
                        ConfirmationOfPayeeModel.Step.Button.Action.Continue -> {
                            validateCheckboxes()

                            // The MutableState write in validateCheckboxes is readable at once
                            // within this same click callback, so this test sees the result of the
                            // validation just run.
                            if (!showError) {
                                onContinue()
                            }
                        }

                        ConfirmationOfPayeeModel.Step.Button.Action.Approve -> {
                            validateCheckboxes()

                            if (!showError) {
                                onApprove()
                            }
                        }

                        // Decline skips validation, so the user can always back out even with
                        // unticked boxes.
                        ConfirmationOfPayeeModel.Step.Button.Action.Decline -> {
                            onDecline()
                        }
                    }
                }
            )
        }
    )
}

@Composable
private fun ConfirmationOfPayeeModalBody(
    elements: List<ConfirmationOfPayeeModel.Step.Element>,
    showError: Boolean,
    checkboxes: Map<Int, Boolean>,
    onCheckChanged: (Int, Boolean) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The index from forEachIndexed is the position in step.elements, the same key used to
        // build the checkbox map. Checked state and error lookups therefore line up with the right
        // element.
        elements.forEachIndexed { elementId, element ->
            ConfirmationOfPayeeModalElement(
                elementId = elementId,
                element = element,
                showError = showError,
                checkboxes = checkboxes,
                onCheckChanged = onCheckChanged
            )
        }
    }
}

@Composable
private fun ConfirmationOfPayeeModalElement(
    elementId: Int,
    element: ConfirmationOfPayeeModel.Step.Element,
    showError: Boolean,
    checkboxes: Map<Int, Boolean>,
    onCheckChanged: (Int, Boolean) -> Unit
) {
    when (element) {
        is ConfirmationOfPayeeModel.Step.Element.Title -> {
            PageTitle(text = element.text)
        }

        is ConfirmationOfPayeeModel.Step.Element.Paragraph -> {
            PageParagraph(text = element.text)
        }

        is ConfirmationOfPayeeModel.Step.Element.Bullets -> {
            PageBullet(
                content = {
                    element.items.forEach { item ->
                        PageBulletItem(text = item)
                    }
                }
            )
        }

        is ConfirmationOfPayeeModel.Step.Element.Checkbox -> {
            PageCheckboxBlock(
                error = if (showError) {
                    // An element with no entry in the map is treated as unticked.
                    val isChecked = checkboxes[elementId] ?: false

                    // While the error flag is on, only the unticked boxes get the message and the
                    // ticked ones show none. Example: {1: true, 3: false} puts the message under
                    // element 3 only.
                    if (!isChecked) {
                        "You must agree to this statement to approve the payment"
                    } else {
                        null
                    }
                } else {
                    null
                },
                content = {
                    ControlCheckboxLabel(
                        text = element.text,
                        checked = checkboxes[elementId] ?: false,
                        onCheckedChange = { isChecked ->
                            onCheckChanged(elementId, isChecked)
                        }
                    )
                }
            )
        }
    }
}

@Composable
private fun ConfirmationOfPayeeModalButtons(
    list: List<ConfirmationOfPayeeModel.Step.Button>,
    onActionClick: (ConfirmationOfPayeeModel.Step.Button.Action) -> Unit
) {
    // Buttons are drawn in list order, and each one reports its own action to the shared
    // onActionClick handler in the step.
    for (button in list) {
        ConfirmationOfPayeeModalButton(
            button = button,
            onActionClick = onActionClick
        )
    }
}

@Composable
private fun ConfirmationOfPayeeModalButton(
    button: ConfirmationOfPayeeModel.Step.Button,
    onActionClick: (ConfirmationOfPayeeModel.Step.Button.Action) -> Unit
) {
    // Style only picks the visual emphasis: Primary uses the high pill and Secondary the medium
    // pill. The click behaviour is the same for both and depends only on button.action.
    when (button.style) {
        ConfirmationOfPayeeModel.Step.Button.Style.Primary -> {
            ButtonPillStandardHigh(
                text = button.caption,
                onClick = {
                    onActionClick(button.action)
                }
            )
        }

        ConfirmationOfPayeeModel.Step.Button.Style.Secondary -> {
            ButtonPillStandardMedium(
                text = button.caption,
                onClick = {
                    onActionClick(button.action)
                }
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun Preview() {
    TigerTheme {
    }
}
