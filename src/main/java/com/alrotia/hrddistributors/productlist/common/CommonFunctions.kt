/*
 * Shared Android helpers live in one companion object. It builds Retrofit clients and caches them
 * on App. It stores login, user-type, role, FCM-token and fragment-tag values in
 * SharedPreferences, swaps fragments in the main container, and parses and formats numbers and
 * dates. It also shows snackbars, progress and the no-data view through the host
 * LoginSuccessActivity, builds JSON request bodies and turns TextView edits into an RxJava 1
 * stream. Most helpers read App.appContext, so it must be set first, and initApiCall must run
 * before any openApiCall variant.
 */
package com.alrotia.hrddistributors.productlist.common

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.support.design.widget.CoordinatorLayout
import android.support.design.widget.Snackbar
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.content.ContextCompat
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.constants.Constants
import com.alrotia.hrddistributors.productlist.interfaces.RequestInterface
import com.alrotia.hrddistributors.productlist.model.fCM.NotifData
import com.alrotia.hrddistributors.productlist.model.login.ActiveRole
import com.alrotia.hrddistributors.productlist.model.login.LoginCred
import com.alrotia.hrddistributors.productlist.model.login.UserType
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.adapter.spinnerDataAdapter.SpinnerDataAdapter
import com.google.gson.GsonBuilder
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent

import java.net.URLEncoder
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

import rx.Observable
import rx.Subscriber

/**
 * Has no instance state; every helper is reached through the companion object.
 */
class CommonFunctions {


