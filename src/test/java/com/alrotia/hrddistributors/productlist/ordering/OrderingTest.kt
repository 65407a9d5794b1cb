/*
 * Tests ordering: the smart order list with one cart per seller/buyer pair, checking out one pair,
 * and editing and deleting a cart line. It also covers direct ordering with smart order off and
 * adding a searched item to the chosen supplier's cart. Screens are found by fragment tag through
 * shown, lists are awaited and laid out by filled, and dialogs are reached through dialogView.
 * After each action the tests wait for the expected snack, then read the server's cart with cart
 * to check what the screen sent.
 */
package com.alrotia.hrddistributors.productlist.ordering

import com.alrotia.hrddistributors.productlist.*

import android.support.v4.app.DialogFragment
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.fragments.DirectOrderFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.SmartOrderFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.SupplierPriorityFragment
import org.junit.Assert.assertEquals
import org.junit.Test

// Helpers shared by OrderingTest, SearchTest and SchemeShortBookTest.

/** Clicks the first view under [v] (itself included) that listens for clicks. */
fun tap(v: View): Boolean = if (v.hasOnClickListeners()) v.performClick().let { true }
else v is ViewGroup && (0 until v.childCount).any { tap(v.getChildAt(it)) }

/** Answers the alert the app showed last with its positive button, after checking its message. */
fun confirmAlert(text: String) {
    assertEquals(text, message())
    // Unlike answer, this does not settle; callers follow it with expectSnack.
    alert().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
}

/** The server's cart lines of the seller/buyer pairs ("101,2001 ..."), as "pair=item x qty". */
fun cart(vararg pairs: String): String = ask("liveconnect/getcartitems", "{cust_details:[" +
        pairs.joinToString(",") { "{seller_code:'${it.substringBefore(',')}',buyer_code:'${it.substringAfter(',')}'}" } + "]}")
        .getAsJsonObject("cart").entrySet().joinToString(";") { e ->
            e.key + "=" + e.value.asJsonArray.joinToString(",") { it.asJsonObject["c_item_code"].asString + "x" + it.asJsonObject["orderedQty"].asString }
        }

/**
 * Waits for the fragment tagged [tag] to have a view, then returns that view.
 */
fun AppTest.shown(a: LoginSuccessActivity, tag: String): View {
    waitUntil(tag) { a.supportFragmentManager.findFragmentByTag(tag)?.view != null }
    return a.supportFragmentManager.findFragmentByTag(tag)!!.view!!
}

/**
 * Waits until the list under [v] holds at least [count] rows, then lays it out so getChildAt and
 * rows see the row views; the id's resource name labels the wait.
 */
fun AppTest.filled(v: View, id: Int, count: Int = 1): RecyclerView {
    val r = v.findViewById<RecyclerView>(id)
    waitUntil("rows of ${v.resources.getResourceEntryName(id)}") { (r.adapter?.itemCount ?: 0) >= count }
    layOut(r)
    return r
}

/**
 * Waits until any added DialogFragment has a view, then returns the view of the last
 * DialogFragment in the manager's list.
 */
fun AppTest.dialogView(a: LoginSuccessActivity): View {
    waitUntil("dialog") { a.supportFragmentManager.fragments.any { it is DialogFragment && it.isAdded && it.view != null } }
    return a.supportFragmentManager.fragments.last { it is DialogFragment }.view!!
}

/** Unticks the first seller/buyer row on the supplier priority screen, as a user does. */
fun AppTest.untickFirstSupplier(a: LoginSuccessActivity) {
    // Opens Supplier Priority from the menu and waits for at least one row before touching row 0.
    val list = filled(menu<SupplierPriorityFragment>(a, R.id.menuSupplierPriority).view!!, R.id.sellerListRecyclerView)
    // A plain click without settle; each caller next opens another screen through menu.
    list.getChildAt(0).findViewById<CheckBox>(R.id.checkBox).performClick()
}

class OrderingTest : AppTest() {

    /**
     * Buyer 9000000001 lands on the smart order screen, and the list is awaited before the tests
     * read it.
     */
    private fun smartOrder(): Pair<LoginSuccessActivity, RecyclerView> {
        val a = loginAs("9000000001", "0", "0", "1")
        return a to filled(shown(a, "SMART_ORDER_FRAGMENT"), R.id.orderListRecyclerView)
    }

