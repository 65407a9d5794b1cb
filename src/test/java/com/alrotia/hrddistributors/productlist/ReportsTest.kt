/*
 * Checks the representative's report screens by rebuilding each expected row from
 * stubs/server/data.json and comparing it with the texts on screen. The screens are the dashboard,
 * item-wise, content-wise, summarised, and stock and sale reports. Each test logs in through
 * rep(), opens a screen with open(), sets a period with pick() or report(), and reads the rows
 * with table(). The period starts at from, so monthsAgo 0..2 covers it up to today. The last two
 * tests cover empty seller or manufacturer lists and the date pickers' limits.
 */
package com.alrotia.hrddistributors.productlist

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.pm.ActivityInfo
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v4.view.GravityCompat
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.fragments.DashBoardFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemContentWistSaleFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemSummarizedFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.ItemWistSaleFragment
import com.alrotia.hrddistributors.productlist.ui.fragments.StockAndSaleFragment
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.FileReader
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The representative's reports for seller 101 (Asha) and manufacturer M01 (Sunrise Labs), checked against data.json. Content-wise,
 * summary and stock reports come at PTR: the app sends a manufacturer name as rateType.
 */
class ReportsTest : AppTest() {
    /**
     * A relative path, so the tests must run with the project directory as the working directory.
     */
    private val data = JsonParser().parse(FileReader("stubs/server/data.json")).asJsonObject
    private val m01 = listOf("I1001", "I1003", "I1008") // seller 101's items of M01, in data order
    /**
     * For example, on 15 March this is 1 January, so the period covers January, February and
     * March, which are monthsAgo 2, 1 and 0.
     */
    private val from = LocalDate.now().withDayOfMonth(1).minusMonths(2)
    private val dmy = DateTimeFormatter.ofPattern("dd-MM-yyyy")

    /**
     * Filters one top-level array of data.json. item() and opening() take the first match and
     * throw if there is none.
     */
    private fun rows(key: String, f: (JsonObject) -> Boolean) = data[key].asJsonArray.map { it.asJsonObject }.filter(f)
    private fun item(code: String) = rows("items") { it["code"].asString == code }[0]
    private fun opening(code: String) = rows("stock") { it["stkCode"].asString == "101" && it["itemCode"].asString == code }[0]["openingQty"].asDouble
    /** Sum of [field] over [seller]'s monthly rows of [code] for months [ago] before this one. */
    private fun sum(code: String, field: String, ago: IntRange, seller: String = "101") =
        rows("monthly") { it["stkCode"].asString == seller && it["itemCode"].asString == code && it["monthsAgo"].asInt in ago }.sumOf { it[field].asDouble }
    /**
     * Purchases, purchase schemes, credit notes and credit-note schemes add, and sales and sale
     * schemes subtract. For example, 10 + 2 + 1 + 0 − 6 − 1 gives 6.
     */
    private fun net(code: String, ago: IntRange) = listOf("purQty", "purSchQty", "cnQty", "cnSchQty").sumOf { sum(code, it, ago) } -
        sum(code, "saleQty", ago) - sum(code, "saleSchQty", ago)
    /**
     * Locale.US keeps a dot as the decimal separator whatever the JVM locale, and 1234.5 prints as
     * 1234.50.
     */
    private fun money(v: Double) = String.format(Locale.US, "%.2f", v)
    /**
     * Truncates toward zero, so 7.9 shows as 7.
     */
    private fun qty(v: Double) = v.toLong().toString()
    /**
     * type names a numeric field of the item, such as purRate, ptr or mrp.
     */
    private fun rate(code: String, type: String) = item(code)[type].asDouble

    /**
     * The default mobile is the plain rep. The dashboard is the rep's first screen, and replied()
     * is called before the activity is handed back.
     */
    private fun rep(mobile: String = "9000000003"): LoginSuccessActivity = loginAs(mobile, "0", "1", "0").also { a ->
        waitUntil("dashboard") { a.supportFragmentManager.findFragmentById(R.id.container) is DashBoardFragment }
        replied()
    }

    /**
     * Moves the paused main looper on by ms, so posted work and animations run.
     */
    private fun settle(ms: Long = 300) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private inline fun <reified T : Fragment> open(act: LoginSuccessActivity, id: Int): T {
        act.onNavigationItemSelected(act.binding!!.mainNavigationView.menu.findItem(id))
        // Right after selection the container may still hold the previous screen, so the wait
        // checks the type.
        waitUntil("screen") { act.supportFragmentManager.findFragmentById(R.id.container) is T }
        return act.supportFragmentManager.findFragmentById(R.id.container) as T
    }

