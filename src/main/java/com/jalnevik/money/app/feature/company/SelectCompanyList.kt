/*
 * Shows companies in a single-selection picker list. Each row shows the company name, with a
 * current-company label as its description only for the company marked current. All rows fall into
 * one unnamed group.
 */
package com.jalnevik.money.app.feature.company

import android.content.Context
import android.util.AttributeSet
import com.jalnevik.money.app.R
import com.jalnevik.money.domain.model.company.Company
import com.jalnevik.money.ui.lists.FlexibleHeight1ColumnCell
import com.jalnevik.money.ui.lists.PickerCell
import com.jalnevik.money.ui.recycler.SelectionList

class SelectCompanyList @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : SelectionList<Company, PickerCell, Company>(context, attrs, defStyleAttr) {

	fun init() {
		init(
			cellFactory = SelectionList.CellFactory.Layout(R.layout.companies_selection_list_cell),
			cellBinder = { cell, data, _ ->
				val name = data.name
				val description = if (data.isCurrentCompany) cell.context.getString(R.string.current_company) else ""

				val cellData = FlexibleHeight1ColumnCell.Data(
					title = name,
					description = description,
				)

				cell.init(PickerCell.Data(cellData))
				cell.multiSelection = false
			},
			idResolver = { it },
			groupNameResolver = { "" },
			false,
		)
	}
}
