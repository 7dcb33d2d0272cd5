package com.jalnevik.money.presentation.screens.beneficiary

import androidx.compose.runtime.Composable
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.presentation.router.SumSubRouter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Needed so Hilt fills the lateinit routers before Content reads them.
 */
@AndroidEntryPoint
class BeneficiaryScreen : Hilt_BeneficiaryScreen() {

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    @Inject
    lateinit var sumSubRouter: SumSubRouter

    override val fragmentTheme = R.style.WhiteDialog

    @Composable
    override fun Content() {
        // Resolves to the composable overload taking routers, not this fragment's constructor;
        // dismiss closes the dialog fragment.
        BeneficiaryScreen(
            applicationRouter = applicationRouter,
            sumSubRouter = sumSubRouter,
            onDismiss = ::dismiss
        )
    }

    companion object {
        fun newInstance(): BeneficiaryScreen {
            return BeneficiaryScreen()
        }
    }
}
