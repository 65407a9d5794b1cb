/*
 * Shows a stock-and-sales report for a chosen seller and manufacturer over a date range. On
 * creation it inflates the binding, defaults both dates to today and requests the seller list.
 * Picking a seller requests that seller's manufacturers, and picking a manufacturer stores its
 * code. viewReport then sends both codes and the dates. The fragment passes itself to
 * ApiController as the callback, and handleResponse and handleError tell the three requests apart
 * by result codes 21, 22 and 23. Report rows are inflated by hand into two parallel containers,
 * and the label header follows the horizontal scroll of the value columns.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.app.DatePickerDialog
import android.databinding.DataBindingUtil
import android.os.Build
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.HorizontalScrollView
import android.widget.LinearLayout

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.commonTimer.CommonTimer
import com.alrotia.hrddistributors.productlist.commonTimer.OnUpdateUI
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.customView.RegularTextViewBlack
import com.alrotia.hrddistributors.productlist.databinding.StocksalesfragmentBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.ViewVal
import com.alrotia.hrddistributors.productlist.model.repManufacturer.ManufacturerContent
import com.alrotia.hrddistributors.productlist.model.repManufacturer.ManufacturerResult
import com.alrotia.hrddistributors.productlist.model.repSeller.SellerResult
import com.alrotia.hrddistributors.productlist.model.repSeller.SellerStatus
import com.alrotia.hrddistributors.productlist.model.stockSaleModel.Itemnames
import com.alrotia.hrddistributors.productlist.model.stockSaleModel.StockSaleContent
import com.alrotia.hrddistributors.productlist.model.stockSaleModel.StockSaleStatus
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.stockAndSaleAdapter.NameAdapter
import com.alrotia.hrddistributors.productlist.ui.adapter.stockAndSaleAdapter.StockAndSaleAdapter

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.json.JSONObject

/**
 * Receives API results through CallBackInterface, so every request it makes must use one of the
 * codes that handleResponse switches on.
 */
class StockAndSaleFragment : Fragment(), CallBackInterface {
    /**
     * Null until onCreateView inflates it, and every use goes through ?., so calls made before
     * then change nothing on screen.
     */
    var binding: StocksalesfragmentBinding? = null
    /**
     * Holds the last seller response; the seller spinner's position indexes its content list to
     * find the stockiest code.
     */
    private var sellerType: SellerResult? = null
    /**
     * Holds the last manufacturer response; the spinner position indexes it, and viewReport sends
     * the mfacName of its first entry as the rate type.
     */
    private var rateType: ManufacturerContent? = null
    private var listadapter: StockAndSaleAdapter? = null

    private var viewvalList: ArrayList<ViewVal> = ArrayList()
    private var viewvalList1: ArrayList<ViewVal> = ArrayList()

    // Empty until a seller is picked; set to "" again when the seller list comes back empty.
    private var sellerCode: String = ""
    /**
     * Set from the manufacturer spinner and cleared when a seller has no manufacturers; viewReport
     * refuses to run while this or sellerCode is empty.
     */
    var manufacturerCode: String = ""
    /**
     * Formats dates as zero-padded day-month-year text, and viewReport reads the dates back from
     * that text.
     */
    private var dateFormatter: SimpleDateFormat? = null
    /**
     * Backs the from date; the picker changes only its day, month and year, so it keeps the time
     * of day from when doStart created it.
     */
    private var newCalendar1: Calendar? = null
    /**
     * Backs the to date in the same way as newCalendar1.
     */
    private var newCalendar2: Calendar? = null
    private var toDatePickerDialog: DatePickerDialog? = null
    private var fromDatePickerDialog: DatePickerDialog? = null
    /**
     * Epoch millis of the from date, used as the minimum date of the to-date picker.
     */
    private var fromDate: Long = 0
    /**
     * Epoch millis of the to date, used as the maximum date of the from-date picker.
     */
    private var toDate: Long = 0
    /**
     * Rows of the current report; replaced on each report response and cleared on a report error
     * or an empty manufacturer list.
     */
    private var stockSaleList: ArrayList<StockSaleContent> = ArrayList()
    val nameList: ArrayList<Itemnames> = ArrayList()
    /**
     * Attached to nameRview only once the timer started after a report response stops.
     */
    var nameAdapter: NameAdapter? = null

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before the three setup calls, since each one reaches the views
        // through it.
        binding =
                DataBindingUtil.inflate(
                    inflater,
                    R.layout.stocksalesfragment,
                    container,
                    false
                )
        // Exposes this fragment to the layout under the variable ssFragment.
        binding?.ssFragment = this
        // Order matters: setView hides the header, doStart fills the dates and sends the seller
        // request, and setListner then attaches the spinner listeners. The listeners are in place
        // before the seller response can arrive.
        setView()
        doStart()
        setListner()

