/*
 * Tests the bounce list, adding a seller found by search, and the supplier priority list with its
 * ticks and dragged order. A bounce row opens the item's suppliers, and ordering the item there
 * removes it from the bounce list. Adding a seller runs a search, the seller dialog, a confirm
 * alert and a snack, after which Supplier Priority shows the new pair. The priority tests check
 * the ticks, App.sellerSelect and the order the server's chemist list returns; drag feeds the list
 * raw touch events.
 */
package com.alrotia.hrddistributors.productlist.account

import com.alrotia.hrddistributors.productlist.*

import android.app.Dialog
import android.os.Looper
import android.os.SystemClock
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.fragments.AddSellerFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.BounceItemFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.SearchClickFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.SearchSmartOrderFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.SupplierPriorityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.time.LocalDate

class BounceSellerTest : AppTest() {

    @Test
    fun bounceItemOpensItsSuppliersAndOrderingClearsIt() {
        val a = home("9000000001")
        val f = menu<BounceItemFragment>(a, R.id.menuItemBounceItems)
        val day = { n: Long -> LocalDate.now().minusDays(n).toString() }
        // Each bounce row shows the item, the supplier, the invoice number and date, and the
        // bounced quantity; the dates are 12 and 20 days back.
        assertEquals(listOf("Cetirizine 10mg Tablet | Asha Pharma Distributors | Invoice No | INV-101-0502 | Invoice Date | ${day(12)} | Qty | 20",
                "Cough Syrup 100ml | Bharat Medical Agencies | Invoice No | INV-102-0217 | Invoice Date | ${day(20)} | Qty | 6"), rows(f.binding!!.rvBounceOrderList))
        // Row 1, Cough Syrup, opens that item's supplier list in the container.
        click(a, f.binding!!.rvBounceOrderList.getChildAt(1))
        val s = a.supportFragmentManager.findFragmentById(R.id.container) as SearchClickFragment
        assertEquals("Cough Syrup 100ml", s.binding!!.itemNameText.text.toString())
        val suppliers = rows(s.binding!!.listItemRecyclerView)
        // The text before the first " |" of each row is the supplier name.
        assertEquals(listOf("Asha Pharma Distributors", "Bharat Medical Agencies"), suppliers.map { it.substringBefore(" |") })
        // Matches just the Stock figure in Asha's row: 18.
        assertEquals("Stock | 18", Regex("Stock \\| \\d+").find(suppliers[0])!!.value)
        // Orders 6, the quantity that bounced.
        s.binding!!.listItemRecyclerView.getChildAt(0).findViewById<EditText>(R.id.etqtyval).setText("6")
        click(a, s.binding!!.addBtn)
        assertEquals("Added to cart", snack(a))
        // After adding, the container goes back to the bounce list, now without Cough Syrup.
        val back = a.supportFragmentManager.findFragmentById(R.id.container) as BounceItemFragment
        assertEquals(listOf("Cetirizine 10mg Tablet"), rows(back.binding!!.rvBounceOrderList).map { it.substringBefore(" |") })
    }

    /**
     * Taps the search bar, types [text] and waits for results. It asserts that exactly one seller
     * matches, taps it and returns the dialog that the tap opens.
     */
    private fun searchSeller(a: LoginSuccessActivity, text: String): Dialog {
        click(a, a.binding!!.searchText)
        a.searchet!!.setText(text)
        val found = { (a.supportFragmentManager.findFragmentById(R.id.container) as SearchSmartOrderFragment).binding!!.searchListRecyclerView }
        // Results arrive after typing; an adapter that is not yet set counts as zero rows.
        waitUntil("sellers found") { found().adapter?.itemCount ?: 0 > 0 }
        assertEquals(1, rows(found()).size)
        click(a, found().getChildAt(0))
        return ShadowDialog.getLatestDialog()
    }

