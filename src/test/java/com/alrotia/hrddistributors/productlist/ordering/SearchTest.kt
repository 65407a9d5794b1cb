/*
 * Covers the search reached from smart order: past searches kept locally, the search opened from
 * the short book, the supplier stock screen with its quantity checks, and item info. search()
 * types into the activity's search box and returns the result list once it holds the expected
 * count. stockOf() chains a buyer login, a search and a tap on the first result to reach the stock
 * screen. Each test then checks the rows, snacks and visibility on screen, and some also ask the
 * server for the cart or the short book.
 */
package com.alrotia.hrddistributors.productlist.ordering

import com.alrotia.hrddistributors.productlist.*

import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.fragments.ShortBookFragment
import org.junit.Assert.assertEquals
import org.junit.Test

// The app keeps past searches in one Room database for the whole run, so each test searches its own text.
class SearchTest : AppTest() {

    /**
     * The smart-order search fragment must already be showing; count defaults to one row.
     */
    private fun search(a: LoginSuccessActivity, text: String, count: Int = 1): RecyclerView {
        val v = shown(a, "SEARCH_SMART_ORDER_FRAGMENT")
        a.searchet!!.setText(text)
        return filled(v, R.id.searchListRecyclerView, count)
    }

    /** Searches from the smart-order screen and opens the first row's supplier stock. */
    private fun stockOf(text: String): Pair<LoginSuccessActivity, View> {
        val a = loginAs("9000000001", "0", "0", "1")
        shown(a, "SMART_ORDER_FRAGMENT")
        a.binding!!.searchText.performClick()
        tap(search(a, text).getChildAt(0))
        return a to shown(a, "SEARCH_CLICK_FRAGMENT")
    }

    @Test
    fun smartSearchListsItemsAndKeepsPastSearches() {
        val a = loginAs("9000000001", "0", "0", "1")
        shown(a, "SMART_ORDER_FRAGMENT")
        a.binding!!.searchText.performClick()
        val s = shown(a, "SEARCH_SMART_ORDER_FRAGMENT")
        // "para" finds both paracetamol items, and the info layout is visible when the search is
        // opened from smart order.
        val found = search(a, "para", 2)
        assertEquals(listOf("Paracetamol 500mg Tablet | Short Book", "Paracetamol 650mg Tablet | Short Book"), rows(found))
        assertEquals(View.VISIBLE, s.findViewById<View>(R.id.infoLayout).visibility)
        // Opening the 650mg item stores it as a past search. Searching "para" again first lists
        // only that row with a show-more link, and tapping the link brings back both rows.
        tap(found.getChildAt(1))
        shown(a, "SEARCH_CLICK_FRAGMENT")
        a.onBackIconClick()
        val past = search(a, "para")
        assertEquals(listOf("Paracetamol 650mg Tablet | Short Book"), rows(past))
        val more = shown(a, "SEARCH_SMART_ORDER_FRAGMENT").findViewById<View>(R.id.showMorelayout)
        assertEquals(View.VISIBLE, more.visibility)
        tap(more)
        waitUntil("online rows") { rows(past).size == 2 }
    }

    @Test
    fun shortBookSearchAddsTheItemToTheShortBook() {
        val a = loginAs("9000000004", "1", "1", "1")
        shown(a, "SMART_ORDER_FRAGMENT")
        // Opening the short book before the search means that tapping a result adds it to the
        // short book, and the info layout is hidden.
        menu<ShortBookFragment>(a, R.id.menuShortBook)
        a.binding!!.searchText.performClick()
        val found = search(a, "sachet")
        assertEquals(listOf("ORS Sachet 21g | Short Book"), rows(found))
        assertEquals(View.GONE, shown(a, "SEARCH_SMART_ORDER_FRAGMENT").findViewById<View>(R.id.infoLayout).visibility)
        tap(found.getChildAt(0))
        expectSnack(a, "ORS Sachet 21g added to short book successfully")
        // On the server the new item follows the two that were already in the book.
        val list = ask("liveconnect/getshortbookitemslist", "{cust_details:\"'1022001','1032004'\"}").getAsJsonArray("content")
        assertEquals(listOf("Cetirizine 10mg Tablet", "Amoxicillin 500mg Capsule", "ORS Sachet 21g"), list.map { it.asJsonObject["ItemName"].asString })
    }

