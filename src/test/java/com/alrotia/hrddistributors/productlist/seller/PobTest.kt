/*
 * Exercises the representative's POB screen: choosing a seller and a buyer, adding an item through
 * search, editing and deleting cart lines, confirming the order, and the snacks for steps taken
 * out of order. pobScreen() stores a representative login and opens the POB menu. pair() selects a
 * seller row and the single matching buyer and returns the cart list, and dialog() waits for a
 * dialog fragment of a given type. Every wait goes through settle, so the main looper runs with
 * the clock moving. Server state is seeded or checked through ask.
 */
package com.alrotia.hrddistributors.productlist.seller

import com.alrotia.hrddistributors.productlist.*

import android.support.v7.widget.RecyclerView
import android.view.View
import com.alrotia.hrddistributors.productlist.databinding.PobfragmentBinding
import com.alrotia.hrddistributors.productlist.model.login.ActiveRole
import com.alrotia.hrddistributors.productlist.model.login.UserType
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.DirectOrderAddToCartDialog
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.PobUpdateToCartDialog
import com.alrotia.hrddistributors.productlist.ui.fragments.POBFragment
import org.junit.Assert.assertEquals
import org.junit.Test

class PobTest : AppTest() {
    private fun pobScreen(): Pair<LoginSuccessActivity, POBFragment> {
        // The user-type flags 0, 1, 0 and the third active role start the app on the dashboard.
        val a = home("9000000003", UserType("9000000003", "0", "1", "0"), ActiveRole(false, false, true), "DASHBOARD_FRAGMENT")
        return a to menu<POBFragment>(a, R.id.pob)
    }

    /** Picks seller row [seller] and the buyer found by [buyer], then waits for that pair's cart. */
    private fun pair(b: PobfragmentBinding, seller: Int, buyer: String): RecyclerView {
        // Each step waits before the next, because typing a buyer before a seller is chosen only
        // gives the Select Seller snack.
        b.sellerSpinner.setSelection(seller)
        settle("seller") { b.sellerSpinner.selectedItemPosition == seller }
        b.buyerAutoComplete.setText(buyer)
        // Exactly one suggestion has to match, so that picking index 0 takes the intended buyer.
        settle("buyers") { b.buyerAutoComplete.adapter?.count == 1 }
        pick(b.buyerAutoComplete, 0)
        settle("cart") { b.orderListRecyclerView.adapter != null }
        return b.orderListRecyclerView
    }

    private inline fun <reified D> dialog(a: LoginSuccessActivity): D {
        settle("dialog") { a.supportFragmentManager.fragments.any { it is D && it.view != null } }
        // The last matching fragment is returned, so the newest dialog is used when an earlier one
        // of the same type is still listed.
        return a.supportFragmentManager.fragments.last { it is D } as D
    }

