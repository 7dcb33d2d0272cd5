package com.ixrevan.sns.core.widget.autocompletePhone.bottomsheet

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The bottom sheet where the applicant picks a country. Analytics tells the screens apart by their type.
 */
internal class SNSCountryPickerDialog : BottomSheetDialogFragment()