    /** Clicks a date field and sets [d] in the picker it opens; returns that picker. */
    private fun pick(field: View, d: LocalDate): DatePickerDialog {
        field.performClick()
        val dlg = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog months start at zero, hence monthValue − 1.
        dlg.updateDate(d.year, d.monthValue - 1, d.dayOfMonth)
        dlg.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        return dlg
    }

    /**
     * Picker limits are epoch milliseconds. They are turned back into a date in the JVM's zone so
     * they can be compared with LocalDate values.
     */
    private fun day(millis: Long) = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate()

    /** Picks [from]..today and clicks View Report once the manufacturer spinner is filled. */
    private fun report(spinner: android.widget.Spinner, fromField: View, button: View) {
        waitUntil("manufacturers") { spinner.adapter?.count ?: 0 > 0 }
        // Lets work posted by the filled spinner run before the date field is clicked.
        settle()
        pick(fromField, from)
        button.performClick()
    }

    /** The texts of each report row, once there are rows. */
    private fun table(rv: RecyclerView): List<List<String>> {
        waitUntil("report rows") { rv.adapter?.itemCount ?: 0 > 0 }
        return rowViews(rv).map { texts(it) }
    }

    @Test
    fun dashboardShowsPurchaseAndSalesPerItem() {
        val dash = rep().supportFragmentManager.findFragmentById(R.id.container) as DashBoardFragment
        // Each row is the serial, the name, then purchase and sale values for four windows: this
        // month (0..0), last month (1..1), three months (0..2) and twelve months (0..11). Each
        // value is quantity times purRate.
        val expected = m01.mapIndexed { i, c ->
            listOf("${i + 1}", item(c)["name"].asString) + listOf(0..0, 1..1, 0..2, 0..11).flatMap { ago ->
                listOf("purQty", "saleQty").map { money(sum(c, it, ago) * rate(c, "purRate")) }
            }
        }
        assertEquals(expected, table(dash.binding!!.rvDashboard))
        // The rep's first seller is selected by default.
        assertEquals("Asha Pharma Distributors", dash.binding!!.spnSeller.selectedItem)
        // The mixed login's representative record (seller 103) has the rate type MRP.
        val mixed = (rep("9000000004").supportFragmentManager.findFragmentById(R.id.container) as DashBoardFragment).binding!!.rvDashboard
        // Index 8 is the twelve-month purchase value: serial and name take 0 and 1, then each
        // window adds a purchase and a sale, so 2 + 3 × 2 = 8.
        assertEquals(money(sum("I1003", "purQty", 0..11, "103") * rate("I1003", "mrp")), table(mixed).first { it[1] == item("I1003")["name"].asString }[8])
    }

    @Test
    fun itemWiseSaleListsSalesOfThePeriod() {
        val act = rep()
        val f = open<ItemWistSaleFragment>(act, R.id.menuItemItemWiseSale)
        f.binding!!.valueCheck.performClick()
        // After the click only valueCheck is ticked among the four options.
        assertEquals(listOf(false, false, true, false), f.binding!!.run { listOf(qtyCheck, itemCheck, valueCheck, monthCheck) }.map { it.isChecked })
        report(f.binding!!.spnrManufacturer, f.binding!!.fromDateText, f.binding!!.viewReport)
        // The rep's record for seller 101 lists manufacturer codes, and the spinner must show
        // their names in the same order.
        val mine = rows("representatives") { it["mobile"].asString == "9000000003" && it["stkCode"].asString == "101" }[0]["manufacturers"].asJsonArray
        assertEquals(mine.map { m -> rows("manufacturers") { it["mfacCode"] == m }[0]["mfacName"].asString },
            f.binding!!.spnrManufacturer.run { (0 until count).map { getItemAtPosition(it) } })
        // One row per M01 item: the period line, then a multi-line text with the sale quantity,
        // its value at purRate and the scheme quantity, all over monthsAgo 0..2.
        val expected = m01.map { c ->
            listOf("${from.format(dmy)} - ${LocalDate.now().format(dmy)}", "ItemName : ${item(c)["name"].asString}\nPack : ${item(c)["pack"].asString}\n" +
                "SalesQty : ${qty(sum(c, "saleQty", 0..2))}\nSalesValue : ${money(sum(c, "saleQty", 0..2) * rate(c, "purRate"))}\n" +
                "SchemeQty : ${qty(sum(c, "saleSchQty", 0..2))}")
        }
        assertEquals(expected, table(f.binding!!.itemwiseRView))
    }

