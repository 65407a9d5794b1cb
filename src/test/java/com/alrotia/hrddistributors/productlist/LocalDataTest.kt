/*
 * Checks that a buyer's choices are stored on the device and come back after logging in again:
 * supplier ticks, supplier order, and the search results that were opened. The test changes all
 * three, logs in a second time with the same number, then reads the restored state from the
 * supplier list and from a repeated search. suppliers() and search() each reopen their screen
 * through the drawer, so they can be called on either login.
 */
package com.alrotia.hrddistributors.productlist

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.CheckBox
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.supplierPriorityAdapter.SupplierPriorityListAdapter
import com.alrotia.hrddistributors.productlist.ui.fragments.SmartOrderFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.SupplierPriorityFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class LocalDataTest : AppTest() {
    private fun suppliers(a: LoginSuccessActivity) = menu<SupplierPriorityFragment>(a, R.id.menuSupplierPriority).binding!!.sellerListRecyclerView
    /**
     * Pairs each row's third text, the supplier name, with that row's checkbox state.
     */
    private fun ticks(rv: RecyclerView) = rowViews(rv).map { texts(it)[2] to it.findViewById<CheckBox>(R.id.checkBox).isChecked }

    /** Smart search for [text]: its rows and whether the "more" bar (local results) shows. */
    private fun search(a: LoginSuccessActivity, text: String): RecyclerView {
        menu<SmartOrderFragment>(a, R.id.menuItemSmartOrder)
        a.clickSearchButton()
        waitUntil("search") { a.supportFragmentManager.findFragmentByTag("SEARCH_SMART_ORDER_FRAGMENT")?.view != null }
        a.searchet!!.setText(text)
        val rv = a.findViewById<RecyclerView>(R.id.searchListRecyclerView)
        // Results arrive after the text is typed, so the list is polled until it has at least one
        // row.
        waitUntil("search results") { rv.adapter?.itemCount ?: 0 > 0 }
        return rv
    }

    @Test
    fun savedSupplierTicksPrioritiesAndSearchesSurviveARestart() {
        var a = loginAs("9000000004", "0", "0", "1")
        waitUntil("home") { a.supportFragmentManager.findFragmentByTag("SMART_ORDER_FRAGMENT")?.view != null }
        var rv = suppliers(a)
        // Unticks the second supplier. The adapter's move and drop callbacks are then called
        // directly, as a drag would, so the unticked row moves to the top.
        rowViews(rv)[1].findViewById<CheckBox>(R.id.checkBox).performClick()
        (rv.adapter as SupplierPriorityListAdapter).run { onItemMove(0, 1); onDrop(0, 1) }
        var found = search(a, "para")
        // Before anything has been opened, both paracetamol matches are listed.
        assertEquals(listOf("Paracetamol 500mg Tablet | Short Book", "Paracetamol 650mg Tablet | Short Book"), rows(found))
        // Opening the first result is what the next login's search is expected to remember.
        rowViews(found)[0].performClick()
        waitUntil("item opened") { a.supportFragmentManager.findFragmentByTag("SEARCH_CLICK_FRAGMENT") != null }

        a = loginAs("9000000004", "0", "0", "1")
        waitUntil("home") { a.supportFragmentManager.findFragmentByTag("SMART_ORDER_FRAGMENT")?.view != null }
        // All suppliers start ticked, so any unticked entry in App.filteredChemList shows that the
        // stored ticks have been merged.
        waitUntil("saved ticks merged") { App.filteredChemList.list.any { !it.isChecked } }
        rv = suppliers(a)
        assertEquals(listOf("Lifeline Pharmacy" to false, "City Care Chemists" to true, "Green Cross Medical Store" to true, "Green Cross Medical Store" to true), ticks(rv))
        found = search(a, "para")
        // After the restart only the opened item is listed, and the showMorelayout bar is visible
        // to reach the rest.
        assertEquals(listOf("Paracetamol 500mg Tablet | Short Book"), rows(found))
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.showMorelayout).visibility)
    }
}
