package com.ixrevan.sns.presentation.dialogs.bottomsheet

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The bottom sheet that shows an agreement's text. Analytics tells the screens apart by their type.
 */
internal class AgreementBottomSheet : BottomSheetDialogFragment()