    @Test
    fun contentWiseSaleSumsSalesPerContent() {
        val f = open<ItemContentWistSaleFragment>(rep(), R.id.menuItemContentWiseSale)
        report(f.binding!!.spnrManufacturer, f.binding!!.fromDateText, f.binding!!.viewReport)
        // Items are grouped by content, sorted by content name. Each row gives the serial, the
        // content, how many items it has and their total sale value at ptr. For example, 10 and 5
        // sold at 2.00 and 4.00 give 40.00.
        val expected = m01.groupBy { item(it)["content"].asString }.toSortedMap().entries.mapIndexed { i, e ->
            listOf("${i + 1}", e.key, "${e.value.size}", money(e.value.sumOf { sum(it, "saleQty", 0..2) * rate(it, "ptr") }))
        }
        assertEquals(expected, table(f.binding!!.contWiseRView))
    }

    @Test
    fun summarisedSaleGivesPurchaseSalesAndClosingPerMonth() {
        val f = open<ItemSummarizedFragment>(rep(), R.id.menuItemSummarizedSale)
        report(f.binding!!.spnrManufacturer, f.binding!!.fromEditText, f.binding!!.viewReport)
        // Rows run oldest first: ago 2, 1 and 0 map to from, from plus one month and from plus two
        // months.
        val expected = (2 downTo 0).map { ago ->
            fun value(g: (String) -> Double) = money(m01.sumOf { g(it) * rate(it, "ptr") })
            listOf("Month / Year", from.plusMonths(2L - ago).format(DateTimeFormatter.ofPattern("MMM-yyyy", Locale.US)),
                "Purchase Value", value { sum(it, "purQty", ago..ago) }, "Sales Value", value { sum(it, "saleQty", ago..ago) },
                "Closing Value", value { opening(it) + net(it, ago..99) })
        }
        assertEquals(expected, table(f.binding!!.subRview))
    }

