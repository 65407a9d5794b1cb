/*
 * Drives three buyer-side flows of the mixed login on screen and then checks what the server
 * holds: the scheme list filtered by seller and manufacturer, the short book's supplier lookup and
 * delete, and moving a short-book item into one seller's cart. Every test starts from mixed(). The
 * two cart tests untick the first supplier before opening their screen and then pick spinner row
 * 3. Results are read from the screen through rows and from the server through ask, cart and
 * shortBookItems, so both the display and the stored data are checked.
 */
package com.alrotia.hrddistributors.productlist.ordering

import com.alrotia.hrddistributors.productlist.*

import android.view.View
import android.widget.CheckBox
import android.widget.Spinner
import android.widget.TextView
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.fragments.SchemeListFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.ShortBookFragment
import org.junit.Assert.assertEquals
import org.junit.Test

// Scheme list and short book are on the mixed login's buyer menu. With its first supplier unticked, the
// spinners' third row is seller 103 for buyer 2004, whose schemes and stock differ from seller 102's.
class SchemeShortBookTest : AppTest() {

    /**
     * Returns only once the smart-order fragment is shown, so callers can open a menu straight
     * away.
     */
    private fun mixed(): LoginSuccessActivity {
        val a = loginAs("9000000004", "1", "1", "1")
        shown(a, "SMART_ORDER_FRAGMENT")
        return a
    }

    /**
     * Each quoted code joins a seller and a buyer, so '1032004' is seller 103 with buyer 2004;
     * only the item names are kept, in the order the server returns them.
     */
    private fun shortBookItems(pairs: String) = ask("liveconnect/getshortbookitemslist", "{cust_details:\"$pairs\"}")
            .getAsJsonArray("content").map { it.asJsonObject["ItemName"].asString }

    @Test
    fun schemeListBySupplierAndManufacturersAddsToCart() {
        val a = mixed()
        untickFirstSupplier(a)
        val v = menu<SchemeListFragment>(a, R.id.menuItemSchemeList).view!!
        val mfButton = v.findViewById<View>(R.id.imgManufacturer)
        // The manufacturer button is pressed before any seller is chosen, and the only expected
        // result is the Select Seller snack.
        mfButton.performClick()
        expectSnack(a, "Select Seller")
        val spinner = v.findViewById<Spinner>(R.id.supplierSpinner)
        assertEquals("Cure Well Traders - Green Cross Medical Store - 103", spinnerItems(spinner)[3])
        pick(a, spinner, 3)
        // Seller 103 shows two schemes, yet the header counts three selected manufacturers.
        val schemes = filled(v, R.id.rSchemeListRecycleView, 2)
        assertEquals(listOf("Amoxicillin 250mg Capsule | Sunrise Labs | Scheme | 5+1 | Pack | 10 CAP | Rate | 51.00 | MRP | 68.00",
                "Amoxicillin 500mg Capsule | Nova Remedies | Scheme | 6+1 | Pack | 10 CAP | Rate | 82.50 | MRP | 110.00"), rows(schemes))
        assertEquals("Selected Manufacturers [3]", v.findViewById<TextView>(R.id.manufSelectInfo).text.toString())
        mfButton.performClick()
        val makers = filled(v, R.id.manufactureListRecyclerView, 3)
        // Select-all is pressed and the second maker row's box is tapped; the later header shows
        // that one manufacturer is left selected.
        v.findViewById<CheckBox>(R.id.selectAllCheck).performClick()
        rows(makers)
        makers.getChildAt(1).findViewById<CheckBox>(R.id.checkBox).performClick()
        // Typing "e" narrows the maker list to one name, and the search is cleared again before
        // the button applies the choice.
        v.findViewById<TextView>(R.id.searchSchemeEdit).text = "e"
        assertEquals(listOf("Evergreen Pharma"), rows(makers))
        v.findViewById<TextView>(R.id.searchSchemeEdit).text = ""
        mfButton.performClick()
        waitUntil("one scheme") { rows(schemes).size == 1 }
        assertEquals("Selected Manufacturers [1]", v.findViewById<TextView>(R.id.manufSelectInfo).text.toString())
        // Only the Nova Remedies scheme is left, so the dialog opens on Amoxicillin 500mg.
        tap(schemes.getChildAt(0))
        val d = dialogView(a)
        assertEquals("Amoxicillin 500mg Capsule", d.findViewById<TextView>(R.id.itemNameText).text.toString())
        val qty = d.findViewById<TextView>(R.id.etqtyval)
        // A quantity of 1 is refused because the minimum is 2, and a quantity of 4 is then
        // accepted.
        qty.text = "1"
        d.findViewById<View>(R.id.addbtn).performClick()
        expectSnack(a, "Qty should not be less than 2")
        qty.text = "4"
        d.findViewById<View>(R.id.addbtn).performClick()
        expectSnack(a, "Added to cart")
        // Both pairs are read, but only 103 with 2004 holds a line: item I1007 at quantity 4.
        assertEquals("103,2004=I1007x4", cart("102,2004", "103,2004"))
    }

