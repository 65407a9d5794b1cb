/*
 * Sets up process-wide state when the application starts: crash reporting, multidex, the default
 * shared preferences and two fonts read from assets. After that, other code reads and writes the
 * companion fields as globals. These fields live as long as the process and are shared by every
 * screen.
 */
package com.alrotia.hrddistributors.productlist

import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Typeface
import android.preference.PreferenceManager
import android.support.multidex.MultiDex
import android.support.multidex.MultiDexApplication
import android.support.v4.app.FragmentManager
import android.util.Log
import com.alrotia.hrddistributors.productlist.interfaces.RequestInterface
import com.alrotia.hrddistributors.productlist.model.RepList.RepResponse
import com.alrotia.hrddistributors.productlist.model.chemList.ChemList
import com.alrotia.hrddistributors.productlist.model.orderStatus.OrderStage
import org.acra.ACRA
import org.acra.ReportField
import org.acra.ReportingInteractionMode
import org.acra.annotation.ReportsCrashes

/**
 * On a crash, ACRA shows a dialog built from these resources. It then sends a mail report that
 * holds only the listed fields, which include the default shared preferences, logcat and custom
 * data.
 */
@ReportsCrashes(
        mailTo = "crash.one@mail.example,crash.two@mail.example,crash.three@mail.example",

        resDialogText = R.string.crash_dialog_text,
        resDialogIcon = R.drawable.icon,
        resDialogTitle = R.string.crash_dialog_title,

        mode = ReportingInteractionMode.DIALOG,


        customReportContent = [ReportField.SHARED_PREFERENCES, ReportField.APP_VERSION_CODE, ReportField.APP_VERSION_NAME, ReportField.ANDROID_VERSION, ReportField.PHONE_MODEL, ReportField.STACK_TRACE, ReportField.LOGCAT, ReportField.DISPLAY, ReportField.ENVIRONMENT, ReportField.AVAILABLE_MEM_SIZE, ReportField.CUSTOM_DATA]
)

class App : MultiDexApplication() {
    override fun onCreate() {
        super.onCreate()
        // Runs first so that a failure in the rest of onCreate is caught by the crash reporter.
        ACRA.init(this)
        MultiDex.install(this)

        // sharedPref stays null until this line runs, so any code that reads it before onCreate
        // must handle null.
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this)

        // Both fonts share one try block. If the medium font fails, the regular one is never
        // attempted, and reading an unset lateinit typeface later throws.
        try {
            typfaceMedium = Typeface.createFromAsset(applicationContext.assets, "Quicksand-Medium.ttf")
            typefaceRegular = Typeface.createFromAsset(applicationContext.assets, "Quicksand-Regular.ttf")
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(ContentValues.TAG, "onCreate: typeFace is not created properly!check font")
        }

    }

    /**
     * Plain mutable fields shared across the app. Strings start empty, counters start at zero and
     * nullable references start at null until other code assigns them.
     */
    companion object {
        var appContext: Context? = null
        var apiCall: RequestInterface? = null
        var apiCall1: RequestInterface? = null
        var apiCallSupport: RequestInterface? = null
        var DEVICE_ID: String = ""
        var SMART_ORDER_FLAG: String = ""
        var sharedPref: SharedPreferences? = null
        var PUSHNOTIFICATON_ID: String = ""
        var repResponse: RepResponse? = null
        var callApiObjectCount = 0
        var callApiObjectCount1 = 0
        var apiControllerObjCount = 0
        var filteredChemList = ChemList()
        var activeFragmentTag: String = ""
        var fragmentmanager: FragmentManager? = null
        var orderStageList = ArrayList<OrderStage>()
        var isOrderItemPresent = false
        var DEVICE_MODEL = ""
        var AUTO_LOGIN_MOBILE_NUM = ""
        var IP_ADDRESS = ""
        var isSellerAdded = false
        lateinit var typfaceMedium: Typeface
        lateinit var typefaceRegular: Typeface
        var sellerSelect = 0
    }

}
