/*
 * Robolectric tests of a logged-in user's account screens: order status with its stage filter and
 * order lines, managing sub-users, outstanding invoices, pending credit notes, and how supplier
 * ticks change later spinners. Each test gets a home activity from home, opens a screen with menu,
 * works its views, then checks row texts, snack messages and checkbox states. Taps go through
 * click and answer, which settle the activity after acting. That way the very next assertion sees
 * the refreshed list or message. The helpers above the class are also used by BounceSellerTest.
 */
package com.alrotia.hrddistributors.productlist.account

import com.alrotia.hrddistributors.productlist.*

import android.app.Dialog
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.fragments.ManageUserFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.OrderStatusFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.OrderStatusItemDetailsFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.OutstandingFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.PendingCreditNotesFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.SupplierPriorityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import java.time.LocalDate

/** Home of a buyer (or, with [mixed], an all-roles login) once its chemist list and first screen are in. */
fun AppTest.home(mobile: String, mixed: Boolean = false): LoginSuccessActivity {
    // The two logins differ only in the first two flags given to loginAs: "0" for a buyer and "1"
    // for a mixed login.
    val a = if (mixed) loginAs(mobile, "1", "1", "1") else loginAs(mobile, "0", "0", "1")
    // Returns only once a fragment sits in the container and idle(a) holds, so callers can open a
    // menu screen after the first screen has finished loading.
    waitUntil("home") { a.supportFragmentManager.findFragmentById(R.id.container) != null && idle(a) }
    replied()
    return a
}

/** Whether each row's box [id] is ticked. */
fun AppTest.ticks(rv: RecyclerView, id: Int = R.id.checkBox) = rows(rv).indices.map { rv.getChildAt(it).findViewById<CheckBox>(id).isChecked }

/**
 * Presses button [which], such as AlertDialog.BUTTON_POSITIVE, of the current alert, then settles
 * so the snack and list change it causes can be asserted at once.
 */
fun AppTest.answer(a: LoginSuccessActivity, which: Int) {
    alert().getButton(which).performClick()
    settle(a)
}

/**
 * Used instead of a bare performClick whenever the result is asserted next; settle lets the
 * click's work finish first.
 */
fun AppTest.click(a: LoginSuccessActivity, v: View) {
    v.performClick()
    settle(a)
}

class AccountTest : AppTest() {
    /**
     * ISO form from LocalDate.toString, the same form the order rows show their dates in; it is
     * taken once, when the test instance is built.
     */
    private val today = LocalDate.now().toString()

