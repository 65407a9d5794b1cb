/*
 * Tests the seller side: representative activation with its manufacturer and customer tabs, buyer
 * activation with its permission boxes, and the helpers that the POB tests share. home() stores
 * the user type, active role and credential through CommonFunctions before launching
 * LoginSuccessActivity, and waits until the fragment with the given tag has a view. retrieve()
 * picks a seller row, enters a representative mobile and waits for both tabs, then returns the
 * screen with its manufacturer and customer lists. Each test checks the rows on screen and then
 * asks the server whether the change was saved.
 */
package com.alrotia.hrddistributors.productlist.seller

import com.alrotia.hrddistributors.productlist.*

import android.content.DialogInterface
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.AutoCompleteTextView
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.model.login.ActiveRole
import com.alrotia.hrddistributors.productlist.model.login.LoginCred
import com.alrotia.hrddistributors.productlist.model.login.UserType
import com.alrotia.hrddistributors.productlist.ordering.untickFirstSupplier
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.fragments.ActivateBuyerFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.CustomerFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.CustomerListFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.RepActivationFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.RepFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Runs the main looper with the clock moving, so layout passes and posted work run too. */
fun AppTest.settle(what: String, cond: () -> Boolean) =
    waitUntil(what) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); cond() }

/** Presses the latest alert dialog's positive or negative button. */
fun answer(yes: Boolean) = alert().getButton(if (yes) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE).performClick()

/** Stores a login with the given active role as the app does, starts it and waits for [home]. */
fun AppTest.home(mobile: String, user: UserType, role: ActiveRole, home: String): LoginSuccessActivity {
    // The application context and the stored login are all set before the launch, so the activity
    // finds them when it starts.
    App.appContext = RuntimeEnvironment.getApplication()
    CommonFunctions.setUserType(user)
    CommonFunctions.setChangeRole(role)
    CommonFunctions.setLoginInCredential(LoginCred(true, "pw", mobile))
    val a = launch(LoginSuccessActivity::class.java).get()
    // For the seller role the home tag is REPRESENTATIVEACTIVATION, and for buyers it is
    // SMART_ORDER_FRAGMENT.
    settle("home $home") { a.supportFragmentManager.findFragmentByTag(home)?.view != null }
    return a
}

class SellerTest : AppTest() {
    /**
     * Seller flags 1, 0, 0 with the first active role; the default mobile is the plain seller
     * login.
     */
    private fun seller(mobile: String = "9000000002") =
        home(mobile, UserType(mobile, "1", "0", "0"), ActiveRole(true, false, false), "REPRESENTATIVEACTIVATION")

    /** Opens representative activation, retrieves [mobile] at spinner row [seller] and returns the screen with its tabs. */
    private fun retrieve(a: LoginSuccessActivity, seller: Int, mobile: String): Triple<RepActivationFragment, RecyclerView, RecyclerView> {
        val f = menu<RepActivationFragment>(a, R.id.menuItemActivateRepresentative)
        // Row 0 is the Select Seller entry, so the wait for a non-empty sellerCode only passes
        // once a real seller row is picked.
        f.binding!!.sellerSpinner.setSelection(seller)
        settle("seller picked") { f.sellerCode != "" }
        f.binding!!.mobileNoEdit.setText(mobile)
        f.binding!!.retrieveBtn.performClick()
        // The representative tab is taken right after Retrieve is pressed, and its add button
        // becoming visible marks the end of the retrieval.
        val rep = f.childFragmentManager.fragments.first { it is RepFragment } as RepFragment
        settle("retrieve") { rep.binding!!.addRepBtn.visibility == View.VISIBLE }
        // The customer list is waited for separately, because its view may attach later than the
        // representative tab.
        settle("customer list") { f.childFragmentManager.fragments.any { it is CustomerListFragment && it.view != null } }
        val cust = f.childFragmentManager.fragments.first { it is CustomerListFragment } as CustomerListFragment
        // The first list holds the manufacturers and the second holds the customers.
        return Triple(f, rep.view!!.findViewById(R.id.recyclerView), cust.binding!!.recyclerView)
    }

