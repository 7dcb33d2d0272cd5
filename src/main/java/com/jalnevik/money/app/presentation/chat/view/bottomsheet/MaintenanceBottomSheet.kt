/*
 * Shows a full-screen bottom sheet that lists maintenance items carried in a MaintenanceData
 * parcelable. Callers create it through newInstance, which stores the data in the arguments bundle
 * under ARGS_DATA. onViewCreated reads the data back, sets the header title and fills the list,
 * binding each row through onBindMaintenance. The arrow frame dismisses the sheet, and a scroll
 * listener on the list collapses the title against that frame.
 */
package com.jalnevik.money.app.presentation.chat.view.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ItemMaintenanceBinding
import com.jalnevik.money.app.databinding.MaintenanceSheetBinding
import com.jalnevik.money.app.ui.common.applyFullscreenBehavior
import com.jalnevik.money.domain._old.MaintenanceData
import com.jalnevik.money.presentation.base.view_binding.FragmentViewBindingDelegate
import com.jalnevik.money.presentation.util.CollapseTitleOnScrollListener
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.quickInitWithHeader
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class MaintenanceBottomSheet : BottomSheetDialogFragment() {

    /**
     * Returning a plain BottomSheetDialog keeps the cast to BottomSheetDialog in onViewCreated
     * valid.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?) = BottomSheetDialog(requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.maintenance_sheet, container, false)
    }

    /**
     * The delegate binds to the view inflated in onCreateView, so binding is usable only from
     * onViewCreated onward.
     */
    private val binding: MaintenanceSheetBinding by FragmentViewBindingDelegate(MaintenanceSheetBinding::class.java, this)
    private lateinit var maintenanceData: MaintenanceData

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments must come from newInstance. A bundle without the parcelable throws here,
        // and with no arguments at all the lateinit field stays unset, so the first read of it
        // below throws.
        arguments?.let { args ->
            maintenanceData = args.getParcelable(ARGS_DATA) ?: throw IllegalArgumentException("MaintenanceData is required")
        }
        binding.apply {
            // An empty title falls back to the planned maintenance string resource.
            textMaintenanceHeader.text = maintenanceData.maintenance.title.ifEmpty { getString(R.string.planned_maintenance) }
            recyclerMaintenance.quickInitWithHeader(
                data = maintenanceData.maintenance.maintenanceItems,
                headerLayoutId = R.layout.header_maintenace,
                itemLayoutId = R.layout.item_maintenance,
                layoutManager = LinearLayoutManager(requireContext())
            ) { maintenanceItem ->
                onBindMaintenance(this, maintenanceItem)
            }
            frameArrow.safeClick { dismiss() }
            recyclerMaintenance.addOnScrollListener(
                CollapseTitleOnScrollListener(
                    titleTextView = textMaintenanceHeader,
                    headerViewGroup = frameArrow,
                    offsetTop = 24.dpToPx.toFloat()
                )
            )
        }
        (dialog as BottomSheetDialog).applyFullscreenBehavior()
    }

    /**
     * The lambda passes the row's View as its receiver, so the item binding attaches to that
     * existing view and inflates nothing new.
     */
    private fun onBindMaintenance(itemView: View, maintenanceItem: MaintenanceData.MaintenanceItem) {
        with(ItemMaintenanceBinding.bind(itemView)) {
            textMaintenanceTitle.text = maintenanceItem.title
            textMaintenanceMessage.text = maintenanceItem.message
        }
    }

    companion object {
        const val TAG = "MaintenanceBottomSheet"
        private const val ARGS_DATA = "ARGS_DATA"

        /**
         * Storing the data in arguments lets the framework restore it when it recreates the
         * fragment.
         */
        fun newInstance(
            maintenanceData: MaintenanceData
        ) = MaintenanceBottomSheet()
            .apply {
                arguments = bundleOf(
                    ARGS_DATA to maintenanceData
                )
            }
    }

}