    /**
     * Fills in the buyer code and DL number and presses add; a confirm alert or an error snack
     * follows, depending on the server's check.
     */
    private fun addSeller(a: LoginSuccessActivity, d: Dialog, buyer: String, dl: String) {
        d.findViewById<EditText>(R.id.etByercode).setText(buyer)
        d.findViewById<EditText>(R.id.etVat).setText(dl)
        click(a, d.findViewById(R.id.btnadd))
    }

    @Test
    fun addSellerLinksTheSearchedDistributor() {
        val a = home("9000000004", mixed = true)
        val before = menu<SupplierPriorityFragment>(a, R.id.menuSupplierPriority).binding!!.sellerListRecyclerView
        rows(before)
        // Unticks the first pair before adding, so the test can show later that saved ticks
        // survive the list refresh.
        click(a, before.getChildAt(0).findViewById(R.id.checkBox))
        val f = menu<AddSellerFragment>(a, R.id.menuItemAddSeller)
        // The mixed login starts with four linked sellers.
        assertEquals(4, rows(f.binding!!.addSellerRecyclerView).size)
        val d = searchSeller(a, "Asha")
        // The dialog's first text is the seller name with its code in brackets.
        assertEquals("Asha Pharma Distributors(101)", texts(d.window!!.decorView)[0])
        addSeller(a, d, "2003", "DL-2003")
        // Buyer code 2003 resolves to Lifeline Pharmacy, which is named in the confirm message
        // before anything is saved.
        assertEquals("Buyer name : Lifeline Pharmacy\nDo you want to add this seller?", message())
        answer(a, AlertDialog.BUTTON_POSITIVE)
        assertEquals("Seller added successfully", snack(a))
        // The new link is appended with seller, code and buyer.
        assertEquals("Asha Pharma Distributors | 101 | Lifeline Pharmacy", rows(f.binding!!.addSellerRecyclerView).last())
        // Supplier Priority lists the new seller at once with the saved ticks; the new one's, cleared, is kept over a restart.
        val rv = menu<SupplierPriorityFragment>(a, R.id.menuSupplierPriority).binding!!.sellerListRecyclerView
        // The priority list is rebuilt after the add, so this waits for the fifth row and an idle
        // activity.
        waitUntil("new seller listed") { rows(rv).size == 5 && idle(a) }
        assertEquals("Asha Pharma Distributors | Lifeline Pharmacy | Move", rows(rv)[4])
        // The first row keeps its earlier untick, and the new row comes in ticked.
        assertEquals(listOf(false, true, true, true, true), ticks(rv))
        // Unticks the new row, which the fresh login below must keep.
        click(a, rv.getChildAt(4).findViewById(R.id.checkBox))
        // A second home login rebuilds the list, which must show the same rows with both unticks
        // kept.
        val again = menu<SupplierPriorityFragment>(home("9000000004", mixed = true), R.id.menuSupplierPriority).binding!!.sellerListRecyclerView
        assertEquals(rows(rv), rows(again))
        assertEquals(listOf(false, true, true, true, false), ticks(again))
    }

    @Test
    fun addSellerRejectsAWrongDlNumberAndAnExistingLink() {
        val a = home("9000000004", mixed = true)
        val f = menu<AddSellerFragment>(a, R.id.menuItemAddSeller)
        val d = searchSeller(a, "Bharat")
        // DL-9999 does not match buyer 2004, so the add is rejected with a snack and no confirm
        // alert.
        addSeller(a, d, "2004", "DL-9999")
        assertEquals("Buyer code or DL number is not valid", snack(a))
        // Buyer 2004 with DL-2004 passes the check, but seller 102 is already linked to buyer 2004
        // (Green Cross), so the save fails after confirming.
        addSeller(a, d, "2004", "DL-2004")
        answer(a, AlertDialog.BUTTON_POSITIVE)
        assertEquals("Seller not added", snack(a))
        // Cancel closes the dialog, and the list still holds its four sellers.
        click(a, d.findViewById(R.id.btnCancel))
        assertFalse(d.isShowing)
        assertEquals(4, rows(f.binding!!.addSellerRecyclerView).size)
    }