    @Test
    fun smartOrderShowsCartPerSupplierAndConfirmsAll() {
        val (a, list) = smartOrder()
        // One row per seller/buyer pair, with item count and amount; the amount shows as two
        // texts, 204 and .00.
        assertEquals(listOf("Asha Pharma Distributors | City Care Chemists | Items: | 1 | 204 | .00",
                "Bharat Medical Agencies | City Care Chemists | Items: | 1 | 300 | .00"), rows(list))
        a.findViewById<View>(R.id.buttonConfirmAll).performClick()
        confirmAlert("Do you want to confirm?")
        expectSnack(a, "Order confirmed")
        // Confirming all empties both carts, so cart finds no lines and returns an empty string.
        assertEquals("", cart("101,2001", "102,2001"))
        // The list reloads with zero counts for every pair, and the confirm button is then hidden.
        waitUntil("reloaded") { rows(a.findViewById(R.id.orderListRecyclerView)).all { " | 0 | 0 | " in it } }
        assertEquals(View.GONE, a.findViewById<View>(R.id.buttonConfirmAll).visibility)
    }

    @Test
    fun smartOrderConfirmsOnlyTheTickedSuppliers() {
        val (a, _) = smartOrder()
        // Unticking Asha (101) drops its pair from the smart order list.
        untickFirstSupplier(a)
        val list = filled(menu<SmartOrderFragment>(a, R.id.menuItemSmartOrder).view!!, R.id.orderListRecyclerView)
        assertEquals(listOf("Bharat Medical Agencies | City Care Chemists | Items: | 1 | 300 | .00"), rows(list))
        a.findViewById<View>(R.id.buttonConfirmAll).performClick()
        confirmAlert("Do you want to confirm?")
        expectSnack(a, "Order confirmed")
        // Only Bharat's cart was confirmed, so Asha's line, item I1003 times 4, remains.
        assertEquals("101,2001=I1003x4", cart("101,2001", "102,2001"))
    }

    @Test
    fun supplierCartChecksOut() {
        val (a, list) = smartOrder()
        // Tapping Asha's row opens that pair's cart lines.
        tap(list.getChildAt(0))
        val v = shown(a, "SMART_ORDER_ITEM_DETAILS_FRAGMENT")
        assertEquals("Asha Pharma Distributors - City Care Chemists", v.findViewById<TextView>(R.id.sellerByerNameText).text.toString())
        // 4 × ₹51.00 = ₹204.0, the amount shown on the supplier row.
        assertEquals(listOf("Amoxicillin 250mg Capsule | Scheme | - | Pack | 10 CAP | Qty | 4 | Rs. | ₹204.0"), rows(filled(v, R.id.orderListRecyclerView)))
        v.findViewById<View>(R.id.checkOutBtn).performClick()
        confirmAlert("Do you want to check out?")
        expectSnack(a, "Order confirmed")
        shown(a, "SMART_ORDER_FRAGMENT")
        // Checking out Asha's pair leaves only Bharat's line, I1006 times 10.
        assertEquals("102,2001=I1006x10", cart("101,2001", "102,2001"))
    }

    @Test
    fun cartLineQuantityIsCheckedUpdatedAndDeleted() {
        val (a, list) = smartOrder()
        tap(list.getChildAt(0))
        val v = shown(a, "SMART_ORDER_ITEM_DETAILS_FRAGMENT")
        // Tapping the cart line opens its quantity dialog, prefilled with 4.
        tap(filled(v, R.id.orderListRecyclerView).getChildAt(0))
        var d = dialogView(a)
        val qty = d.findViewById<TextView>(R.id.qtyEdit)
        assertEquals("4", qty.text.toString())
        // Zero is refused with a snack and no update.
        qty.text = "0"
        d.findViewById<View>(R.id.updateBtn).performClick()
        expectSnack(a, "Please enter a quantity")
        qty.text = "7"
        // The total follows the typed quantity: 7 × 51 = 357.0.
        assertEquals("₹357.0", d.findViewById<TextView>(R.id.totalText).text.toString())
        d.findViewById<View>(R.id.updateBtn).performClick()
        expectSnack(a, "Updated successfully")
        assertEquals("101,2001=I1003x7", cart("101,2001"))
        // The details list reloads after the update, so this waits for the new row.
        waitUntil("row updated") { rows(v.findViewById(R.id.orderListRecyclerView)) == listOf("Amoxicillin 250mg Capsule | Scheme | - | Pack | 10 CAP | Qty | 7 | Rs. | ₹357.0") }
        tap(v.findViewById<RecyclerView>(R.id.orderListRecyclerView).getChildAt(0))
        d = dialogView(a)
        // Deleting the only line empties the cart, after which the checkout button is hidden.
        d.findViewById<View>(R.id.deleteBtn).performClick()
        expectSnack(a, "Item removed")
        assertEquals("", cart("101,2001"))
        waitUntil("checkout hidden") { v.findViewById<View>(R.id.checkOutBtn).visibility == View.GONE }
    }