    @Test
    fun supplierStockChecksQuantitiesAndAddsToCartAndShortBook() {
        val (a, v) = stockOf("paracetamol 5")
        assertEquals("Paracetamol 500mg Tablet", v.findViewById<TextView>(R.id.itemNameText).text.toString())
        // "paracetamol 5" leads to the 500mg tablet, which two suppliers stock.
        val list = filled(v, R.id.listItemRecyclerView, 2)
        assertEquals(listOf("Asha Pharma Distributors | City Care Chemists | Paracetamol 500mg Tablet 10 TAB | Scheme | 10+1 | Stock | 240 | MRP | ₹25.00 | Rate | ₹18.50 | Qty",
                "Bharat Medical Agencies | City Care Chemists | Paracetamol 500mg Tablet 10 TAB | Scheme | - | Stock | 60 | MRP | ₹25.00 | Rate | ₹18.50 | Qty"), rows(list))
        // Pressing Add with no quantity in any row gives the Please enter a quantity snack.
        v.findViewById<View>(R.id.addBtn).performClick()
        expectSnack(a, "Please enter a quantity")
        val qty = list.getChildAt(0).findViewById<TextView>(R.id.etqtyval)
        // 600 is above the limit of 500, so both a snack and a field error appear, with no space
        // before the number.
        qty.text = "600"
        expectSnack(a, "Max qty limit is500")
        assertEquals("Max Qty is500", qty.error.toString())
        qty.text = "0"
        expectSnack(a, "Qty should not be less than 1")
        // Adding to the short book needs no quantity.
        v.findViewById<View>(R.id.addShortbookBtn).performClick()
        expectSnack(a, "Paracetamol 500mg Tablet added to short book successfully")
        qty.text = "99999999999" // beyond Int: the row's quantity stays empty
        qty.text = "5"
        // A quantity corrected to one below the minimum sends nothing for its row.
        val second = list.getChildAt(1).findViewById<TextView>(R.id.etqtyval)
        second.text = "7"
        second.text = "0"
        // Only row 0 sends its 5. Seller 101 with buyer 2001 gets I1001x5, while I1003x4 and 102's
        // I1006x10 are also expected in the cart without being added here.
        v.findViewById<View>(R.id.addBtn).performClick()
        expectSnack(a, "Added to cart")
        shown(a, "SEARCH_SMART_ORDER_FRAGMENT")
        assertEquals("101,2001=I1003x4,I1001x5;102,2001=I1006x10", cart("101,2001", "102,2001"))
        // The paracetamol item added to the short book above is the last entry for seller 101 with
        // buyer 2001.
        val book = ask("liveconnect/getshortbookitemslist", "{cust_details:\"'1012001'\"}").getAsJsonArray("content")
        assertEquals("Paracetamol 500mg Tablet", book.last().asJsonObject["ItemName"].asString)
    }

    @Test
    fun itemInfoShowsDetailsAndAlternates() {
        val (a, v) = stockOf("amox")
        // The info screen describes the amoxicillin item that was tapped, and its alternates list
        // the other strength.
        v.findViewById<View>(R.id.infoImageView).performClick()
        val info = shown(a, "ITEM_INFO_FRAGMENT")
        val alternates = filled(info, R.id.alternativeitemRView)
        assertEquals(listOf("Amoxicillin 250mg Capsule", "Sunrise Labs", "₹68.00", "10 CAP", "30041010", "12", "Amoxicillin", "Amoxicillin"),
                listOf(R.id.itemNameText, R.id.menuNameText, R.id.priceText, R.id.packText, R.id.hsnText, R.id.gstText, R.id.contentText,
                        R.id.moleculeText).map { info.findViewById<TextView>(it).text.toString() })
        assertEquals(listOf("Amoxicillin 500mg Capsule | Nova Remedies | 10 CAP | ₹110.00"), rows(alternates))
    }
}