    @Test
    fun activateRepresentative() {
        val a = seller()
        // Representative 9000000003 under seller 101 starts with makers M01 and M03 and customers
        // 2001 and 2002.
        val (f, mfacs, customers) = retrieve(a, 1, "9000000003")
        assertEquals(listOf("M01 | Sunrise Labs | Delete", "M03 | Evergreen Pharma | Delete"), rows(mfacs))
        assertEquals(listOf("2001 | City Care Chemists | Delete | Pune | 12 Station Road", "2002 | Sai Medicals | Delete | Pune | 4 Market Lane"), rows(customers))
        (f.childFragmentManager.fragments.first { it is RepFragment } as RepFragment).binding!!.addRepBtn.performClick()
        val search = ShadowDialog.getLatestDialog().findViewById<AutoCompleteTextView>(R.id.nameAutoComplete)
        // "nova" gives one suggestion, and picking it appends Nova Remedies as a third row.
        search.setText("nova")
        settle("manufacturer suggestions") { search.adapter?.count == 1 }
        pick(search, 0)
        settle("manufacturer added") { rows(mfacs).size == 3 }
        // Deleting row 0 after confirming removes M01, which leaves M03 followed by the newly
        // added M02.
        mfacs.getChildAt(0).findViewById<View>(R.id.deleteBtn).performClick()
        answer(true)
        settle("manufacturer deleted") { rows(mfacs) == listOf("M03 | Evergreen Pharma | Delete", "M02 | Nova Remedies | Delete") }
        // The server's list for seller 101 and this mobile matches the screen in both content and
        // order.
        val codes = ask("mfac/get-number-data", """{"c2code":"101","mobile":"9000000003"}""").getAsJsonObject("mafacdetails").getAsJsonArray("content")
        assertEquals(listOf("M03", "M02"), codes.map { it.asJsonObject["c_mfac_code"].asString })
    }

    @Test
    fun activateRepresentativeChecksAndSellerPick() {
        // The mixed login as seller lists two sellers (102, 103) over several chemist rows. As a buyer it unticks its
        // first row, 102's; 102 stays listed for its later ticked rows.
        untickFirstSupplier(home("9000000004", UserType("9000000004", "1", "1", "1"), ActiveRole(false, false, true), "SMART_ORDER_FRAGMENT"))
        backgroundDone()
        val a = home("9000000004", UserType("9000000004", "1", "1", "1"), ActiveRole(true, false, false), "REPRESENTATIVEACTIVATION")
        val f = menu<RepActivationFragment>(a, R.id.menuItemActivateRepresentative)
        // Each seller appears once after the Select Seller entry, even though the login has
        // several chemist rows.
        assertEquals(listOf("Select Seller", "Bharat Medical Agencies[102]", "Cure Well Traders[103]"), spinnerItems(f.binding!!.sellerSpinner))
        // Retrieve checks the seller first and the mobile second, and each check gives its own
        // snack.
        f.binding!!.retrieveBtn.performClick()
        expectSnack(a, "Please select seller")
        f.binding!!.sellerSpinner.setSelection(2)
        settle("seller picked") { f.sellerCode != "" }
        f.binding!!.retrieveBtn.performClick()
        expectSnack(a, "Please enter mobile number")
        // Row 2 is seller 103, and the login's own mobile lists all three makers and two
        // customers.
        val (_, mfacs, customers) = retrieve(a, 2, "9000000004")
        assertEquals(listOf("M01 | Sunrise Labs | Delete", "M02 | Nova Remedies | Delete", "M03 | Evergreen Pharma | Delete"), rows(mfacs))
        assertEquals(2, rows(customers).size)
    }

    /**
     * The screen qualifier below makes the screen tall, and the test waits for three laid-out rows
     * through childCount.
     */
    @Test
    @Config(qualifiers = "h2000dp")
    fun representativeCustomers() {
        val a = seller()
        val (f, _, customers) = retrieve(a, 1, "9000000003")
        val tab = f.childFragmentManager.fragments.first { it is CustomerFragment } as CustomerFragment
        // The parents of the customer list are collected; the customer tab's view must be among
        // them and the representative tab's view must not.
        val pages = generateSequence<View>(customers) { it.parent as? View }.toList()
        assert(tab.view in pages && f.childFragmentManager.fragments.first { it is RepFragment }.view !in pages) { "customers not on the Customer page" }
        tab.binding!!.addRepBtn.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The empty text is the customer search box.
        assertEquals(listOf("Close", "Add Customer", "Search customer by name (3 letters or more)", "", "POB"), texts(dialog.window!!.decorView))
        val search = dialog.findViewById<AutoCompleteTextView>(R.id.nameAutoComplete)
        // "Life" matches one customer, and picking it adds 2003 as the third row.
        search.setText("Life")
        settle("customer suggestions") { search.adapter?.count == 1 }
        pick(search, 0)
        settle("customer row shown") { customers.childCount == 3 }
        assertEquals("2003 | Lifeline Pharmacy | Delete | Nashik | 88 Hill View", rows(customers)[2])
        // The first delete is cancelled with No, so the row is still there and the delete is
        // repeated and confirmed, which removes 2001.
        customers.getChildAt(0).findViewById<View>(R.id.deleteBtn).performClick()
        answer(false)
        customers.getChildAt(0).findViewById<View>(R.id.deleteBtn).performClick()
        answer(true)
        settle("customer deleted") { rows(customers).size == 2 }
        assertEquals(listOf("2002 | Sai Medicals | Delete | Pune | 4 Market Lane", "2003 | Lifeline Pharmacy | Delete | Nashik | 88 Hill View"), rows(customers))
        // The server's saved customers match the two rows left on screen.
        val saved = ask("mfac/get-number-data", """{"c2code":"101","mobile":"9000000003"}""").getAsJsonObject("customdetails").getAsJsonArray("content")
        assertEquals(listOf("2002", "2003"), saved.map { it.asJsonObject["c_code"].asString })
    }