    @Test
    fun orderStatusListsTheSupplierOrdersAndFiltersByStage() {
        val a = home("9000000001")
        val f = menu<OrderStatusFragment>(a, R.id.menuItemOrderStatus)
        // Index 0 is the "Select Buyer" prompt, so real suppliers start at 1; each entry reads
        // supplier - chemist - supplier code.
        assertEquals(listOf("Select Buyer", "Asha Pharma Distributors - City Care Chemists - 101", "Bharat Medical Agencies - City Care Chemists - 102"),
                spinnerItems(f.binding!!.sprSupplier))
        // Index 1 picks Asha Pharma (101), whose only order, 5001, is in the Received stage.
        pick(a, f.binding!!.sprSupplier, 1)
        val orders = f.binding!!.rvBounceOrderList
        assertEquals(listOf("5001 | $today | Received | Download"), rows(orders))
        click(a, a.binding!!.filterIcon)
        // The filter dialog's stage list starts with a Select All row, then has one row per stage.
        val stages = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.orderStagesRecyclerView)
        assertEquals(listOf("Select All", "Received", "In Process", "Dispatched", "Delivered"), rows(stages))
        // Unticking Received also unticks Select All, giving false, false, true, true, true.
        click(a, stages.getChildAt(1).findViewById(R.id.checkBox))
        assertEquals(listOf(false, false, true, true, true), ticks(stages))
        click(a, ShadowDialog.getLatestDialog().findViewById(R.id.btnOk))
        // The only order is Received and that stage is now filtered out, so the list is empty and
        // the no-data view shows.
        assertEquals(emptyList<String>(), rows(orders))
        assertEquals(View.VISIBLE, a.binding!!.noData.visibility)
        click(a, a.binding!!.filterIcon)
        val again = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.orderStagesRecyclerView)
        // Reopening keeps the ticks last confirmed, so the filter state outlives the dialog.
        assertEquals(listOf(false, false, true, true, true), ticks(again))
        // Ticking Select All ticks every stage, which brings order 5001 back.
        click(a, again.getChildAt(0).findViewById(R.id.checkBox))
        assertEquals(listOf(true, true, true, true, true), ticks(again))
        click(a, ShadowDialog.getLatestDialog().findViewById(R.id.btnOk))
        assertEquals(listOf("5001 | $today | Received | Download"), rows(orders))
    }

    @Test
    fun orderStageFilterNeedsASupplierAndItsStages() {
        val a = home("9000000004", mixed = true)
        val f = menu<OrderStatusFragment>(a, R.id.menuItemOrderStatus)
        click(a, a.binding!!.filterIcon)
        // With no supplier picked yet, the filter icon answers with a snack instead of the stage
        // list.
        assertEquals("Select Supplier", snack(a))
        // Index 4 is a supplier whose order request fails, so no stages are loaded, and the next
        // tap on the filter reports that.
        pick(a, f.binding!!.sprSupplier, 4)
        assertEquals("Network error, please try again", snack(a))
        click(a, a.binding!!.filterIcon)
        assertEquals("Order stages not available", snack(a))
    }

    @Test
    fun orderLinesOpenFromAnOrderRow() {
        val a = home("9000000001")
        val f = menu<OrderStatusFragment>(a, R.id.menuItemOrderStatus)
        pick(a, f.binding!!.sprSupplier, 1)
        // rows is called first for its effect, so that row 0 exists as a child view before it is
        // clicked.
        click(a, f.binding!!.rvBounceOrderList.also { rows(it) }.getChildAt(0))
        val d = a.supportFragmentManager.findFragmentById(R.id.container) as OrderStatusItemDetailsFragment
        assertEquals("Order No: 5001", d.binding!!.tvOrderNum.text.toString())
        // Totals are quantity times rate: 20 × 18.50 = 370.00 and 50 × 15.00 = 750.00.
        assertEquals(listOf("Paracetamol 500mg Tablet | Pack | 10 TAB | Qty | 20 | Rate | 18.50 | Total | 370.00",
                "ORS Sachet 21g | Pack | 1 SACHET | Qty | 50 | Rate | 15.00 | Total | 750.00"), rows(d.binding!!.rvOrderStatusItems))
    }

    @Test
    fun manageUsersAddsChangesAndDeletes() {
        val a = home("9000000001")
        val f = menu<ManageUserFragment>(a, R.id.menuItemManageUsers)
        val rv = f.binding!!.recvMangeUser
        assertEquals(listOf("Anil | 9000000011 | Manage | Delete", "Meena | 9000000012 | Manage | Delete"), rows(rv))
        addUser(a, f, "Kavya", "9000000013")
        assertEquals("User has been added successfully", snack(a))
        // A new user is appended after the two existing rows.
        assertEquals("Kavya | 9000000013 | Manage | Delete", rows(rv)[2])
        // Permission boxes: Anil is ticked, Meena is not, and Kavya is ticked because addUser
        // ticks the dialog's permission box.
        assertEquals(listOf(true, false, true), ticks(rv, R.id.chkPermission))
        // Tapping an unticked permission box asks first; the tick only changes after the positive
        // answer.
        click(a, rv.getChildAt(1).findViewById(R.id.chkPermission))
        assertEquals("Do you want to allow Meena to manage your user list?", message())
        answer(a, AlertDialog.BUTTON_POSITIVE)
        assertEquals("User privilege changed successfully", snack(a))
        assertEquals(listOf(true, true, true), ticks(rv, R.id.chkPermission))
        // Delete also asks first; after it, Meena and Kavya move up to rows 0 and 1.
        click(a, rv.getChildAt(0).findViewById(R.id.deleteBtn))
        assertEquals("Hey! You cant undo this operation. Are you sure you want to delete Anil from your user list?", message())
        answer(a, AlertDialog.BUTTON_POSITIVE)
        assertEquals("User has been deleted successfully", snack(a))
        assertEquals(listOf("Meena | 9000000012 | Manage | Delete", "Kavya | 9000000013 | Manage | Delete"), rows(rv))
    }

    /**
     * Opens the add-user dialog, fills name and mobile, ticks the permission box and presses add.
     * It returns the dialog so a caller can read field errors and see whether it stayed open. The
     * fields are set with plain setText and performClick; only the two button presses need click's
     * settle.
     */
    private fun addUser(a: LoginSuccessActivity, f: ManageUserFragment, name: String, mobile: String): Dialog {
        click(a, f.binding!!.addUserBtn)
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<EditText>(R.id.etusername).setText(name)
        d.findViewById<EditText>(R.id.etmobilenum).setText(mobile)
        d.findViewById<View>(R.id.chkpermission).performClick()
        click(a, d.findViewById(R.id.btnAdduser))
        return d
    }

    @Test
    fun addUserChecksNameMobileAndTheServerAnswer() {
        val a = home("9000000001")
        val f = menu<ManageUserFragment>(a, R.id.menuItemManageUsers)
        // A name of one space counts as empty and gets the Enter Username error.
        val d = addUser(a, f, " ", "9000000013")
        assertEquals("Enter Username", d.findViewById<EditText>(R.id.etusername).error)
        d.findViewById<EditText>(R.id.etusername).setText("Kavya")
        // Five digits fail the mobile number check.
        d.findViewById<EditText>(R.id.etmobilenum).setText("90000")
        click(a, d.findViewById(R.id.btnAdduser))
        assertEquals("Enter valid mobile number", d.findViewById<EditText>(R.id.etmobilenum).error)
        // A well-formed mobile that the server refuses gives "User not added"; the dialog stays
        // open and the list keeps its two rows.
        d.findViewById<EditText>(R.id.etmobilenum).setText("9000000002")
        click(a, d.findViewById(R.id.btnAdduser))
        assertEquals("User not added", snack(a))
        assertTrue(d.isShowing)
        assertEquals(2, rows(f.binding!!.recvMangeUser).size)
    }

    @Test
    fun outstandingShowsInvoicesWithTotals() {
        val a = home("9000000001")
        val f = menu<OutstandingFragment>(a, R.id.menuItemOutstanding)
        pick(a, f.binding!!.supplierSpinner, 1)
        // Date n days ago in ISO form; each invoice's Days column equals its n.
        val day = { n: Long -> LocalDate.now().minusDays(n).toString() }
        assertEquals(listOf("Invoice No:  | INV-101-0451 | Invoice Date:  | ${day(42)} | Amount:  | 5230.00 | Balance:  | 3230.00 | Days:  | 42",
                "Invoice No:  | INV-101-0502 | Invoice Date:  | ${day(12)} | Amount:  | 1840.50 | Balance:  | 1840.50 | Days:  | 12"), rows(f.binding!!.recvOutstanding))
        // Sums of both rows: 5230.00 + 1840.50 = 7070.5 and 3230.00 + 1840.50 = 5070.5, shown with
        // the rupee sign and without a trailing zero.
        assertEquals(listOf("Total Amount: ", "₹7070.5", "Balance: ", "₹5070.5"), texts(f.binding!!.totalLayout))
    }

    @Test
    fun pendingCreditNotesWithTotal() {
        val a = home("9000000004", mixed = true)
        val f = menu<PendingCreditNotesFragment>(a, R.id.menuItemPendingCreditNotes)
        assertEquals(listOf("Select Seller", "Bharat Medical Agencies - Lifeline Pharmacy - 102", "Bharat Medical Agencies - Green Cross Medical Store - 102",
                "Cure Well Traders - Green Cross Medical Store - 103"), spinnerItems(f.binding!!.supplierSpinner))
        // Index 3 is Cure Well Traders (103) with Green Cross Medical Store.
        pick(a, f.binding!!.supplierSpinner, 3)
        assertEquals(listOf("Credit Note No:  | CN-103-007 | Date:  | ${LocalDate.now().minusDays(8)} | Amount:  | 250.00",
                "Credit Note No:  | CN-103-009 | Date:  | ${LocalDate.now().minusDays(2)} | Amount:  | 80.00"), rows(f.binding!!.recvPendingCredit))
        // 250.00 + 80.00 = 330.0.
        assertEquals(listOf("Total Amount: ", "₹330.0"), texts(f.binding!!.totalLayout))
    }

    @Test
    fun supplierSpinnersPickTheTickedSupplierShown() {
        val a = home("9000000004", mixed = true)
        val p = menu<SupplierPriorityFragment>(a, R.id.menuSupplierPriority)
        val sellers = p.binding!!.sellerListRecyclerView.also { rows(it) }
        // Unticks the first two pairs, Bharat with City Care and Bharat with Lifeline, which
        // leaves Bharat with Green Cross first among the ticked pairs.
        click(a, sellers.getChildAt(0).findViewById(R.id.checkBox))
        click(a, sellers.getChildAt(1).findViewById(R.id.checkBox))
        val o = menu<OutstandingFragment>(a, R.id.menuItemOutstanding)
        // Index 1 is now the first ticked pair, Bharat Medical (102) with Green Cross, so its
        // invoice INV-102-0230 comes first.
        pick(a, o.binding!!.supplierSpinner, 1)
        assertEquals("INV-102-0230", o.binding!!.recvOutstanding.also { rows(it) }.getChildAt(0).findViewById<TextView>(R.id.invoiceNoText).text.toString())
        val s = menu<OrderStatusFragment>(a, R.id.menuItemOrderStatus)
        // Order Status lists the same first ticked pair, which has no orders, so the list is
        // empty.
        pick(a, s.binding!!.sprSupplier, 1)
        assertEquals(emptyList<String>(), rows(s.binding!!.rvBounceOrderList))
    }
}