    @Test
    fun pob() {
        val (a, f) = pobScreen()
        // Seller 102 is the rep's second record, which lets him book for every buyer of 102.
        assertEquals(0, rows(pair(f.binding!!, 2, "Green")).size)
        f.binding!!.searchText.performClick()
        settle("search") { a.supportFragmentManager.findFragmentByTag("SEARCH_SMART_ORDER_FRAGMENT")?.view != null }
        a.searchet!!.setText("Amox")
        val found = a.supportFragmentManager.findFragmentByTag("SEARCH_SMART_ORDER_FRAGMENT")!!.view!!.findViewById<RecyclerView>(R.id.searchListRecyclerView)
        settle("items") { found.adapter?.itemCount == 1 }
        assertEquals(listOf("Amoxicillin 500mg Capsule (10 CAP)"), rows(found))
        found.getChildAt(0).performClick()
        val add = dialog<DirectOrderAddToCartDialog>(a)
        // Quantity 1 is under the minimum of 2, and 3 is accepted.
        add.binding!!.etqtyval.setText("1")
        add.binding!!.addbtn.performClick()
        expectSnack(a, "Qty should not be less than 2")
        add.binding!!.etqtyval.setText("3")
        add.binding!!.addbtn.performClick()
        expectSnack(a, "Added to cart")
        a.onBackPressed()
        settle("pob again") { f.view?.isAttachedToWindow == true }
        // After coming back, the pair is chosen again so the cart list reloads with the new line.
        val cart = pair(f.binding!!, 2, "Green")
        // The line total is 3 × 82.50 = 247.50, and after the edit it is 5 × 82.50 = 412.50.
        assertEquals(listOf("Amoxicillin 500mg Capsule | 10 CAP | 44 | 3 | - | ₹110.00 | ₹82.50 | ₹247.50"), rows(cart))
        cart.getChildAt(0).performClick()
        val edit = dialog<PobUpdateToCartDialog>(a)
        edit.binding!!.qtyEdit.setText("5")
        edit.binding!!.updateBtn.performClick()
        expectSnack(a, "Updated successfully")
        settle("edited line") { rows(cart) == listOf("Amoxicillin 500mg Capsule | 10 CAP | 44 | 5 | - | ₹110.00 | ₹82.50 | ₹412.50") }
        f.binding!!.confirmBtn.performClick()
        answer(true)
        expectSnack(a, "Order confirmed")
        // Confirming empties the cart and hides the confirm button, and the server then shows one
        // order for seller 102 and buyer 2004.
        settle("cart emptied") { rows(cart).isEmpty() && f.binding!!.confirmBtn.visibility == View.GONE }
        val orders = ask("liveconnect/getorderstatus", """{"seller_code":"102","buyer_code":"2004"}""").getAsJsonArray("list")
        assertEquals(1, orders.size())
    }

    @Test
    fun pobChecksAndCartLineErrors() {
        val (a, f) = pobScreen()
        val b = f.binding!!
        // Typing a buyer before any seller is chosen is refused.
        b.buyerAutoComplete.setText("City")
        expectSnack(a, "Select Seller")
        b.sellerSpinner.setSelection(1)
        settle("seller") { b.sellerSpinner.selectedItemPosition == 1 }
        // Opening search before a buyer is chosen is refused.
        b.searchText.performClick()
        expectSnack(a, "Search Buyer")
        for ((item, qty) in listOf("I1001" to 2, "I1003" to 4)) {
            // Two lines are written straight to the server for seller 101 and buyer 2001, and
            // pair() then loads them.
            ask("liveconnectrep/addrepitemcartwc", """{"seller_code":"101","buyer_code":"2001","item_code":"$item","qty":"$qty"}""")
        }
        val cart = pair(b, 1, "City")
        settle("two lines") { rows(cart).size == 2 }
        b.sellerSpinner.setSelection(2) // another seller drops the buyer and the cart
        settle("cart dropped") { rows(cart).isEmpty() && b.confirmBtn.visibility == View.GONE }
        // Choosing the same pair again brings both lines back from the server.
        pair(b, 1, "City")
        settle("two lines") { rows(cart).size == 2 }
        // The second line is deleted through its dialog, which leaves one line.
        cart.getChildAt(1).performClick()
        val drop = dialog<PobUpdateToCartDialog>(a)
        drop.binding!!.deleteBtn.performClick()
        expectSnack(a, "Item removed")
        settle("line removed") { rows(cart).size == 1 }
        cart.getChildAt(0).performClick()
        val edit = dialog<PobUpdateToCartDialog>(a)
        // A quantity of 0 is refused with the same snack as an empty one.
        edit.binding!!.qtyEdit.setText("0")
        edit.binding!!.updateBtn.performClick()
        expectSnack(a, "Please enter a quantity")
        // The line went from the server meanwhile: the delete fails, and the confirm still reports back here.
        ask("liveconnectrep/deleterepcartitem", """{"seller_code":"101","buyer_code":"2001","item_code":"I1001"}""")
        edit.binding!!.deleteBtn.performClick()
        expectSnack(a, "Item not removed")
        // The edit dialog is closed before confirming, so the alert answered is the confirm one.
        edit.dismiss()
        b.confirmBtn.performClick()
        answer(true)
        expectSnack(a, "Order confirmed")
    }
}
