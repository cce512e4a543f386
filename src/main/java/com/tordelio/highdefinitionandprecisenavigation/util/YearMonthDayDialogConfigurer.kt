/*
 * Prepares a CommonBindDialog for picking a date and time: assigns the dialog_year_month_day
 * layout resource to y, calls i with Gravity.BOTTOM and g with false, and stores a
 * YearMonthDayDialogBinder carrying selectAction in x.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.view.Gravity
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogYearMonthDayBinding
import com.rainy.dialog.CommonBindDialog

class YearMonthDayDialogConfigurer(val selectAction: (String) -> Unit) :
    (CommonBindDialog<DialogYearMonthDayBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogYearMonthDayBinding>) {
        dialog.layoutResId = R.layout.dialog_year_month_day
        dialog.gravity = Gravity.BOTTOM
        dialog.cancelable = false
        dialog.onViewCreated = YearMonthDayDialogBinder(selectAction)
    }
}