    @Test
    fun supplierTicksAndDraggedOrderAreKeptAndSent() {
        val a = home("9000000004", mixed = true)
        val f = menu<SupplierPriorityFragment>(a, R.id.menuSupplierPriority)
        val names = listOf("Bharat Medical Agencies | City Care Chemists | Move", "Bharat Medical Agencies | Lifeline Pharmacy | Move",
                "Bharat Medical Agencies | Green Cross Medical Store | Move", "Cure Well Traders | Green Cross Medical Store | Move")
        assertEquals(names, rows(f.binding!!.sellerListRecyclerView))
        // All rows start ticked, so Select All unticks every one; the App.sellerSelect counter
        // then reads 0.
        click(a, f.binding!!.selectAllCheck)
        waitUntil("all unticked") { ticks(f.binding!!.sellerListRecyclerView) == listOf(false, false, false, false) }
        assertEquals(0, App.sellerSelect)
        // Ticking rows 1 and 3 brings the count to 2.
        click(a, f.binding!!.sellerListRecyclerView.getChildAt(1).findViewById(R.id.checkBox))
        click(a, f.binding!!.sellerListRecyclerView.getChildAt(3).findViewById(R.id.checkBox))
        assertEquals(2, App.sellerSelect)
        // Dragging row 2 above row 1 swaps them, and their ticks move with them.
        drag(a, f.binding!!.sellerListRecyclerView, 2, 1)
        val moved = listOf(names[0], names[2], names[1], names[3])
        assertEquals(moved, rows(f.binding!!.sellerListRecyclerView))
        // Each entry is stkCode followed by chemCode, so 102 and 2004 give 1022004; the server
        // already holds the new order.
        assertEquals(listOf("1022001", "1022004", "1022003", "1032004"), serverOrder("9000000004"))
        // Row 1 is now the unticked Green Cross pair and row 2 the ticked Lifeline pair.
        assertEquals(listOf(false, false, true, true), ticks(f.binding!!.sellerListRecyclerView))
    }

    /** The login's seller/buyer pairs in the order the stand-in server now lists them. */
    private fun serverOrder(mobile: String) = ask("liveconnect/getchemlist", "{mobile_no:'$mobile'}").getAsJsonArray("list")
            .map { it.asJsonObject["stkCode"].asString + it.asJsonObject["chemCode"].asString }

    /** Taps the row's drag handle, then presses it and drags the row a quarter row past row [to]. */
    private fun drag(a: LoginSuccessActivity, rv: RecyclerView, from: Int, to: Int) {
        // Lays the list out and settles so the rows have positions before the handle is measured.
        rv.requestLayout()
        settle(a)
        val handle = rv.getChildAt(from).findViewById<View>(R.id.upbtn)
        handle.performClick()
        // Row 0's height is used as the row size, so rows are taken to be the same height.
        val h = rv.getChildAt(0).height.toFloat()
        val p = IntArray(2).also { handle.getLocationInWindow(it) }
        val q = IntArray(2).also { rv.getLocationInWindow(it) }
        // Centre of the handle in the list's own coordinates, which is what dispatchTouchEvent on
        // the list expects.
        val x = (p[0] - q[0] + handle.width / 2).toFloat()
        var y = (p[1] - q[1] + handle.height / 2).toFloat()
        // Every event of one gesture shares this down time.
        val down = SystemClock.uptimeMillis()
        fun touch(action: Int) {
            rv.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
            // Moves the main looper on by 50 ms after each event, so work the event posted runs
            // before the next event.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        touch(MotionEvent.ACTION_DOWN)
        // 4 × |to − from| + 1 quarter-row moves: from row 2 to row 1 that is 5 steps of h/4
        // upward, ending 1.25 rows up.
        repeat(4 * Math.abs(to - from) + 1) {
            // signum gives −1 for an upward drag and 1 for a downward one.
            y += Math.signum((to - from).toFloat()) * h / 4
            touch(MotionEvent.ACTION_MOVE)
        }
        // Lifting the finger ends the drag; settle lets the work that follows finish before the
        // rows are read.
        touch(MotionEvent.ACTION_UP)
        settle(a)
    }
}
