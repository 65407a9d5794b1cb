/*
 * Lets the user pick a seller, a manufacturer and a date range, then requests a summarized sales
 * report and lists it. Loading the view sets both dates to today and requests the seller list with
 * code 21. The seller response fills the seller spinner and defaults sellerCode, and a seller
 * selection requests that seller's manufacturers with code 22, whose response fills the second
 * spinner and defaults manufacturerCode. viewReport sends both codes and the two date texts with
 * code 23. ApiController hands every result back to handleResponse or handleError, which branch on
 * those codes.
 */
package com.alrotia.hrddistributors.productlist.ui.fragments

import android.app.DatePickerDialog
import android.databinding.DataBindingUtil
import android.os.Build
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

import com.alrotia.hrddistributors.productlist.App.Companion.AUTO_LOGIN_MOBILE_NUM
import com.alrotia.hrddistributors.productlist.App.Companion.appContext
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions.Companion.C2INFO
import com.alrotia.hrddistributors.productlist.common.CommonFunctions.Companion.openApiCall
import com.alrotia.hrddistributors.productlist.common.CommonFunctions.Companion.showHideNoData
import com.alrotia.hrddistributors.productlist.common.CommonFunctions.Companion.showMessage
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.ItemSummerizeSaleBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.repManufacturer.ManufacturerContent
import com.alrotia.hrddistributors.productlist.model.repManufacturer.ManufacturerResult
import com.alrotia.hrddistributors.productlist.model.repSeller.SellerResult
import com.alrotia.hrddistributors.productlist.model.repSeller.SellerStatus
import com.alrotia.hrddistributors.productlist.model.summerizedReport.SummaryStatus
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.itemSummerizedAdapter.ItemSummerizeAdapter

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.json.JSONObject

/**
 * As a CallBackInterface this fragment receives every ApiController result, told apart only by the
 * integer code passed to callApi.
 */
class ItemSummarizedFragment : Fragment(), CallBackInterface {