    @Test
    fun shortBookLooksUpSuppliersAndDeletes() {
        val a = mixed()
        val v = menu<ShortBookFragment>(a, R.id.menuShortBook).view!!
        // Here no supplier is unticked, and the short book lists two items.
        val list = filled(v, R.id.sbItemRecyclerView, 2)
        assertEquals(listOf("Cetirizine 10mg Tablet | Delete", "Amoxicillin 500mg Capsule | Delete"), rows(list))
        tap(list.getChildAt(1))
        val stock = shown(a, "SEARCH_CLICK_FRAGMENT")
        // Each stock row is cut to its first two fields, seller and chemist, before the
        // comparison, which leaves four supplier lines for the amoxicillin item.
        assertEquals(listOf("Bharat Medical Agencies | City Care Chemists", "Bharat Medical Agencies | Lifeline Pharmacy",
                "Bharat Medical Agencies | Green Cross Medical Store", "Cure Well Traders | Green Cross Medical Store"),
                rows(filled(stock, R.id.listItemRecyclerView, 4)).map { it.split(" | ").take(2).joinToString(" | ") })
        // The add-to-short-book button is hidden when the stock screen is opened from the short
        // book.
        assertEquals(View.GONE, stock.findViewById<View>(R.id.addShortbookBtn).visibility)
        a.onBackIconClick()
        // Going back shows the short book again under the tag SORT_BOOK_FRAGMENT, still with both
        // rows.
        val back = filled(shown(a, "SORT_BOOK_FRAGMENT"), R.id.sbItemRecyclerView, 2)
        back.getChildAt(0).findViewById<View>(R.id.deleteBtn).performClick()
        confirmAlert("Do you want to delete this item?")
        expectSnack(a, "Cetirizine 10mg Tablet deleted")
        waitUntil("row gone") { rows(a.findViewById(R.id.sbItemRecyclerView)) == listOf("Amoxicillin 500mg Capsule | Delete") }
        // All four seller-buyer pairs are asked for, so the deleted item must be gone from each of
        // them.
        assertEquals(listOf("Amoxicillin 500mg Capsule"), shortBookItems("'1022001','1022003','1022004','1032004'"))
    }

    @Test
    fun allocatesShortBookItemToChosenSuppliersCart() {
        val a = mixed()
        untickFirstSupplier(a)
        val book = menu<ShortBookFragment>(a, R.id.menuShortBook).view!!
        // The short book has to have loaded before Allocate is pressed.
        filled(book, R.id.sbItemRecyclerView)
        book.findViewById<View>(R.id.allocateBtn).performClick()
        val v = shown(a, "ALLOCATEFRAGMENT")
        val spinner = v.findViewById<Spinner>(R.id.sellerBuyerSpinner)
        assertEquals("Cure Well Traders - Green Cross Medical Store - 103", spinnerItems(spinner)[3])
        pick(a, spinner, 3)
        val items = filled(v, R.id.saItemRecyclerView)
        assertEquals(listOf("Amoxicillin 500mg Capsule"), rows(items))
        tap(items.getChildAt(0))
        val d = dialogView(a)
        // The dialog's first eleven texts alternate labels and values, and the Stock value is
        // empty.
        assertEquals(listOf("Amoxicillin 500mg Capsule", "Stock", "", "MRP", "110.00", "Scheme", "6+1", "Pack", "10 CAP", "Rate", "82.50"), texts(d).take(11))
        d.findViewById<TextView>(R.id.qtyText).text = "3"
        // The total is the quantity times the rate: 3 × 82.50 = 247.5, shown without a trailing
        // zero.
        assertEquals("₹247.5", d.findViewById<TextView>(R.id.totalText).text.toString())
        d.findViewById<View>(R.id.addBtn).performClick()
        waitUntil("row qty") { rows(items) == listOf("Amoxicillin 500mg Capsule | 3") }
        assertEquals("103,2004=I1007x3", cart("102,2004", "103,2004"))
        // Allocating takes the item out of the short book for '1032004', so that list comes back
        // empty.
        assertEquals(emptyList<String>(), shortBookItems("'1032004'"))
    }
}
