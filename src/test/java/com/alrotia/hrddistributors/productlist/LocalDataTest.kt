package com.alrotia.hrddistributors.productlist

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.CheckBox
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.supplierPriorityAdapter.SupplierPriorityListAdapter
import org.junit.Assert.assertEquals
import org.junit.Test

class LocalDataTest : AppTest() {
    private fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun open(a: LoginSuccessActivity, item: Int, tag: String) {
        a.onNavigationItemSelected(a.binding!!.mainNavigationView.menu.findItem(item))
        waitUntil(tag) { a.supportFragmentManager.findFragmentByTag(tag)?.view != null }
    }

    /** The supplier priority rows: buyer name and tick. */
    private fun suppliers(a: LoginSuccessActivity): RecyclerView {
        open(a, R.id.menuSupplierPriority, "SUPPLIER_PRIORITY_FRAGMENT")
        return a.findViewById(R.id.sellerListRecyclerView)
    }
    private fun ticks(rv: RecyclerView) = rows(rv).map { texts(it)[2] to it.findViewById<CheckBox>(R.id.checkBox).isChecked }

    /** Smart search for [text]: its rows and whether the "more" bar (local results) shows. */
    private fun search(a: LoginSuccessActivity, text: String): RecyclerView {
        open(a, R.id.menuItemSmartOrder, "SMART_ORDER_FRAGMENT")
        a.clickSearchButton()
        waitUntil("search") { a.supportFragmentManager.findFragmentByTag("SEARCH_SMART_ORDER_FRAGMENT")?.view != null }
        a.searchet!!.setText(text)
        val rv = a.findViewById<RecyclerView>(R.id.searchListRecyclerView)
        waitUntil("search results") { rv.adapter?.itemCount ?: 0 > 0 }
        return rv
    }

    @Test
    fun savedSupplierTicksPrioritiesAndSearchesSurviveARestart() {
        var a = loginAs("9000000004", "0", "0", "1")
        waitUntil("home") { a.supportFragmentManager.findFragmentByTag("SMART_ORDER_FRAGMENT")?.view != null }
        var rv = suppliers(a)
        rows(rv)[1].findViewById<CheckBox>(R.id.checkBox).performClick()
        (rv.adapter as SupplierPriorityListAdapter).run { onItemMove(0, 1); onDrop(0, 1) }
        var found = search(a, "para")
        assertEquals(listOf("Paracetamol 500mg Tablet", "Short Book", "Paracetamol 650mg Tablet", "Short Book"), rows(found).flatMap { texts(it) })
        rows(found)[0].performClick()
        waitUntil("item opened") { a.supportFragmentManager.findFragmentByTag("SEARCH_CLICK_FRAGMENT") != null }

        a = loginAs("9000000004", "0", "0", "1")
        waitUntil("home") { a.supportFragmentManager.findFragmentByTag("SMART_ORDER_FRAGMENT")?.view != null }
        waitUntil("saved ticks merged") { App.filteredChemList.list.any { !it.isChecked } }
        rv = suppliers(a)
        assertEquals(listOf("Lifeline Pharmacy" to false, "City Care Chemists" to true, "Green Cross Medical Store" to true, "Green Cross Medical Store" to true), ticks(rv))
        found = search(a, "para")
        assertEquals(listOf("Paracetamol 500mg Tablet", "Short Book"), rows(found).flatMap { texts(it) })
        assertEquals(View.VISIBLE, a.findViewById<View>(R.id.showMorelayout).visibility)
    }
}
