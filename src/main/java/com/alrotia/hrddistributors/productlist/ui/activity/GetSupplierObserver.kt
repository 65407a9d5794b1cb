/*
 * Merges saved seller rows into App.filteredChemList by matching each row's seller and buyer codes
 * to a chemist's stock and chem codes. It then copies the row's checked state and priority onto
 * that chemist, sorts the list by priority and stores the checked count in App.sellerSelect.
 */
package com.alrotia.hrddistributors.productlist.ui.activity

import android.arch.lifecycle.Observer

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.dB.Seller

internal object GetSupplierObserver : Observer<List<Seller>> {
    override fun onChanged(list: List<Seller>?) {
        val tmpSupplierList = mutableListOf<String>()
        val savedSupplierList = mutableListOf<String>()
        val checkedList = mutableListOf<Boolean>()
        // filteredChemList.list must be non-null here, or the !! throws.
        for (suppliers in App.filteredChemList.list!!)
            tmpSupplierList.add(suppliers.stkCode + suppliers.chemCode)

        list?.mapTo(savedSupplierList) { it.sellerCode + it.buyerCode }

        list?.mapTo(checkedList) { it.isChecked == 1 }

        // Copy the saved checked state and priority onto the matching chemists
        for (i in savedSupplierList.indices) {
            // indexOf gives the first match, so only that chemist is updated; -1 means no chemist
            // matches and the row is skipped.
            val checkIndex = tmpSupplierList.indexOf(savedSupplierList[i])
            if (checkIndex >= 0) {
                App.filteredChemList.list!![checkIndex].isChecked = checkedList[i]
                App.filteredChemList.list!![checkIndex].priority =
                    list!![i].priority
            }
        }
        App.filteredChemList.list!!.sortBy { it.priority }
        App.sellerSelect = App.filteredChemList.list.count { it.isChecked }
    }
}