        return binding?.root
    }

    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun setView() {
        binding?.labellayout?.visibility = View.GONE
        showData(true)
        LinearLayoutManager(activity).orientation = RecyclerView.VERTICAL
        // Sets the toolbar title to the stock-and-sale string with both flags false; this only
        // runs while the fragment is attached to an activity.
        if (activity != null) {
            (activity as LoginSuccessActivity).updateToolbar(
                App.appContext?.getString(R.string.stockandsale)!!,
                false,
                false
            )
        }
        binding?.spnrSeller?.setPopupBackgroundResource(R.color.white)
        binding?.spnrManufacturer?.setPopupBackgroundResource(R.color.white)

    }

    /**
     * Both calendars start at the current instant, so the from and to fields first show the same
     * day and the range covers one day.
     */
    private fun doStart() {
        dateFormatter =
                SimpleDateFormat("dd-MM-yyyy", Locale.US)
        newCalendar1 = Calendar.getInstance()
        newCalendar2 = Calendar.getInstance()
        binding?.toDateText?.let {
            it .setText(
                dateFormatter?.format(
                    newCalendar2?.getTime()
                )
            )
        }
        // toDate must be set before the from-date picker opens, because that picker uses it as its
        // maximum.
        toDate = newCalendar2!!.timeInMillis
        binding?.fromDateText?.let {
            it.setText(
                dateFormatter?.format(
                    newCalendar1?.getTime()
                )
            )
        }
        fromDate = newCalendar1!!.timeInMillis
        // 21 loads the sellers, 22 the manufacturers of the selected seller
        getSellerManufacturer(CommonFunctions.C2INFO, 21)

    }

    /**
     * Both requests send the same body: the code, idx "100" and the login mobile number. For
     * sellers the code is CommonFunctions.C2INFO, and for manufacturers it is the selected
     * stockiest code. Any rcode other than 21 fetches manufacturers and reports back as 22.
     */
    private fun getSellerManufacturer(c2Code: String, rcode: Int) {
        val body = JSONObject()
        body.put("c2code", c2Code)
        body.put("idx", "100")
        body.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
        if (rcode == 21) {
            ApiController.getInstance(this).callApi(
                CommonFunctions.openApiCall().getSeller(body.toString()),
                21
            )

        } else {
            ApiController.getInstance(this).callApi(
                CommonFunctions.openApiCall().getManufacturerList(body.toString()),
                22
            )
        }
    }

    /**
     * Android spinners report their first selection once an adapter is set, so filling the seller
     * list picks position 0 and loads its manufacturers without any tap.
     */
    private fun setListner() {
        try {
            binding?.spnrSeller?.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    arg0: AdapterView<*>?,
                    arg1: View?,
                    arg2: Int,
                    arg3: Long
                ) {
                    // The position matches the index in sellerType's content, because
                    // handleResponse builds the spinner's names in that same order. The try around
                    // this block covers only registering the listeners; this callback runs later,
                    // outside it.
                    this@StockAndSaleFragment.sellerCode = sellerType?.content?.get(arg2)?.stockiestCode!!
                    getSellerManufacturer(sellerCode, 22)
                }

                override fun onNothingSelected(arg0: AdapterView<*>?) {
                }
            })
            binding?.spnrManufacturer?.setOnItemSelectedListener(object :
                AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    arg0: AdapterView<*>?,
                    arg1: View?,
                    arg2: Int,
                    arg3: Long
                ) {
                    // The position indexes rateType's content in the same order that
                    // manufacturerArray was built from it.
                    this@StockAndSaleFragment.manufacturerCode =
                            rateType?.content?.get(arg2)?.mfacCode!!

                }

                override fun onNothingSelected(arg0: AdapterView<*>?) {
                }
            })

        }
        catch (e:Exception){}
    }

    /**
     * The dialog opens on the current from date. Choosing a date updates the calendar, fromDate
     * and the text field together.
     */
    fun onFromDateClick() {
        fromDatePickerDialog = DatePickerDialog(
            context,
            { view, year, monthOfYear, dayOfMonth ->
                newCalendar1?.set(year, monthOfYear, dayOfMonth)


                fromDate = newCalendar1!!.timeInMillis
                 binding?.fromDateText?.let {
                     it.setText(
                         dateFormatter?.format(
                             newCalendar1?.time
                         )
                     )
                 }

            }, newCalendar1!!.get(Calendar.YEAR), newCalendar1!!.get(Calendar.MONTH),
            newCalendar1!!.get(Calendar.DAY_OF_MONTH)
        )
        // The from date cannot be set later than the current to date.
        fromDatePickerDialog?.datePicker?.maxDate = toDate
        fromDatePickerDialog?.show()
    }

    /**
     * The picker's month is zero-based, like Calendar's, so it is passed to set() unchanged.
     */
    fun onToDateClick() {
        toDatePickerDialog = DatePickerDialog(
            context,
                DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                    newCalendar2?.set(year, monthOfYear, dayOfMonth)

                    toDate = newCalendar2!!.timeInMillis
                    binding?.toDateText?.let {
                        it .setText(
                            dateFormatter?.format(
                                newCalendar2?.time
                            )
                        )
                    }
             Log.e("to "    , "" + newCalendar1?.get(Calendar.DAY_OF_MONTH).toString())
                }, newCalendar2!!.get(Calendar.YEAR), newCalendar2!!.get(Calendar.MONTH),
            newCalendar2!!.get(Calendar.DAY_OF_MONTH)
        )

        // The to date is limited to the range from the chosen from date up to now.
        toDatePickerDialog?.datePicker?.maxDate = Date().getTime()
        toDatePickerDialog?.datePicker?.minDate = fromDate

        toDatePickerDialog?.show()


    }

    /**
     * Sends the report request only when both a seller and a manufacturer code are set; otherwise
     * it shows the select-manufacturer message.
     */
    fun viewReport() {
        // The header is hidden while the request runs; only a non-empty report response shows it
        // again.
        binding?.labellayout?.visibility = View.GONE
        if (sellerCode.isNotEmpty() && manufacturerCode.isNotEmpty()) {
            val reportTyp = JSONObject()
            reportTyp.put("idx", "100")
            reportTyp.put("c2code", sellerCode)
            reportTyp.put("mfacCode", manufacturerCode)
            reportTyp.put("branchcode", "000")
            // Both dates are taken from the displayed text rather than the calendars and converted
            // with CommonFunctions.parseDateYMD.
            reportTyp.put("fromDate", CommonFunctions.parseDateYMD(binding?.fromDateText?.getText().toString()))
           reportTyp.put("toDate", CommonFunctions.parseDateYMD(binding?.toDateText?.getText().toString()))
            // Uses the first manufacturer's name whatever is selected in the spinner, and this
            // throws if no manufacturer response has arrived yet.
            reportTyp.put("rateType", rateType?.content!![0].mfacName)
            // branchcode "000" and zeroQty 1 are sent unchanged on every request.
            reportTyp.put("zeroQty", 1)

            Log.i("jsonObject.toString()", reportTyp.toString())
            ApiController.getInstance(this).callApi(
                CommonFunctions.openApiCall().getStockandSalesReport(reportTyp.toString()),
                23
            )
        } else {
            CommonFunctions.showMessage(App.appContext?.getString(R.string.select_manufacturer)!!, true)
        }

    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // Errors are printed and shown. A failed report also clears the old rows.
        println("err" + error.localizedMessage)
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
        // Only a failed report clears rows; a failed seller or manufacturer request leaves the
        // spinners as they were.
        if (resultCode == 23) {
            this.stockSaleList.clear()
            setReportData()
            showData(false)
        }
    }

    /**
     * The response is cast by result code, so each code must be paired with the model its request
     * returns.
     */
    override fun <T> handleResponse(response: T, resultCode: Int) {
        when (resultCode) {
            21 -> {
                val seller = response as SellerStatus
                sellerType = seller.result
                val sellerlist = seller.result.content
                // An empty seller list clears sellerCode but still installs an empty adapter,
                // which leaves the seller spinner with nothing to select.
                if (sellerlist.size == 0) {
                    CommonFunctions.showMessage("No Seller Available", true)
                    this.sellerCode = ""
                }
                val sellerArray = ArrayList<String>()

                for (i in sellerlist.indices) {
                    sellerArray.add(sellerlist[i].stockiestName!!)
                }
                val adapter = ArrayAdapter<String>(
                    context,
                    R.layout.firm_spinner_text, sellerArray
                )
                adapter.setDropDownViewResource(R.layout.firm_spinner_text)
                binding?.spnrSeller?.adapter = adapter

            }
            22 -> {
                val managmentInfo = response as ManufacturerResult
                rateType = managmentInfo.result
                val mlist = managmentInfo.result.content
                // An empty manufacturer list clears the code, rebuilds the report with no rows and
                // hides the header, so viewReport will ask for a manufacturer.
                if (mlist.size == 0) {
                    CommonFunctions.showMessage("No Manufacturer Available", true)
                    this.manufacturerCode = ""
                    this.stockSaleList.clear()
                    setReportData()
                    binding?.labellayout?.visibility = View.GONE
                    if (listadapter != null) {
                        listadapter?.notifyDataSetChanged()
                    }
                }

                val manufacturerArray = ArrayList<String>()
                for (mdata in mlist) {
                    manufacturerArray.add(mdata.mfacName!!)
                }
                val adapter = ArrayAdapter<String>(
                    context,
                    R.layout.firm_spinner_text, manufacturerArray
                )
                adapter.setDropDownViewResource(R.layout.firm_spinner_text)
                binding?.spnrManufacturer?.adapter = adapter

            }
            23 -> {

                // The list is replaced, not appended to. showData(true) hides the no-data layout
                // only when rows came back.
                this.stockSaleList = (response as StockSaleStatus).result.content
                showData(stockSaleList.size != 0)
                if (stockSaleList.size > 0) {
                    binding?.labellayout?.visibility = View.VISIBLE
                }

                setReportData()
                // The name list is attached only when the timer reports it has stopped, not at
                // once with the report rows.
                CommonTimer(activity, object : OnUpdateUI {
                    override fun onTimerStarted() {

                    }

                    override fun onTimerStopped() {
                        binding?.nameRview?.adapter = nameAdapter
                    }
                }).startTimer(1, 200, 200)


            }
        }

    }

    /**
     * Rebuilds both containers from stockSaleList. With an empty list it only clears them, which
     * is how errors and empty manufacturer lists wipe old rows.
     */
    private fun setReportData() {

        // keep the label header scrolled in step with the value columns
        binding?.root?.findViewById<HorizontalScrollView>(R.id.valueHView)?.viewTreeObserver?.addOnScrollChangedListener(
            object : ViewTreeObserver.OnScrollChangedListener {


                    override fun onScrollChanged() {
                        binding?.root?.findViewById<HorizontalScrollView>(R.id.labelHView)
                            ?.scrollTo(binding?.root?.findViewById<HorizontalScrollView>(R.id.valueHView)!!.scrollX,
                                binding?.root?.findViewById<HorizontalScrollView>(R.id.valueHView)!!.scrollY)
                    }
                }
        )
            // Clearing both containers first keeps rows from an earlier report from staying on
            // screen under the new ones.
            binding?.root?.findViewById<LinearLayout>(R.id.lContainer2)?.removeAllViews()
            binding?.root?.findViewById<LinearLayout>(R.id.lContainer1)?.removeAllViews()
            // Each index adds one view to each container, so row i of the names and row i of the
            // values line up; three items give serials 1 to 3 beside three value rows.
            for (i in 0 until stockSaleList.size) {
                val newView = LayoutInflater.from(App.appContext)
                    .inflate(R.layout.stock_and_sales_report1, null)
                val newView2 = LayoutInflater.from(App.appContext)
                    .inflate(R.layout.stock_and_sales_report2, null)
                setValue1(i, newView)
                setValue2(i, newView2)
            }

    }

    /**
     * Shows a one-based serial number, so index 0 appears as "1", next to the item name.
     */
    private fun setValue1(i: Int, view1: View) {
        val snoText = view1.findViewById<RegularTextViewBlack>(R.id.slnoText)
        snoText.setText((i + 1).toString())
        val nameText = view1.findViewById<RegularTextViewBlack>(R.id.itemnameText)
        nameText.setText(stockSaleList[i].itemName)
        binding?.root?.findViewById<LinearLayout>(R.id.lContainer1)?.addView(view1)

    }

    /**
     * Copies the row's pack, quantity, value, scheme and credit-note fields into their text views,
     * then appends the row to the value container.
     */
    private fun setValue2(i: Int, view2: View) {
        val packText = view2.findViewById<RegularTextViewBlack>(R.id.tvPack)
        packText.setText(stockSaleList[i].pack)
        val openingQtxt = view2.findViewById<RegularTextViewBlack>(R.id.tvOpeningQty)
        openingQtxt.setText(stockSaleList[i].openingQty)
        val clsoingQText = view2.findViewById<RegularTextViewBlack>(R.id.tvClosingQty)
        clsoingQText.setText(stockSaleList[i].closingQty)
        val openingVText = view2.findViewById<RegularTextViewBlack>(R.id.openingValuText)
        openingVText.setText(stockSaleList[i].openingValue)
        val closingQText = view2.findViewById<RegularTextViewBlack>(R.id.closingValuText)
        closingQText.setText(stockSaleList[i].closingValue)
        val purchaseText = view2.findViewById<RegularTextViewBlack>(R.id.tvPurchaseQty)
        purchaseText.setText(stockSaleList[i].purchaseQty)
        val pchsVlueText = view2.findViewById<RegularTextViewBlack>(R.id.tvPurchaseValue)
        pchsVlueText.setText(stockSaleList[i].purchaseValue)
        val stocTxt = view2.findViewById<RegularTextViewBlack>(R.id.tvSalesQty)
        stocTxt.setText(stockSaleList[i].salesQty)
        val salesVText = view2.findViewById<RegularTextViewBlack>(R.id.tvSalesValue)
        salesVText.setText(stockSaleList[i].salesValue)
        val schmePurText = view2.findViewById<RegularTextViewBlack>(R.id.purchScheText)
        schmePurText.setText(stockSaleList[i].purchaseSchemeQty)
        val schemeSalText = view2.findViewById<RegularTextViewBlack>(R.id.salesScheText)
        schemeSalText.setText(stockSaleList[i].salesSchemeQty)
        val creditQtxt = view2.findViewById<RegularTextViewBlack>(R.id.credtQtyText)
        creditQtxt.setText(stockSaleList[i].creditNoteQty)
        val creditScText = view2.findViewById<RegularTextViewBlack>(R.id.credSchemeQtyText)
        creditScText.setText(stockSaleList[i].creditNoteSchemeQty)
        val creditVText = view2.findViewById<RegularTextViewBlack>(R.id.credValueText)
        creditVText.setText(stockSaleList[i].creditNoteValue)
        binding?.root?.findViewById<LinearLayout>(R.id.lContainer2)?.addView(view2)
    }


    /**
     * true hides the no-data layout and false shows it; setView passes true so the message stays
     * hidden until a report comes back empty or fails.
     */
    private fun showData(flag: Boolean) {
        if (flag)
            binding?.noDatalayout?.visibility = View.GONE
        else
            binding?.noDatalayout?.visibility = View.VISIBLE

    }
}