    companion object {
        /**
         * Declared var, so a new value changes the c2code entry of every request body that
         * getParam builds afterwards.
         */
        var C2INFO = "c2info"
         const val C2CODE = "c2code"
        const val RFOR = "YOUR_RFOR_KEY"

        var scrollToken: Int = 0
        private const val REP_ROLE = "rep_role"
        private const val CUSTOMER_ROLE = "customer_role"

        /**
         * Each view is non-null asserted, so a null element throws NullPointerException after the
         * views before it have already been changed.
         */
        fun setEnableView(isToEnable: Boolean, vararg views: View?) {
            for (it in views) {
                it!!.isEnabled = isToEnable
            }
        }

        /**
         * Returns the client cached by initApiCall and throws NullPointerException until that has
         * run.
         */
        fun openApiCall(): RequestInterface {
            return App.apiCall ?: throw NullPointerException()
        }

        /**
         * Builds a new Retrofit client on each call and counts it in App.callApiObjectCount.
         * Retrofit tries converters in the order they were added, so String bodies and responses
         * go through the scalars converter and everything else through lenient Gson.
         */
        fun callApi(): RequestInterface {
            App.callApiObjectCount++
            val gson = GsonBuilder()
                    .setLenient()
                    .create()

            // Connect and read time out after 30 seconds and writes after 15, so a stalled request
            // fails rather than hanging.
            val client = OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .build()

            val retrofit = Retrofit.Builder()
                    .baseUrl(Constants.lcapi)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build()
            return retrofit.create(RequestInterface::class.java)

        }

        /**
         * Same setup as callApi, but against the caller's base URL and counted separately in
         * App.callApiObjectCount1.
         */
        private fun callApi1(baseUrl: String): RequestInterface {
            App.callApiObjectCount1++
            val gson = GsonBuilder()
                    .setLenient()
                    .create()

            val client = OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(15, TimeUnit.SECONDS)
                    .build()

            val retrofit = Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build()

            return retrofit.create(RequestInterface::class.java)
        }

        /**
         * Throws NullPointerException until initApiCall has filled App.apiCall1.
         */
        fun openApiCallNoLcpi(): RequestInterface {
            return App.apiCall1 ?: throw NullPointerException()
        }

        fun openApiCallSupport(): RequestInterface {
            return App.apiCallSupport ?: throw NullPointerException()
        }

        /**
         * The guard checks only App.apiCall, but all three clients are set together, so after the
         * first call later calls create nothing.
         */
        fun initApiCall() {
            if (App.apiCall == null) {
                App.apiCall = callApi()
                App.apiCall1 = callApi1(Constants.orderbookUrlWithoutLCAPI)
                App.apiCallSupport = callApi1(Constants.supportHelplineUrlWithoutLCAPI)
            }
        }

        /**
         * Returns null only when appContext is missing or the stored mobile is null. Absent keys
         * fall back to "", so a fresh install yields UserType("", "", "", "").
         */
        fun getUserType(): UserType? {
            val sharedPreferences = App.appContext?.getSharedPreferences(USER_TYPE, Context.MODE_PRIVATE)
            return sharedPreferences?.getString(Constants.KEY_MOBILE, "")?.let {
                val seller = sharedPreferences.getString(Constants.LOGIN_SELLER, "")
                val rep = sharedPreferences.getString(Constants.LOGIN_REP, "")
                val customer = sharedPreferences.getString(Constants.LOGIN_CUSTOMER, "")
                UserType(it, seller, rep, customer)
            }
        }

        /**
         * apply writes in the background. If appContext is null, every editor call is skipped and
         * nothing is saved.
         */
        fun setUserType(userType: UserType) {
            val sp = App.appContext?.getSharedPreferences(USER_TYPE, Context.MODE_PRIVATE)
            val editor = sp?.edit()
            editor?.putString(Constants.KEY_MOBILE, userType.mobile)
            editor?.putString(Constants.LOGIN_SELLER, userType.seller)
            editor?.putString(Constants.LOGIN_REP, userType.rep)
            editor?.putString(Constants.LOGIN_CUSTOMER, userType.customer)
            editor?.apply()
        }

        /**
         * Despite the nullable return type, the elvis throws NullPointerException instead of
         * returning null. Absent keys give status false and empty otp and mobile.
         */
        fun getLoginInCredential(): LoginCred? {
            val sharedPreferences = App.appContext?.getSharedPreferences(LOGIN_CREDENTIAL, Context.MODE_PRIVATE)
            return sharedPreferences?.getString(MOBILE, "")?.let {
                val status = sharedPreferences.getBoolean(LOGIN_STATUS, false)
                val otp = sharedPreferences.getString(OTP, "")
                LoginCred(status, otp, it)
            } ?: throw NullPointerException()
        }

        /**
         * Stores the three role flags in the change_role file under the keys that getChangeRole
         * reads back.
         */
        fun setChangeRole(activeRole: ActiveRole) {
            val sp = App.appContext?.getSharedPreferences(CHANGE_ROLE, Context.MODE_PRIVATE)
            val editor = sp?.edit()
            editor?.putBoolean(SELLER_ROLE, activeRole.isSeller)
            editor?.putBoolean(REP_ROLE, activeRole.isRep)
            editor?.putBoolean(CUSTOMER_ROLE, activeRole.isCustomer)
            editor?.apply()
        }

        /**
         * Each missing key defaults to false, so before setChangeRole has run the result is
         * ActiveRole(false, false, false).
         */
        fun getChangeRole(): ActiveRole {
            val sharedPreferences = App.appContext?.getSharedPreferences(CHANGE_ROLE, Context.MODE_PRIVATE)
            return sharedPreferences?.let {
                val status = sharedPreferences.getBoolean(SELLER_ROLE, false)
                val rep = it.getBoolean(REP_ROLE, false)
                val customer = it.getBoolean(CUSTOMER_ROLE, false)
                ActiveRole(status, rep, customer)
            } ?: throw NullPointerException()
        }

        /**
         * Writes the same three keys that getLoginInCredential reads, in the Login_credential
         * file.
         */
        fun setLoginInCredential(loginCred: LoginCred) {
            val sp = App.appContext?.getSharedPreferences(LOGIN_CREDENTIAL, Context.MODE_PRIVATE)
            val editor = sp?.edit()
            editor?.putBoolean(LOGIN_STATUS, loginCred.loginStatus)
            editor?.putString(OTP, loginCred.otp)
            editor?.putString(MOBILE, loginCred.mobile)
            editor?.apply()
        }

        /**
         * These are the values of the "idx" field. The getCommonParam variants choose one per
         * request type.
         */
        const val IDX_100 = "100"
        private const val IDX_101 = "101"
        private const val IDX_102 = "102"
        private const val IDX_104 = "104"

        /**
         * Preference file names and keys. FRAGTAG is used as both the file name and the key inside
         * it.
         */
        private const val FRAGTAG = "fragmenttag"
        private const val FCMKEY = "fcmkey"
        private const val LOGIN_CREDENTIAL = "Login_credential"
        private const val CHANGE_ROLE = "change_role"
        private const val USER_TYPE = "usertype"

        private const val FCMTOKEN = "fcmtoken"
        private const val ISSENT = "issent"
        private const val MOBILE = "mobile"
        private const val LOGIN_STATUS = "login_status"
        private const val OTP = "otp"
        private const val SELLER_ROLE = "seller_role"

        /**
         * The token shares the fcmkey file with the ISSENT flag written by setFCMKeySent.
         */
        fun setFCMKey(key: String) {
            val sp = App.appContext?.getSharedPreferences(FCMKEY, Context.MODE_PRIVATE)
            val editor = sp?.edit()
            editor?.putString(FCMTOKEN, key)
            editor?.apply()
        }

        fun getFCMKey(): String {
            val sp = App.appContext?.getSharedPreferences(FCMKEY, Context.MODE_PRIVATE)
            return sp?.getString(FCMTOKEN, "") ?: throw NullPointerException()
        }

        /**
         * Uses the passed context, not App.appContext. A null context throws NullPointerException
         * instead of returning false.
         */
        fun isFCMKeySent(context: Context?): Boolean {
            val sp = context?.getSharedPreferences(FCMKEY, Context.MODE_PRIVATE)
            return sp?.getBoolean(ISSENT, false) ?: throw NullPointerException()
        }

        fun setFCMKeySent(issent: Boolean) {
            val sp = App.appContext?.getSharedPreferences(FCMKEY, Context.MODE_PRIVATE)
            val editor = sp?.edit()
            editor?.putBoolean(ISSENT, issent)
            editor?.apply()
        }

        fun setFragTag(tag: String) {
            val sp = App.appContext?.getSharedPreferences(FRAGTAG, Context.MODE_PRIVATE)
            val editor = sp?.edit()
            editor?.putString(FRAGTAG, tag)
            editor?.apply()
        }

        fun getFragTag(): String {
            val sp = App.appContext?.getSharedPreferences(FRAGTAG, Context.MODE_PRIVATE)
            return sp?.getString(FRAGTAG, "") ?: throw NullPointerException()
        }

        /**
         * If a fragment with this tag is already present, the tag is recorded in
         * App.activeFragmentTag, and the call returns early when that fragment is visible, so the
         * current screen is not replaced by itself. Otherwise activeFragment replaces the contents
         * of R.id.container under the tag, and it joins the back stack only when isBackActive.
         * Exceptions such as a commit after the state is saved are printed and swallowed.
         */
        fun launchFragment(tag: String, isBackActive: Boolean, fragmentManager: FragmentManager, activeFragment: Fragment) {
            try {
                if (fragmentManager.findFragmentByTag(tag) != null) {
                    App.activeFragmentTag = tag
                    val fragment = fragmentManager.findFragmentByTag(tag)
                    if (fragment.isVisible) {
                        return
                    }
                }
                val trans = fragmentManager.beginTransaction()
                trans.setCustomAnimations(R.anim.right_enter, R.anim.exit_left)
                trans.replace(R.id.container, activeFragment, tag)
                if (isBackActive) {
                    trans.addToBackStack(null)
                }
                trans.commit()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * A network that is still connecting counts as online. A null appContext makes the cast
         * throw, which the catch turns into false.
         */
        fun checkNetwork(): Boolean {
            try {
                val connectivityManager = App.appContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                val networkInfo = connectivityManager.activeNetworkInfo

                if (networkInfo != null && networkInfo.isConnectedOrConnecting) {
                    return true
                }
            } catch (e: Exception) {
                return false
            }
            return false
        }

        /**
         * Uses form encoding, so "a b&c" becomes "a+b%26c". If encoding fails, the input is logged
         * and returned unchanged.
         */
        fun encodeForURL(data: String): String {
            var data = data
            try {
                data = URLEncoder.encode(data, "utf-8")
            } catch (e: Exception) {
                Log.e("encodeForURL data:$data", "Error while encoding.\n" + e.toString())
            }
            return data
        }

        /**
         * Any unparsable text yields 0.0, so "12.5" gives 12.5 and "abc" gives 0.0, the same as a
         * real zero.
         */
        fun parseDouble(value: String): Double {
            var result = 0.0
            try {
                result = value.toDouble()
            } catch (ignored: Exception) {
            }

            return result
        }

        /**
         * Null, blank or non-integer text yields 0. For example, "12.5" gives 0 because toInt does
         * not accept a decimal point.
         */
        fun parseInt(value: String?): Int {
            try {
                return value?.toInt() ?: 0
            } catch (ignored: Exception) {
            }

            return 0
        }

        /**
         * Acts only on the focused view. With no focus, neither showing nor hiding happens.
         */
        fun showhideKeyPad(activity: Activity, flag: Boolean) {
            try {
                val view = activity.currentFocus
                if (view != null) {
                    val inputManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    if (flag)
                        inputManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
                    else
                        inputManager.hideSoftInputFromWindow(view.windowToken, 0)
                }
            } catch (ignored: Exception) {
            }
        }

        /**
         * App.appContext is cast to LoginSuccessActivity. If it holds any other context, the
         * ClassCastException is swallowed and no progress appears.
         */
        fun showProgress() {
            try {
                (App.appContext as LoginSuccessActivity?)?.showProgress()
            } catch (ignored: Exception) {
            }
        }

        fun hideProgress() {
            try {
                (App.appContext as LoginSuccessActivity?)?.hideProgress()
            } catch (ignored: Exception) {
            }
        }

        /**
         * Reorders year-month-day with dashes into day/month/year with slashes. Text that does not
         * parse is logged and yields "". SimpleDateFormat is lenient by default, so out-of-range
         * fields roll over instead of failing.
         */
        fun parseDate(dateString: String?): String {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val sdf1 = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            try {
                return sdf1.format(sdf.parse(dateString))
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            return ""

        }

        /**
         * Parses day-month-year with dashes (the sdf1 pattern) and writes it as year-month-day.
         * Unparsable text yields "".
         */
        fun parseDateYMD(dateString: String?): String {
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val sdf1 = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            try {
                return sdf.format(sdf1.parse(dateString))
            } catch (e: ParseException) {
                e.printStackTrace()
            }

            return ""

        }

        /**
         * Shows the message on the caller's layout. It takes the same path as the overload below,
         * minus the activity lookup.
         */
        fun showMessage(coordinatorLayout: CoordinatorLayout, message: String, error: Boolean) {
            displayMessage(coordinatorLayout, message, error)
        }

        /**
         * Finds the layout through the host LoginSuccessActivity. Any failure, including a wrong
         * context type, is swallowed and no message is shown.
         */
        fun showMessage(message: String, error: Boolean) {
            try {
                val coordinatorLayout = (App.appContext as LoginSuccessActivity?)?.coordinatorlayout ?: throw NullPointerException()
                displayMessage(coordinatorLayout, message, error)
            } catch (ignored: Exception) {

            }

        }

        /**
         * Short snackbar with white text on a black background, or red when error is true.
         * snackbar_text is the text view id inside the support design library's snackbar layout.
         */
        private fun displayMessage(coordinatorLayout: CoordinatorLayout, message: String, error: Boolean) {
            val snackbar = Snackbar.make(coordinatorLayout, message, Snackbar.LENGTH_SHORT)
            var sbView = snackbar.view
            var color = ContextCompat.getColor(App.appContext ?: throw NullPointerException(), R.color.black)
            if (error)
                color = ContextCompat.getColor(App.appContext ?: throw NullPointerException(), R.color.red)
            sbView.setBackgroundColor(color)
            val textView = sbView.findViewById<View>(R.id.snackbar_text) as TextView
            textView.setTextColor(Color.WHITE)
            snackbar.show()
        }

        /**
         * Base body for every request. For example, getCommonParamWithDeviceId102 yields c2code,
         * rfor, idx "102" and device_id.
         */
        private fun getParam(): JSONObject {
            val obj = JSONObject()
            obj.put(C2CODE, C2INFO)
            obj.put("rfor", RFOR)
            return obj
        }

        /**
         * Plain idx 100 body. getCommonParamWithDeviceId builds on it and adds device_id.
         */
        fun getCommonParam(): JSONObject {
            val obj = getParam()
            obj.put("idx", IDX_100)
            return obj
        }

        fun getCommonParamWithDeviceId(): JSONObject {
            val obj = getCommonParam()
            obj.put("device_id", App.DEVICE_ID)
            return obj
        }

        fun getCommonParamWithDeviceId102(): JSONObject {
            val obj = getParam()
            obj.put("idx", IDX_102)
            obj.put("device_id", App.DEVICE_ID)
            return obj
        }

        fun getCommonParamWithDeviceId104(): JSONObject {
            val obj = getParam()
            obj.put("idx", IDX_104)
            obj.put("device_id", App.DEVICE_ID)
            return obj
        }

        fun getCommonParamWithDeviceId101(): JSONObject {
            val obj = getParam()
            obj.put("idx", IDX_101)
            obj.put("device_id", App.DEVICE_ID)
            return obj
        }

        /**
         * The ".##" pattern keeps at most two decimals, uses no grouping and sets no minimum
         * integer digit. So 1234.5 gives "₹1234.5", 0.5 gives "₹.5", and zero formats as ".0",
         * which is replaced by "0.00".
         */
        fun decimalFormat(value: Double): String {
            val curFormat = DecimalFormat(".##")
            var output = curFormat.format(value)
            if (output == ".0") {
                output = "0.00"
            }
            return "\u20B9" + output
        }

        /**
         * Joins stkCode plus chemCode of each checked row into a comma-separated quoted list.
         * Checked rows (S1, C1) and (S2, C2) give "'S1C1','S2C2'". With nothing checked the result
         * is "", and a null list throws.
         */
        fun getCustDetails(): String {
            var chemSpinner: String
            val builder = StringBuilder()
            for (data in App.filteredChemList.list!!) {
                if (data.isChecked)
                    if (builder.isEmpty())
                        builder.append("'" + data.stkCode + data.chemCode + "'")
                    else
                        builder.append(",'" + data.stkCode + data.chemCode + "'")

            }
            chemSpinner = builder.toString()
            return chemSpinner
        }

        /**
         * Like getCustDetails but with stkCode only. Duplicates are kept, so two checked rows of
         * seller S1 give "'S1','S1'".
         */
        fun getSellers(): String {
            var chemSpinner: String
            val builder = StringBuilder()
            for (data in App.filteredChemList.list!!) {
                if (data.isChecked)
                    if (builder.isEmpty())
                        builder.append("'" + data.stkCode + "'")
                    else
                        builder.append(",'" + data.stkCode + "'")
            }
            chemSpinner = builder.toString()
            return chemSpinner
        }

        /**
         * Position 0 holds the select_buyer prompt, so spinner position n maps to the (n-1)th
         * checked row, labelled "stkname - chemName - stkCode".
         */
        fun getSellerSpinnerAdapter(): SpinnerDataAdapter {
            val chemNameList = ArrayList<String>()
            chemNameList.add(App.appContext?.getString(R.string.select_buyer) ?: throw NullPointerException())
            chemNameList.addAll(App.filteredChemList.list!!
                    .filter { it.isChecked }
                    .map { it.stkname + " - " + it.chemName + " - " + it.stkCode })
            return SpinnerDataAdapter(App.appContext
                    ?: throw NullPointerException(), R.layout.spinner_item_text, chemNameList)
        }

        /**
         * Position 0 holds the select_seller prompt. Later entries read "stkname[stkCode]", one
         * per distinct code.
         */
        fun getSellerSpinnerAdapter1(): SpinnerDataAdapter {
            val chemNameList = ArrayList<String>()
            chemNameList.add(App.appContext?.getString(R.string.select_seller) ?: throw NullPointerException())
            // one entry per seller code, taken from its first checked row
            val unique = App.filteredChemList.list!!.filter { it.isChecked }.distinctBy {
                it.stkCode
            }
            chemNameList.addAll(unique.map { it.stkname + "[" + it.stkCode + "]" })
            return SpinnerDataAdapter(App.appContext
                    ?: throw NullPointerException(), R.layout.spinner_item_text, chemNameList)
        }

        /**
         * Unlike showProgress, this cast is not guarded, so a context other than
         * LoginSuccessActivity throws ClassCastException to the caller.
         */
        fun showHideNoData(isVisible: Boolean) {

            (App.appContext as LoginSuccessActivity).showHideNodata(isVisible)
        }

        /**
         * Packs the notification fields under the keys that getNotifData reads back, plus an
         * isfromnotif flag that getNotifData does not read.
         */
        fun setNotifData(screen: String, orderNo: String, scode: String, sname: String, bcode: String, bname: String): Bundle {
            val bundle = Bundle()
            bundle.putBoolean("isfromnotif", true)
            bundle.putString("screen", screen)
            bundle.putString("order_no", orderNo)
            bundle.putString("sellercode", scode)
            bundle.putString("sellername", sname)
            bundle.putString("buyercode", bcode)
            bundle.putString("buyername", bname)
            return bundle
        }

        /**
         * Sets fromNotif to true whatever the bundle holds. Missing keys leave the matching fields
         * null.
         */
        fun getNotifData(bundle: Bundle): NotifData {
            val notifData = NotifData()
            notifData.fromNotif = true
            notifData.screen = bundle.getString("screen")
            notifData.orderNo = bundle.getString("order_no")
            notifData.sellerCode = bundle.getString("sellercode")
            notifData.sellerName = bundle.getString("sellername")
            notifData.buyerCode = bundle.getString("buyercode")
            notifData.buyerName = bundle.getString("buyername")
            return notifData
        }


        /**
         * Used with Observable.create. Each subscription installs a new TextWatcher and overwrites
         * the watcher field, so only the most recent one can be removed later.
         */
        class RxTextChangeListner(var editText: TextView) : Observable.OnSubscribe<TextViewTextChangeEvent> {
            private var watcher: TextWatcher? = null
            override fun call(subscriber: Subscriber<in TextViewTextChangeEvent>?) {
                watcher = object : TextWatcher {
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        // Events are pushed only while the subscriber is still subscribed. Edits
                        // made after unsubscribing are dropped, not queued.
                        if (!(subscriber?.isUnsubscribed)!!) {
                            subscriber!!.onNext(TextViewTextChangeEvent.create(editText, s, start, before, count))
                        }
                    }

                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                    }

                    override fun afterTextChanged(s: Editable) {
                    }
                }
                editText.addTextChangedListener(watcher)
                Log.e("add text change", "---")
            }

            /**
             * Unsubscribing does not detach the watcher, so this must be called to stop it from
             * staying on the view.
             */
            fun removeTextChangeListener() {
                Log.e("remove text change", "---")
                editText.removeTextChangedListener(watcher)
            }
        }
    }
}
