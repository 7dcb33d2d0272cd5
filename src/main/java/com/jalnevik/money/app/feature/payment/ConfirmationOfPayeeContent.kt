package com.jalnevik.money.app.feature.payment

import androidx.compose.runtime.Composable
import com.jalnevik.money.domain.model.payee.ConfirmationOfPayeeModel

// Composable content of the confirmation-of-payee dialog shown by the screen
internal fun ConfirmationOfPayeeContent(
    model: ConfirmationOfPayeeModel,
    screen: NewPaymentScreen
): @Composable () -> Unit = {
    ConfirmationOfPayeeModal(
        model = model,
        onClose = { screen.showConfirmationOfPayeeDialog = false },
        onDecline = {
            screen.showConfirmationOfPayeeDialog = false
            screen.applicationRouter.openNewPayeeScreen(
                screen.parentFragmentManager, screen.changedPaymentData
            )
        },
        onApprove = {
            screen.showConfirmationOfPayeeDialog = false
            screen.presenter.onConfirmPayee(model.id)
        }
    )
}
