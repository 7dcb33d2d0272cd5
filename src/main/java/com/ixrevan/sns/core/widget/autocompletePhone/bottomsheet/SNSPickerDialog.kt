package com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The bottom sheet where the applicant picks an image source. Analytics tells the screens apart by their type.
 */
internal class SNSPickerDialog : BottomSheetDialogFragment()