    @Test
    fun customerSearchShowsOnlyTheLatestAnswer() {
        val a = seller()
        val (f, _, _) = retrieve(a, 1, "9000000003")
        (f.childFragmentManager.fragments.first { it is CustomerFragment } as CustomerFragment).binding!!.addRepBtn.performClick()
        val search = ShadowDialog.getLatestDialog().findViewById<AutoCompleteTextView>(R.id.nameAutoComplete)
        search.setText("Life")
        // The first adapter is kept, so that the wait after the longer text only passes once a
        // different adapter instance is set.
        settle("first answer") { search.adapter != null }
        val first = search.adapter
        search.setText("Lifeline")
        settle("second answer") { search.adapter !== first }
        // Only the answer to "Lifeline" is shown, with the single matching name.
        assertEquals(listOf("Lifeline Pharmacy"), (0 until search.adapter.count).map { search.adapter.getItem(it) })
    }

    @Test
    fun activateBuyer() {
        val a = seller()
        val f = menu<ActivateBuyerFragment>(a, R.id.menuItemActivateBuyer)
        val b = f.binding!!
        // This seller login has one seller, Asha Pharma Distributors.
        settle("sellers") { b.spnrSeller.adapter?.count == 1 }
        assertEquals("Asha Pharma Distributors", b.spnrSeller.adapter.getItem(0))
        b.tvBuyerList.setText("City")
        settle("buyers") { b.tvBuyerList.adapter?.count == 1 }
        pick(b.tvBuyerList, 0)
        settle("buyer details") { b.buyerDetailsLayout.visibility == View.VISIBLE }
        assertEquals(listOf("City Care Chemists", "2001", "12 Station Road , Pune , 411001", "Ravi Patil", "9000000101",
            "Order Entry", "Credit Note", "Stock In Hand", "Invoice Download", "Outstanding", "Update"), texts(b.buyerDetailsLayout))
        // All five permission boxes start ticked for buyer 2001.
        assertEquals(listOf(true, true, true, true, true), listOf(b.checkOrder, b.checkCredit, b.checkStock, b.checkInvoice, b.checkOutstanding).map { it.isChecked })
        // Unticking stock and credit and then updating saves stockinHand 0 and creditnote 0, while
        // showscheme and orderentry stay 1.
        b.checkStock.performClick()
        b.checkCredit.performClick()
        b.updateBtn.performClick()
        expectSnack(a, "Updated Successfully!!!")
        val row = ask("liveconnect/getsellersbuyer", """{"seller_code":"101","serach_text":"2001"}""").getAsJsonArray("buyer_list")[0].asJsonObject
        assertEquals(listOf("0", "1", "0", "1"), listOf("stockinHand", "showscheme", "creditnote", "orderentry").map { row[it].asString })
        // Shortening the buyer text to "Ci" hides the details again.
        b.tvBuyerList.setText("Ci")
        settle("details hidden") { b.buyerDetailsLayout.visibility == View.GONE }
        // A login with no sellers gets an empty seller list.
        val none = home("9000000001", UserType("9000000001", "1", "0", "1"), ActiveRole(true, false, false), "REPRESENTATIVEACTIVATION")
        val empty = menu<ActivateBuyerFragment>(none, R.id.menuItemActivateBuyer).binding!!
        // An empty adapter, not a missing one, is waited for.
        settle("no sellers") { empty.spnrSeller.adapter?.count == 0 }
    }
}
