/*
 * Shows an item-wise sales report. A rate type, a stockist list and, for each chosen stockist, a
 * manufacturer list are requested through ApiController under result codes 26, 21 and 22, and the
 * report itself under code 25. Every reply returns through handleResponse, which switches on that
 * code to fill a spinner, store the rate or build the report rows. The spinner listeners set
 * sellerCode and manufacturerCode, which viewReport needs before it sends anything. jsonObject is
 * shared by the rate, seller and manufacturer requests, so whatever one call writes into it is
 * carried by the later ones.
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
import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.controller.ApiController
import com.alrotia.hrddistributors.productlist.databinding.ItemWiseSaleBinding
import com.alrotia.hrddistributors.productlist.interfaces.CallBackInterface
import com.alrotia.hrddistributors.productlist.model.itemWiseSale.ItemWiseReport
import com.alrotia.hrddistributors.productlist.model.repManufacturer.ManufacturerContent
import com.alrotia.hrddistributors.productlist.model.repManufacturer.ManufacturerResult
import com.alrotia.hrddistributors.productlist.model.repSeller.SellerResult
import com.alrotia.hrddistributors.productlist.model.repSeller.SellerStatus
import com.alrotia.hrddistributors.productlist.model.reprate.RepContent
import com.alrotia.hrddistributors.productlist.model.reprate.RepData
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.itemWiseAdapter.ItemWiseAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONObject

class ItemWistSaleFragment : Fragment(), CallBackInterface {


    var binding: ItemWiseSaleBinding? = null
    /**
     * Never reassigned in this class, so every report request sends type "1".
     */
    private var reportType: String = "1"
    private var fromDatePickerDialog: DatePickerDialog? = null
    private var toDatePickerDialog: DatePickerDialog? = null
    private var dateFormatter: SimpleDateFormat? = null
    private var newCalendar1: Calendar? = null
    private var newCalendar2: Calendar? = null
    private var sellerType: SellerResult? = null
    private var rateType: ManufacturerContent? = null
    private var sellerCode: String = ""
    var manufacturerCode: String = ""
    /**
     * Millisecond copies of the chosen dates, used only to bound the pickers: toDate caps the
     * from-picker and fromDate floors the to-picker.
     */
    private var fromDate: Long = 0
    private var toDate: Long = 0
    /**
     * Built once in doStart and then mutated, so its contents depend on which calls have already
     * run.
     */
    var jsonObject = JSONObject()
    /**
     * Stays null until a code 26 reply reports success; org.json's put with a null value removes
     * the key, so an earlier report request carries no rateType.
     */
    private var repRate: String? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.item_wise_sale, container, false)
        binding?.itemwiseSales = this
        // setView and doStart both run before the spinner listeners are attached in setListner.
        setView()
        doStart()
        setListner()
        return binding?.root
    }


    @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
    private fun setView() {
        // Passes true, the same flag later given for an empty report, so the screen starts in that
        // state.
        CommonFunctions.showHideNoData(true)
        binding?.itemwiseRView?.layoutManager = LinearLayoutManager(App.appContext)
        (App.appContext as LoginSuccessActivity).updateToolbar(
            App.appContext?.getString(R.string.itemwisesale)!!,
            false,
            false
        )
        binding?.spnrSeller?.setPopupBackgroundResource(R.color.white)
        binding?.spnrManufacturer?.setPopupBackgroundResource(R.color.white)
    }

    private fun doStart() {
        // Both dates start at the current day, and this day-month-year text is what viewReport
        // later sends, not the millis.
        dateFormatter = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        newCalendar1 = Calendar.getInstance()
        newCalendar2 = Calendar.getInstance()
        binding?.toDateText?.text = dateFormatter?.format(newCalendar2?.time)
        toDate = newCalendar2?.timeInMillis!!
        binding?.fromDateText?.text = dateFormatter?.format(newCalendar1?.time)
        fromDate = newCalendar1?.timeInMillis!!
        // The rate and seller requests send the literal "c2code"; getManufactureList later
        // replaces it with the chosen seller code in the same object.
        jsonObject.put("c2code", "c2code")
        jsonObject.put("idx", "100")
        jsonObject.put(
            "mobile_no",
            App.AUTO_LOGIN_MOBILE_NUM
        )
        // Starts the request chain: getReprate sends code 26 and then calls getStockiest for code
        // 21 without waiting for a reply.
        getReprate()
    }

    private fun getReprate() {
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getReprate(jsonObject.toString()), 26)
        getStockiest()
    }


    private fun getStockiest() {
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getSeller(jsonObject.toString()), 21)
    }

    private fun getManufactureList() {
        // Writes into the shared object, so any later use of jsonObject also carries this seller
        // code.
        jsonObject.put("c2code", sellerCode)
        ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getManufacturer(jsonObject.toString()), 22)
    }

    private fun setListner() {
        binding?.spnrSeller?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(arg0: AdapterView<*>, arg1: View?, arg2: Int, arg3: Long) {
                // The position indexes content directly, which works because the name list for
                // code 21 is built in content order.
                sellerCode = sellerType?.content!![arg2].stockiestCode!!
                // Every seller pick reloads manufacturers. manufacturerCode keeps its old value
                // until that reply arrives empty or the manufacturer spinner fires.
                getManufactureList()
            }

            override fun onNothingSelected(arg0: AdapterView<*>) {
            }
        }

        binding?.spnrManufacturer?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(arg0: AdapterView<*>, arg1: View?, arg2: Int, arg3: Long) {
                // Relies on the manufacturer spinner listing names in the same order as
                // rateType.content.
                manufacturerCode = rateType?.content!![arg2].mfacCode!!
            }

            override fun onNothingSelected(arg0: AdapterView<*>) {
            }
        }

    }


    /**
     * Only sets the four check boxes; reportType and the request are unaffected.
     */
    fun checkOptions(isQty: Boolean, isItem: Boolean, isValue: Boolean, isMonth: Boolean) {
        binding?.qtyCheck?.isChecked = isQty
        binding?.itemCheck?.isChecked = isItem
        binding?.valueCheck?.isChecked = isValue
        binding?.monthCheck?.isChecked = isMonth
    }


    fun onFromDateclick() {
        // The dialog opens on the current from-date, and a pick updates both the millis and the
        // displayed text.
        fromDatePickerDialog = DatePickerDialog(
            context, DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                newCalendar1?.set(year, monthOfYear, dayOfMonth)
                fromDate = newCalendar1?.timeInMillis!!
                binding?.fromDateText?.text = dateFormatter?.format(newCalendar1?.time)
            },
            newCalendar1?.get(Calendar.YEAR)!!, newCalendar1?.get(Calendar.MONTH)!!,
            newCalendar1?.get(Calendar.DAY_OF_MONTH)!!
        )
        // The from-date cannot be later than the chosen to-date.
        fromDatePickerDialog?.datePicker?.maxDate = toDate

        fromDatePickerDialog?.show()
    }

    fun onToDateclick() {
        toDatePickerDialog = DatePickerDialog(
            context, DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                newCalendar2?.set(year, monthOfYear, dayOfMonth)
                toDate = newCalendar2?.timeInMillis!!
                binding?.toDateText?.text = dateFormatter?.format(newCalendar2?.time)
                Log.e("to ", newCalendar1?.get(Calendar.DAY_OF_MONTH).toString() + "")
            },
            newCalendar2?.get(Calendar.YEAR)!!, newCalendar2?.get(Calendar.MONTH)!!, newCalendar2?.get(Calendar.DAY_OF_MONTH)!!
        )

        // The to-date may range from the chosen from-date up to now. Changing the from-date
        // afterwards does not move a to-date that is already set.
        toDatePickerDialog?.datePicker?.maxDate = Date().time
        toDatePickerDialog?.datePicker?.minDate = fromDate
        toDatePickerDialog?.show()
    }

    fun viewReport() {
        // sellerCode is pre-filled by the code 21 reply, but manufacturerCode is set only when the
        // manufacturer spinner reports a selection.
        if (!sellerCode.isEmpty() && !manufacturerCode.isEmpty()) {
            val obj = JSONObject()
            obj.put("idx", "100")
            obj.put("c2code", sellerCode)
            obj.put("mfacCode", manufacturerCode)
            // The dates go out as the displayed dd-MM-yyyy text.
            obj.put("fromDate", binding?.fromDateText?.text)
            obj.put("toDate", binding?.toDateText?.text)
            obj.put("type", reportType)
            // A fixed value holding two quoted branch codes in a single string.
            obj.put("branchcode", "'000','001'")
            obj.put("rateType", repRate)
            ApiController.getInstance(this).callApi(CommonFunctions.openApiCall().getItemWiseReport(obj.toString()), 25)
        } else {
            CommonFunctions.showMessage(App.appContext?.getString(R.string.select_manufacturer)!!, true)
        }


    }

    /**
     * Each branch casts t to the model for its code, so a code paired with the wrong type throws
     * ClassCastException.
     */
    override fun <T> handleResponse(t: T, resultCode: Int) {
        if (resultCode == 26) {
            val data = t as RepData
            if (data.message.equals("success", ignoreCase = true)) {
                // Reads only the first entry of content, which must not be empty on a success
                // reply.
                repRate = (data.result.content[0] as RepContent).rateType.toString()
                Log.i("reprate", repRate)
            }
        }
        when (resultCode) {
            21 -> {
                val status = t as SellerStatus
                sellerType = status.result
                val content = status.result.content
                // Pre-selects the first stockist before the spinner reports a choice. An empty
                // content list leaves no seller selected.
                sellerCode = if (content.isEmpty()) "" else content[0].stockiestCode!!
                val stockistNames = ArrayList<String>()
                for (i in content.indices) {
                    stockistNames.add(content[i].stockiestName!!)
                }
                // Names keep content order, so spinner positions match content indices in the
                // seller listener.
                val sellerAdapter = ArrayAdapter(context, R.layout.firm_spinner_text, stockistNames)
                sellerAdapter.setDropDownViewResource(R.layout.firm_spinner_text)
                binding?.spnrSeller?.adapter = sellerAdapter
            }
            22 -> {
                val result = t as ManufacturerResult
                rateType = result.result
                val content = result.result.content
                val manufacturerList = ArrayList<String>()
                for (data in content) {
                    manufacturerList.add(data.mfacName!!)
                }
                // Clearing the code makes viewReport show its selection message instead of sending
                // a request. A non-empty list leaves the previous code until the spinner fires.
                if (manufacturerList.size == 0) {
                    manufacturerCode = ""
                    CommonFunctions.showMessage(App.appContext?.getString(R.string.no_manufacturer_available)!!, true)
                }
                val manufacturerAdapter = ArrayAdapter(context, R.layout.firm_spinner_text, manufacturerList)
                manufacturerAdapter.setDropDownViewResource(R.layout.firm_spinner_text)
                binding?.spnrManufacturer?.adapter = manufacturerAdapter
            }
        }

        when (resultCode) {
            25 -> {

                val report = t as ItemWiseReport

                val salesList = report.result?.content

                // content is asserted non-null; an empty list sets the no-data state and still
                // installs an empty adapter.
                CommonFunctions.showHideNoData(salesList!!.size == 0)

                val data = ArrayList<HashMap<String, String>>()
                for (i in salesList.indices) {
                    val listValues = salesList[i]
                    val reportMap = HashMap<String, String>()
                    // Each report row is a key-value map copied into a fresh HashMap.
                    for ((key, value1) in listValues) {
                        val value: Any = try {
                            value1
                        } catch (e: Exception) {
                            0
                        }

                        // Every value is stored as its toString, so the adapter receives only
                        // strings.
                        reportMap[key] = value.toString()
                    }
                    data.add(reportMap)

                }


                // The adapter gets the displayed date text, the same strings that were sent in the
                // request.
                val fromdate = binding?.fromDateText?.text.toString()
                val toDate = binding?.toDateText?.text.toString()

                val adapter = ItemWiseAdapter(data, fromdate, toDate)
                binding?.itemwiseRView?.adapter = adapter
            }
        }
    }

    override fun handleError(error: Throwable, resultCode: Int) {
        // Failures for any result code are only logged, so spinners and the report list keep their
        // previous contents.
        Log.i("error", error.toString())
    }

}