    var binding: ItemSummerizeSaleBinding? = null
    /**
     * viewReport sends the edit-field text produced by this pattern, so changing it changes the
     * request payload.
     */
    private var dateFormatter: SimpleDateFormat? = null
    /**
     * fromDate and toDate mirror the two calendars in millis and serve as each other's picker
     * bounds.
     */
    private var fromDate: Long = 0
    private var toDate: Long = 0
    private var fromDatePickerDialog: DatePickerDialog? = null
    private var toDatePickerDialog: DatePickerDialog? = null
    /**
     * newCalendar1 backs the from date and newCalendar2 the to date; they persist, so each picker
     * reopens on the last chosen day.
     */
    private var newCalendar1: Calendar? = null
    private var newCalendar2: Calendar? = null
    /**
     * content of the last seller and manufacturer responses; spinner positions index into these
     * lists, so their order must match the adapters built from them.
     */
    private var sellerType: SellerResult? = null
    private var rateType: ManufacturerContent? = null
    var manufacturerCode: String = ""
    // Empty until the seller response or a seller selection sets it.
    private var sellerCode: String = ""

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.item_summerize_sale, container, false)
        // Exposes this fragment to the layout as its itemSum variable.
        binding?.itemSum = this

        // setView runs first so the list has a layout manager before any report adapter is set.
        setView()

        doStart();

        setListner()

        return binding?.root
    }


    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private fun setView() {

        // Shows the no-data state until a report response decides otherwise.
        showHideNoData(true)

        val layoutManager = LinearLayoutManager(activity)
        layoutManager.orientation = LinearLayoutManager.VERTICAL

        binding?.subRview?.layoutManager = layoutManager
        (appContext as LoginSuccessActivity).updateToolbar(appContext?.getString(R.string.summerizesale)!!, false, false)
        binding?.spnrSeller?.setPopupBackgroundResource(R.color.white)
        binding?.spnrManufacturer?.setPopupBackgroundResource(R.color.white)

    }

    private fun doStart() {
        // Both calendars start at the current time, so the initial range is today to today.
        dateFormatter = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        newCalendar1 = Calendar.getInstance()
        newCalendar2 = Calendar.getInstance()

        binding?.toEditText?.setText(dateFormatter?.format(newCalendar2?.time))
        toDate = newCalendar2!!.timeInMillis;

        binding?.fromEditText?.setText(dateFormatter?.format(newCalendar1?.time))
        fromDate = newCalendar1!!.timeInMillis;

        val jsonObject = JSONObject()
        jsonObject.put("c2code", "c2code")
        jsonObject.put("idx", "100")
        jsonObject.put("mobile_no", AUTO_LOGIN_MOBILE_NUM)
        // The seller request is the first step of the chain; manufacturers are requested only from
        // the seller spinner's listener.
        getSellermanufacturer(C2INFO, 21)

    }

    /**
     * rcode 21 asks for sellers with c2code C2INFO; any other value asks for manufacturers, with
     * c2code being the chosen seller's stockiest code and the reply coming back as 22.
     */
    private fun getSellermanufacturer(c2code: String, rcode: Int) {
        val jsonObject = JSONObject()
        jsonObject.put("c2code", c2code)
        jsonObject.put("idx", "100")
        jsonObject.put("mobile_no", AUTO_LOGIN_MOBILE_NUM)

        if (rcode == 21) {
            ApiController.getInstance(this).callApi(openApiCall().getSeller(jsonObject.toString()), 21)
        } else {
            ApiController.getInstance(this).callApi(openApiCall().getManufacturer(jsonObject.toString()), 22)
        }
    }

    private fun setListner() {
        binding?.spnrSeller?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(arg0: AdapterView<*>, arg1: View?, arg2: Int, arg3: Long) {
                // The spinner position indexes sellerType.content, which is valid because the
                // adapter names were added in that same order.
                sellerCode = sellerType?.content!![binding?.spnrSeller?.selectedItemPosition!!].stockiestCode!!
                // Every seller change refetches manufacturers, and that response resets
                // manufacturerCode to the first entry of the new list.
                getSellermanufacturer(sellerCode, 22)
            }

            override fun onNothingSelected(arg0: AdapterView<*>) {
            }
        }

        binding?.spnrManufacturer?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(arg0: AdapterView<*>, arg1: View?, arg2: Int, arg3: Long) {
                manufacturerCode = rateType?.content?.get(binding?.spnrManufacturer?.selectedItemPosition!!)?.mfacCode!!
            }

            override fun onNothingSelected(arg0: AdapterView<*>) {
            }
        }
    }

    fun fromDateClick() {
        val dateSetListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            newCalendar1?.set(year, monthOfYear, dayOfMonth)
            // Updating fromDate also moves the minimum the to-date picker will allow next time it
            // opens.
            fromDate = newCalendar1!!.timeInMillis;

            binding?.fromEditText?.setText(dateFormatter?.format(newCalendar1?.time))

        }

        // context!! throws if the fragment is not attached when the click arrives.
        fromDatePickerDialog = DatePickerDialog(context!!, dateSetListener, newCalendar1!!.get(Calendar.YEAR), newCalendar1!!.get(Calendar.MONTH), newCalendar1!!.get(Calendar.DAY_OF_MONTH))
        // The from date cannot be set after the current to date.
        fromDatePickerDialog?.datePicker?.maxDate = toDate
        fromDatePickerDialog?.show()
    }

    fun toDateClick() {
        val dateSetListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            newCalendar2?.set(year, monthOfYear, dayOfMonth)
            toDate = newCalendar2!!.timeInMillis;
            binding?.toEditText?.setText(dateFormatter?.format(newCalendar2?.time))

            var formattedDate: String? = newCalendar1?.get(Calendar.DAY_OF_MONTH)?.toString() + ""
            Log.e("to ", formattedDate!!)

        }

        toDatePickerDialog = DatePickerDialog(context!!, dateSetListener, newCalendar2!!.get(Calendar.YEAR), newCalendar2!!.get(Calendar.MONTH), newCalendar2!!.get(Calendar.DAY_OF_MONTH))

        // The to date is bounded by today above and by fromDate below, so a from date of three
        // days ago limits the to picker to those four days.
        toDatePickerDialog?.datePicker?.maxDate = Date().time

        toDatePickerDialog?.datePicker?.minDate = fromDate


        toDatePickerDialog?.show()
    }

    fun viewReport() {

        // Either code is empty when its response list was empty or no seller response has arrived
        // yet.
        if (sellerCode.isEmpty() || manufacturerCode.isEmpty()) {
            showMessage(appContext?.getString(R.string.select_manufacturer)!!, true)
        } else {
            val jsonObject = JSONObject()

            jsonObject.put("idx", "100")
            jsonObject.put("c2code", sellerCode)
            jsonObject.put("mfacCode", manufacturerCode)
            // The dates go out as the displayed day-month-year text, not as the millis fields.
            jsonObject.put("fromDate", binding?.fromEditText?.text)
            jsonObject.put("toDate", binding?.toEditText?.text)
            jsonObject.put("branchcode", "'000','001'")
            // rateType is taken from the first manufacturer's name, not from the spinner's
            // selected position.
            jsonObject.put("rateType", rateType?.content?.get(0)?.mfacName)

            Log.i("jsonObject.toString()", jsonObject.toString())
            // The report comes back through handleResponse with code 23.
            ApiController.getInstance(this).callApi(openApiCall().getSummrizeRepott(jsonObject.toString()), 23)
        }
    }

    /**
     * Each branch casts t to the type its code expects; a mismatched type throws
     * ClassCastException, and an unknown code is ignored.
     */
    override fun <T> handleResponse(t: T, resultCode: Int) {
        when (resultCode) {

            21 -> {
                sellerType = (t as SellerStatus).result
                // t is smart-cast by the preceding as, so its result is read directly.
                val content = t.result.content

                // The first seller becomes the default until the spinner reports a selection; an
                // empty seller list leaves no seller selected.
                sellerCode = if (content.isEmpty()) "" else content[0].stockiestCode!!

                // Names are added in content order so a spinner position maps back to the same
                // content entry.
                val adapterList = ArrayList<String>();
                for (index in content.indices) {
                    adapterList.add(content[index].stockiestName!!);
                }

                val adapter: ArrayAdapter<String>
                adapter = ArrayAdapter<String>(context!!, R.layout.firm_spinner_text, adapterList)
                adapter.setDropDownViewResource(R.layout.firm_spinner_text)

                binding?.spnrSeller?.adapter = adapter
            }

            22 -> {
                // Replaces the previous manufacturer list, so later spinner positions index the
                // new content.
                rateType = (t as ManufacturerResult).result
                val content = t.result.content
                // The first manufacturer is the default code, so viewReport can run without the
                // user touching this spinner; an empty list leaves none selected.
                manufacturerCode = if (content.isEmpty()) "" else content[0].mfacCode!!


                val adapterList = ArrayList<String>();
                for (index in content.indices) {
                    adapterList.add(content[index].mfacName!!);
                }

                val adapter: ArrayAdapter<String>
                adapter = ArrayAdapter<String>(context!!, R.layout.firm_spinner_text, adapterList)
                adapter.setDropDownViewResource(R.layout.firm_spinner_text)

                binding?.spnrManufacturer?.adapter = adapter
            }

            23 -> {
                // An empty report shows the no-data view, while the new empty adapter still clears
                // rows from any earlier report.
                showHideNoData((t as SummaryStatus).result.content.size == 0)
                val repo = t.result.content
                val adapter = ItemSummerizeAdapter(repo)
                binding?.subRview?.adapter = adapter
            }
        }
    }

    /**
     * Every failure, whatever its code, shows the same network message and leaves spinners, codes
     * and list unchanged.
     */
    override fun handleError(error: Throwable, resultCode: Int) {
        showMessage(appContext?.getString(R.string.network_error)!!, true)
    }

}