    @Test
    fun stockAndSaleOpensInLandscapeWithScrollingTables() {
        val act = rep()
        val drawer = act.binding!!.mainDrawerLayout
        fun frames() = repeat(20) { settle(20); drawer.computeScroll() } // the drawer moves on draw passes
        // Switches the device qualifiers to landscape before the screen opens.
        RuntimeEnvironment.setQualifiers("+land")
        act.openDrawer()
        frames()
        act.onNavigationItemSelected(act.binding!!.mainNavigationView.menu.findItem(R.id.menuItemStockAndSaleDetails))
        frames()
        // Choosing the item closes the drawer, and the screen asks for landscape orientation.
        assertEquals(false, drawer.isDrawerOpen(GravityCompat.START))
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, act.requestedOrientation)
        val f = act.supportFragmentManager.findFragmentById(R.id.container) as StockAndSaleFragment
        val root = f.binding!!.root
        report(f.binding!!.spnrManufacturer, f.binding!!.fromDateText, f.binding!!.viewReport)
        // Rows are child views of two layouts, lContainer1 for serial and name and lContainer2 for
        // values, matched by index.
        waitUntil("stock rows") { root.findViewById<LinearLayout>(R.id.lContainer2).childCount > 0 }
        val names = root.findViewById<ViewGroup>(R.id.lContainer1)
        val values = root.findViewById<ViewGroup>(R.id.lContainer2)
        m01.forEachIndexed { i, c ->
            val p = rate(c, "ptr")
            // The closing stock for the period is the opening quantity plus the net movement over
            // monthsAgo 0..2.
            val close = opening(c) + net(c, 0..2)
            assertEquals(listOf("${i + 1}", item(c)["name"].asString), texts(names.getChildAt(i)))
            // Columns are pack, opening and closing quantities, their values at ptr, purchase
            // quantity and value, and sale quantity and value. Then come purchase and sale scheme
            // quantities, credit-note quantity and scheme quantity, and the credit-note value.
            assertEquals(listOf(item(c)["pack"].asString, qty(opening(c)), qty(close), money(opening(c) * p), money(close * p),
                qty(sum(c, "purQty", 0..2)), money(sum(c, "purQty", 0..2) * p), qty(sum(c, "saleQty", 0..2)), money(sum(c, "saleQty", 0..2) * p),
                qty(sum(c, "purSchQty", 0..2)), qty(sum(c, "saleSchQty", 0..2)), qty(sum(c, "cnQty", 0..2)), qty(sum(c, "cnSchQty", 0..2)),
                money(sum(c, "cnQty", 0..2) * p)), texts(values.getChildAt(i)))
        }
        assertEquals(m01.size, names.childCount)
        val valueScroll = root.findViewById<HorizontalScrollView>(R.id.valueHView)
        valueScroll.scrollTo(300, 0)
        // A draw pass hands scroll changes to the tree observer; Robolectric draws nothing.
        ViewTreeObserver::class.java.getDeclaredMethod("dispatchOnScrollChanged").apply { isAccessible = true }.invoke(valueScroll.viewTreeObserver)
        // Scrolling the value table to x = 300 must move the label table to the same x.
        assertEquals(300, root.findViewById<HorizontalScrollView>(R.id.labelHView).scrollX)
    }

    @Test
    fun reportsSayWhenNoSellerOrManufacturerIsAvailable() {
        // This rep login gets no seller, so the dashboard says so and its seller spinner stays
        // empty.
        val noSeller = rep("9000000006")
        waitUntil("no seller message") { snack(noSeller) == "No Seller Available" }
        assertEquals(0, (noSeller.supportFragmentManager.findFragmentById(R.id.container) as DashBoardFragment).binding!!.spnSeller.count)
        val summary = open<ItemSummarizedFragment>(noSeller, R.id.menuItemSummarizedSale)
        replied() // View Report after the screen's seller reply
        summary.binding!!.viewReport.performClick()
        // Without a manufacturer, View Report only asks the user to choose one.
        waitUntil("select manufacturer") { snack(noSeller) == "Select Manufacturer" }
        open<DashBoardFragment>(noSeller, R.id.menuItemDashBoard)
        waitUntil("no seller message") { snack(noSeller) == "No Seller Available" }
        server.setOffline(true) // View Report after the seller request failed
        fun frames() = repeat(20) { settle(20); noSeller.binding!!.mainDrawerLayout.computeScroll() }
        noSeller.openDrawer()
        frames()
        noSeller.onNavigationItemSelected(noSeller.binding!!.mainNavigationView.menu.findItem(R.id.menuItemStockAndSaleDetails))
        frames()
        replied()
        // With the stub offline, opening the stock screen shows a network error. View Report then
        // still only asks for a manufacturer.
        waitUntil("network error") { snack(noSeller) == "Network error, please try again" }
        (noSeller.supportFragmentManager.findFragmentById(R.id.container) as StockAndSaleFragment).binding!!.viewReport.performClick()
        waitUntil("select manufacturer") { snack(noSeller) == "Select Manufacturer" }
        server.setOffline(false)

        // This rep has one seller but no manufacturers. The content-wise screen loads that seller,
        // then reports no manufacturer once its manufacturer adapter is set.
        val act = rep("9000000005")
        waitUntil("no manufacturer message") { snack(act) == "No Manufacturer Available" }
        val f = open<ItemContentWistSaleFragment>(act, R.id.menuItemContentWiseSale)
        waitUntil("seller") { f.binding!!.spnrSeller.count == 1 }
        waitUntil("no manufacturer message") { snack(act) == "No Manufacturer Available" && f.binding!!.spnrManufacturer.adapter != null }
        f.binding!!.viewReport.performClick()
        waitUntil("select manufacturer") { snack(act) == "Select Manufacturer" }
        // No report was requested, so the results list never got an adapter.
        assertEquals(null, f.binding!!.contWiseRView.adapter)
    }

    @Test
    fun reportDatesRunFromNoLaterThanToUpToToday() {
        val f = open<ItemWistSaleFragment>(rep(), R.id.menuItemItemWiseSale)
        val today = LocalDate.now()
        // Before a to date is set, the from picker's latest allowed date is today.
        assertEquals(today, day(pick(f.binding!!.fromDateText, from).datePicker.maxDate))
        val toPicker = pick(f.binding!!.toDateText, today.minusDays(1))
        // The to picker is limited to from..today, and yesterday is chosen in it.
        assertEquals(listOf(from, today), listOf(day(toPicker.datePicker.minDate), day(toPicker.datePicker.maxDate)))
        // Once a to date is chosen, the from picker cannot go past it.
        assertEquals(today.minusDays(1), day(pick(f.binding!!.fromDateText, from).datePicker.maxDate))
        // Both fields show their dates as dd-MM-yyyy.
        assertEquals(listOf(from, today.minusDays(1)).map { it.format(dmy) }, listOf(f.binding!!.fromDateText.text.toString(), f.binding!!.toDateText.text.toString()))
    }
}
