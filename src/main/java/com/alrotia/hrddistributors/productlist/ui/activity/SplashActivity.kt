/*
 * Acts as the entry gate of the app: every resume asks the view model for version info, and a
 * reported version above 1.1 shows an update dialog pointing to the store listing. Otherwise it
 * requests the C2 code, stores the smart order flag and code in globals, and opens
 * LoginSuccessActivity, forwarding notification extras, or LoginActivity, depending on the saved
 * login status. All replies arrive through LiveData observers attached in onCreate, and request
 * errors show a toast.
 */
package com.alrotia.hrddistributors.productlist.ui.activity

import android.annotation.SuppressLint
import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleObserver
import android.arch.lifecycle.Observer
import android.arch.lifecycle.OnLifecycleEvent
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.support.v7.app.AppCompatActivity
import android.util.Log
import android.widget.Toast

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.alertDialog.AlertDialogCallBack
import com.alrotia.hrddistributors.productlist.common.CommonAlertDialog
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.model.login.LoginCred
import com.alrotia.hrddistributors.productlist.model.version.VInfo
import com.alrotia.hrddistributors.productlist.viewmodels.SplashActivityViewModel

class SplashActivity : AppCompatActivity(), LifecycleObserver {

    private val appurl: String =
        "https://play.google.com/store/apps/details?id="
    private var splashActivityViewModel: SplashActivityViewModel? = null
    private var loginCred: LoginCred? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        CommonFunctions.initApiCall()
        // Registering itself makes checkForUpdate run on ON_RESUME, which comes after the
        // observers below are attached.
        lifecycle.addObserver(this)
        splashActivityViewModel = ViewModelProviders.of(this).get(SplashActivityViewModel::class.java)
        // gotoLogin later builds its intent from App.appContext, so it must be set before any
        // reply is handled.
        App.appContext = applicationContext
        setValues()
        versionObserver()
        c2codeObserverObserver()
        errorObserver()
    }

    @SuppressLint("HardwareIds")
    private fun setValues() {
        loginCred = CommonFunctions.getLoginInCredential()
        // The !! throws if no credential or mobile number is returned.
        App.AUTO_LOGIN_MOBILE_NUM = loginCred?.mobile!!
        try {
            // If reading ANDROID_ID throws, the exception is swallowed and App.DEVICE_ID keeps its
            // previous value.
            App.DEVICE_ID = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Exception) {
        }
        App.DEVICE_MODEL = android.os.Build.MODEL
    }

    /**
     * Runs on every resume, so coming back from the store or after an error repeats the version
     * check.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun checkForUpdate() {
        splashActivityViewModel?.checkVersion()
    }


    private fun versionObserver() {
        splashActivityViewModel?.versionData?.observe(this, Observer { verinfo ->
            checkVersionInfo(verinfo)
        })
    }

    private fun c2codeObserverObserver() {
        splashActivityViewModel?.c2CodeLiveData?.observe(this, Observer { c2Code ->
            val response = c2Code?.wl?.size
            // Only a non-empty wl list proceeds; an empty one leaves the splash waiting, and a
            // null wl makes the !! throw.
            if (response!! > 0) {
                App.SMART_ORDER_FLAG = c2Code?.wl?.get(0)?.smartOrderFlag!!
                CommonFunctions.C2INFO = c2Code?.wl?.get(0)?.c2code!!
                gotoLogin()
            }
        })
    }

    // A failed version or code request is shown; the next resume asks again.
    private fun errorObserver() {
        splashActivityViewModel?.errorLiveData?.observe(this, Observer {
            Toast.makeText(this, R.string.network_error, Toast.LENGTH_LONG).show()
        })
    }

    private fun checkVersionInfo(verinfo: VInfo?) {
        val lcandsize = verinfo?.lcand?.size
        // Only the first lcand entry is read; an empty list starts neither the dialog nor the C2
        // request.
        if (lcandsize!! > 0) {
            Log.e("version ", verinfo?.lcand?.get(0)?.currentVersion)
            val currentVersion = verinfo?.lcand?.get(0)?.currentVersion!!
            val appVersion = CommonFunctions.parseDouble(currentVersion)
            // The threshold is fixed: if parseDouble reads "1.2" as 1.2, that exceeds 1.1 and an
            // update is required, while 1.1 or lower moves on to the C2 request.
            if (appVersion > CommonFunctions.parseDouble("1.1")) {
                val finalurl = appurl + "com.alrotia.hrddistributors.productlist"
                updateNeeded(finalurl)
            } else
                updateNotNeeded()
        }
    }

    private fun gotoLogin() {
        val intent: Intent

        // A null credential or login status makes the !! throw.
        if(loginCred?.loginStatus!!)
        {
            intent = Intent(App.appContext, LoginSuccessActivity::class.java)
            // getIntent() is the intent that launched the splash; its extras are repacked by
            // setNotifData under the key "notifbundle".
            val notificationBundle = getIntent()
                if(notificationBundle != null) {

                    val notificationBundleData = notificationBundle.extras
                    if (notificationBundleData != null) {
                        // Missing extras become empty strings, so setNotifData always receives six
                        // non-null values.
                        var screen = notificationBundleData.getString("screen") ?: ""

                        var orderNo = notificationBundleData.getString("orderNo") ?: ""

                        var sellerCode = notificationBundleData.getString("sellerCode") ?: ""

                        var sellerName = notificationBundleData.getString("sellerName") ?: ""

                        var buyerCode = notificationBundleData.getString("buyerCode") ?: ""

                        var buyerName =
                            notificationBundleData.getString("buyerName") ?: ""

                        intent.putExtra(
                            "notifbundle",
                            CommonFunctions.setNotifData(screen, orderNo, sellerCode, sellerName, buyerCode, buyerName)
                        )
                    }
                }

        }
        else {
            intent = Intent(App.appContext, LoginActivity::class.java)
        }

        startActivity(intent)
        // Finishing removes the splash from the back stack, so Back does not return to it.
        finish()
    }

    private fun updateNeeded(appurl: String) {
        val mytitle = "New version available"
        val mymessage = "Please, update app to new version to continue"
        // The negative callback does nothing, and setCancelable(false) is applied to the value
        // that showAlertDialog returns.
        CommonAlertDialog(
            mytitle,
            mymessage,
            "Update",
            ""
        ).showAlertDialog(this@SplashActivity, object :
            AlertDialogCallBack {
            override fun onPositiveBtnClick() {
                // The splash stays open, and returning to it triggers ON_RESUME and a fresh
                // version check.
                redirectStore(appurl)
            }

            override fun onNegativeBtnClick() {
            }
        }).setCancelable(false)
    }


    private fun updateNotNeeded() {
        // The reply is handled by the observer registered in c2codeObserverObserver.
        splashActivityViewModel?.getC2Code()

    }


    private fun redirectStore(updateUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl))
        // The store listing opens in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

}