    @Test
    fun directOrderWithSmartOrderOffChecksOutChosenSupplier() {
        // Set before login so the app opens on direct order and hides the smart order menu item.
        server.smartOrderFlag("0")
        val a = loginAs("9000000001", "0", "0", "1")
        val v = shown(a, "DIRECT_ORDER_FRAGMENT")
        assertEquals(false, a.binding!!.mainNavigationView.menu.findItem(R.id.menuItemSmartOrder).isVisible)
        val spinner = v.findViewById<Spinner>(R.id.sellerSpinner)
        assertEquals(listOf("Select Buyer", "Asha Pharma Distributors - City Care Chemists - 101",
                "Bharat Medical Agencies - City Care Chemists - 102"), spinnerItems(spinner))
        // Index 2 is Bharat Medical (102), whose one cart line is Vitamin C, 10 at ₹300.0.
        pick(a, spinner, 2)
        assertEquals(listOf("Vitamin C 500mg Chewable | 10+2 | 15 TAB | Qty | 10 | ₹300.0"), rows(filled(v, R.id.dOrderListRecyclerView)))
        // Direct checkout needs no confirm alert; only Bharat's cart is sent, so Asha's stays.
        v.findViewById<View>(R.id.checkOutBtn).performClick()
        expectSnack(a, "Order confirmed")
        assertEquals("101,2001=I1003x4", cart("101,2001", "102,2001"))
    }

    // With the first supplier unticked, the spinner's third row is seller 103, whose items the search lists.
    @Test
    fun searchedItemGoesToChosenSuppliersCartWithItsQuantityChecks() {
        server.smartOrderFlag("0")
        // All three flags are set, as for a mixed login.
        val a = loginAs("9000000004", "1", "1", "1")
        shown(a, "DIRECT_ORDER_FRAGMENT")
        untickFirstSupplier(a)
        val spinner = menu<DirectOrderFragment>(a, R.id.menuItemDirectOrder).view!!.findViewById<Spinner>(R.id.sellerSpinner)
        assertEquals("Cure Well Traders - Green Cross Medical Store - 103", spinnerItems(spinner)[3])
        pick(a, spinner, 3)
        a.binding!!.searchText.performClick()
        val s = shown(a, "SEARCH_SMART_ORDER_FRAGMENT")
        // Typing "amox" lists the two Amoxicillin strengths.
        a.searchet!!.setText("amox")
        val found = filled(s, R.id.searchListRecyclerView)
        assertEquals(listOf("Amoxicillin 250mg Capsule", "Amoxicillin 500mg Capsule"), rows(found).map { it.substringBefore(" |") })
        tap(found.getChildAt(0))
        val d = dialogView(a)
        // The first seven texts are the name, scheme 5+1, MRP ₹68.00 and rate ₹51.00.
        assertEquals(listOf("Amoxicillin 250mg Capsule", "Scheme", "5+1", "MRP", "₹68.00", "Rate", "₹51.00"), texts(d).take(7))
        val qty = d.findViewById<TextView>(R.id.etqtyval)
        // An empty quantity is refused, and 1 is below this item's minimum of 2.
        d.findViewById<View>(R.id.addbtn).performClick()
        expectSnack(a, "Please enter a quantity")
        qty.text = "1"
        d.findViewById<View>(R.id.addbtn).performClick()
        expectSnack(a, "Qty should not be less than 2")
        qty.text = "3"
        // 3 × ₹51.00 = ₹153.0, shown before adding.
        assertEquals("₹153.0", d.findViewById<TextView>(R.id.tvtotalval).text.toString())
        d.findViewById<View>(R.id.addbtn).performClick()
        expectSnack(a, "Added to cart")
        // Only the 103 pair has a cart line; the 102 pair gets none.
        assertEquals("103,2004=I1003x3", cart("102,2004", "103,2004"))
        // The back icon returns to direct order, which now lists the added line with its scheme
        // and total.
        a.onBackIconClick()
        val back = shown(a, "DIRECT_ORDER_FRAGMENT")
        assertEquals(listOf("Amoxicillin 250mg Capsule | 5+1 | 10 CAP | Qty | 3 | ₹153.0"), rows(filled(back, R.id.dOrderListRecyclerView)))
    }
}
