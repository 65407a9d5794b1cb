/*
 * Drives a sales report screen that asks a server for three things in turn: the sellers, then the
 * manufacturers of the chosen seller, then the report for the chosen seller, manufacturer and date
 * range. Every reply comes back through handleResponse under request code 21, 22 or 23. The seller
 * and manufacturer replies fill the two spinners, and the report reply fills the RecyclerView.
 * Each reply is also kept in a field, so the spinner listeners can turn a selected position back
 * into a code that viewReport sends. Two Calendar fields back the from and to pickers, and the
 * bounds set on those pickers keep the from date on or before the to date.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.app.DatePickerDialog
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.annotation.RequiresApi
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.ContentWiseSellBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.contentWiseReport.ContentStatus
import com.alrotia.hrddistributors.productlist.model.repManufacturer.ManufacturerContent
import com.alrotia.hrddistributors.productlist.model.repManufacturer.ManufacturerResult
import com.alrotia.hrddistributors.productlist.model.repSeller.SellerResult
import com.alrotia.hrddistributors.productlist.model.repSeller.SellerStatus
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.contentWiseAdapter.ContentWiseAdapter

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.json.JSONObject

class ItemContentWistSaleFragment() : Fragment(), CallBackInterface {
    var binding: ContentWiseSellBinding? = null
    private var fromDatePickerDialog: DatePickerDialog? = null
    private var toDatePickerDialog: DatePickerDialog? = null

    /**
     * Holds the last manufacturer reply; the manufacturer listener indexes its content by spinner
     * position, and viewReport reads its first entry.
     */
    private var rateType: ManufacturerContent? = null
    /**
     * Holds the last seller reply so the seller listener can map a spinner position to a
     * stockiestCode.
     */
    private var sellerType: SellerResult? = null

    private var dateFormatter: SimpleDateFormat? = null

    private var newCalendar1: Calendar? = null
    /**
     * Stays empty until a manufacturer is selected, and is cleared when a seller has no
     * manufacturers; viewReport sends nothing while it is empty.
     */
    var manufacturerCode: String = ""
    private var sellerCode: String = ""
    /**
     * fromDate and toDate are epoch millis used only as picker bounds; the report request sends
     * the formatted label text instead.
     */
    private var fromDate: Long = 0
    private var toDate: Long = 0
    private var newCalendar2: Calendar? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.content_wise_sell, container, false)
        // Hands this fragment to the layout's data binding variable, so it must be set before the
        // binding is used.
        binding?.contSales = this
        (App.appContext as LoginSuccessActivity).updateToolbar(App.appContext?.getString(R.string.itemcontentwisesale)!!, false, false)
        // doStart writes into the date labels, so it needs the binding inflated above; the spinner
        // listeners are attached afterwards.
        setView()
        doStart()
        setListner()
        return binding?.root
    }

    @RequiresApi(android.os.Build.VERSION_CODES.JELLY_BEAN)
    private fun setView() {
        binding?.contWiseRView?.layoutManager = LinearLayoutManager(App.appContext)
        binding?.spnrSeller?.setPopupBackgroundResource(R.color.white)
        binding?.spnrManufacturer?.setPopupBackgroundResource(R.color.white)
    }

    private fun doStart() {
        // The same formatter fills both labels, and viewReport sends that label text, so the
        // server receives a two-digit day, two-digit month and four-digit year joined by hyphens.
        dateFormatter = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        newCalendar1 = Calendar.getInstance()
        newCalendar2 = Calendar.getInstance()
        binding?.toDateText?.text = dateFormatter?.format(newCalendar2?.time)
        // Both calendars start at the current moment, so the screen opens with the from date and
        // the to date on the same day.
        toDate = newCalendar2?.timeInMillis!!
        binding?.fromDateText?.text = dateFormatter?.format(newCalendar1?.time)
        fromDate = newCalendar1?.timeInMillis!!
        // Passing code 21 makes getSellermanufacturer call getSeller, with CommonFunctions.C2INFO
        // as the c2code.
        getSellermanufacturer(CommonFunctions.C2INFO, 21)
    }

    // Request code 21 loads the sellers, any other loads the manufacturers of the given seller
    private fun getSellermanufacturer(c2code: String, rcode: Int) {
        val jsonObject = JSONObject()
        jsonObject.put("c2code", c2code)
        // The seller and manufacturer requests share this body; only the endpoint and the request
        // code differ.
        jsonObject.put("idx", "100")
        jsonObject.put("mobile_no", App.AUTO_LOGIN_MOBILE_NUM)
        if (rcode == 21) {
            // The request code given here is the one that handleResponse or handleError receives
            // for this call.
            ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getSeller(jsonObject.toString()), 21)
        } else ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getManufacturer(jsonObject.toString()), 22)
    }


    fun fromDateClick() {
        fromDatePickerDialog = DatePickerDialog(context, DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            newCalendar1?.set(year, monthOfYear, dayOfMonth)
            // Calendar.set with a year, month and day leaves the hour and minutes as they were, so
            // only the day part of fromDate changes.
            fromDate = newCalendar1?.timeInMillis!!
            binding?.fromDateText?.text = dateFormatter?.format(newCalendar1?.time)
        }, newCalendar1?.get(Calendar.YEAR)!!, newCalendar1?.get(Calendar.MONTH)!!, newCalendar1!!.get(Calendar.DAY_OF_MONTH))
        // Capping the from picker at toDate stops a from date later than the current to date.
        fromDatePickerDialog?.datePicker?.maxDate = toDate
        fromDatePickerDialog?.show()
    }

    fun toDateClick() {
        toDatePickerDialog = DatePickerDialog(context, DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            newCalendar2?.set(year, monthOfYear, dayOfMonth)
            toDate = newCalendar2?.timeInMillis!!
            binding?.toDateText?.text = dateFormatter?.format(newCalendar2?.time)
        }, newCalendar2?.get(Calendar.YEAR)!!, newCalendar2?.get(Calendar.MONTH)!!, newCalendar2!!.get(Calendar.DAY_OF_MONTH))
        // The to picker allows only days from fromDate up to now, which mirrors the cap on the
        // from picker.
        toDatePickerDialog?.datePicker?.maxDate = Date().time
        toDatePickerDialog?.datePicker?.minDate = fromDate
        toDatePickerDialog?.show()
   }

    fun viewReport() {
        // Both codes must be non-empty; sellerCode is first set by the seller reply and
        // manufacturerCode by a manufacturer selection.
        if (sellerCode.isNotEmpty() && manufacturerCode.isNotEmpty()) {
            val jsonObj = JSONObject()
            jsonObj.put("idx", "100")
            jsonObj.put("c2code", sellerCode)
            jsonObj.put("mfacCode", manufacturerCode)
            jsonObj.put("fromDate", binding?.fromDateText?.text)
            jsonObj.put("toDate", binding?.toDateText?.text)
            jsonObj.put("zeroQty", "1")
            // Sent as one literal string, inner quotes included.
            jsonObj.put("branchcode", "'000','001'")
            // Uses the name of the first manufacturer entry, whatever position is selected in the
            // manufacturer spinner.
            jsonObj.put("rateType", rateType!!.content[0].mfacName)
            Log.i("jsonObject.toString()", jsonObj.toString())
            // The reply comes back as request code 23 and replaces the rows in the RecyclerView.
            ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getContentWiseRepore(jsonObj.toString()), 23)
        } else {
            CommonFunctions.showMessage(App.appContext?.getString(R.string.select_manufacturer)!!, true)
        }
    }

    private fun setListner() {

        binding?.spnrSeller?.onItemSelectedListener = object : android.widget.AdapterView.OnItemSelectedListener {
            override fun onItemSelected(arg0: AdapterView<*>, arg1: View?, arg2: Int, arg3: Long) {
                // The spinner rows were built in the same order as sellerType content, so position
                // i maps to entry i. A new seller then triggers a manufacturer request, and its
                // reply replaces the manufacturer spinner's adapter.
                sellerCode = sellerType?.content?.get(binding?.spnrSeller?.selectedItemPosition!!)?.stockiestCode!!
                getSellermanufacturer(sellerCode, 22)
            }

            override fun onNothingSelected(arg0: AdapterView<*>) {}
        }

        binding?.spnrManufacturer?.onItemSelectedListener = object : android.widget.AdapterView.OnItemSelectedListener {
            override fun onItemSelected(arg0: AdapterView<*>, arg1: View?, arg2: Int, arg3: Long) {
                // The manufacturer spinner's rows follow rateType content order, so the selected
                // position indexes the matching mfacCode.
                manufacturerCode = rateType?.content?.get(binding?.spnrManufacturer?.selectedItemPosition!!)?.mfacCode!!
            }

            override fun onNothingSelected(arg0: AdapterView<*>) {}
        }

    }

    /**
     * Casts obj to the reply type expected for each request code; codes other than 21, 22 and 23
     * are ignored.
     */
    override fun <T> handleResponse(obj: T, requestCode: Int) {
        when (requestCode) {
            21 -> {
                val sellerStatus = obj as SellerStatus
                sellerType = sellerStatus.result
                val sellerData = sellerStatus.result.content
                // This gives viewReport a seller before any spinner event. It reads index 0 only
                // when the seller list has entries.
                if (sellerData.isNotEmpty()) sellerCode = sellerData[0].stockiestCode!!
                val sellerName = ArrayList<String>()
                // Keeps the names in content order so spinner positions line up with sellerType
                // content.
                sellerData.indices.mapTo(sellerName) { sellerData[it].stockiestName!! }
                // Passes true when the list is empty, for example a reply with zero sellers.
                CommonFunctions.showHideNoData(sellerName.size == 0)
                val firmSpinnerAdapter = ArrayAdapter<String>(context, R.layout.firm_spinner_text, sellerName)
                firmSpinnerAdapter.setDropDownViewResource(R.layout.firm_spinner_text)
                binding?.spnrSeller?.adapter = firmSpinnerAdapter
            }
            22 -> {
                val manufacturerStatus = obj as ManufacturerResult
                rateType = manufacturerStatus.result
                val manufacturerData = manufacturerStatus.result.content
                val manufacturerName = ArrayList<String>()
                manufacturerData.mapTo(manufacturerName) { it.mfacName!! }
                CommonFunctions.showHideNoData(manufacturerName.size == 0)
                // An empty manufacturer list clears manufacturerCode, so viewReport cannot pair
                // the new seller with a code left over from the previous seller.
                if (manufacturerName.size == 0) {
                    CommonFunctions.showMessage(App.appContext?.getString(R.string.no_manufacturer_available)!!, true)
                    manufacturerCode = ""
                }
                val firmSpinnerAdapter = ArrayAdapter<String>(context, R.layout.firm_spinner_text, manufacturerName)
                firmSpinnerAdapter.setDropDownViewResource(R.layout.firm_spinner_text)
                binding?.spnrManufacturer?.adapter = firmSpinnerAdapter
            }
            23 -> {
                val contentStatus = obj as ContentStatus
                CommonFunctions.showHideNoData(contentStatus.result.content.size == 0)
                // A new adapter is built for each report, so the previous report's rows are
                // dropped, not added to.
                val contentWiseAdapter = ContentWiseAdapter(contentStatus.result.content)
                binding?.contWiseRView?.adapter = contentWiseAdapter
            }
        }
    }

    /**
     * Every failed request shows the same network error message, whatever its code, and leaves the
     * fields and spinners unchanged.
     */
    override fun handleError(error: Throwable, requestCode: Int) {
        CommonFunctions.showMessage(App.appContext?.getString(R.string.network_error)!!, true)
    }

}
