/*
 * Runs a login screen with two modes: mobile number plus OTP, or username plus password. onCreate
 * binds the layout, creates one UiData state object, selects mobile mode and registers LiveData
 * observers. Each UI change edits that same UiData in place and republishes it through the view
 * model's uiDataLiveData, whose observer rebinds it to the layout. Typing ten digits requests an
 * OTP, and the response reveals the OTP field and starts a 300-second countdown. login sends
 * either pair through verifyOtp; a non-null result stores role and credentials and opens the
 * success screen, while errors from a shared error LiveData hide progress and show a message.
 */
package com.alrotia.hrddistributors.productlist.ui.activity

import android.annotation.SuppressLint
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Intent
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.support.v7.app.AppCompatActivity
import android.text.Editable
import android.text.TextWatcher

import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.databinding.ActivityLoginBinding
import com.alrotia.hrddistributors.productlist.model.errorData.ErrorData
import com.alrotia.hrddistributors.productlist.model.login.ActiveRole
import com.alrotia.hrddistributors.productlist.model.login.LoginCred
import com.alrotia.hrddistributors.productlist.model.login.LoginType
import com.alrotia.hrddistributors.productlist.model.login.UiData
import com.alrotia.hrddistributors.productlist.model.login.UserType
import com.alrotia.hrddistributors.productlist.model.sentOtp.OtpResponse
import com.alrotia.hrddistributors.productlist.model.verifyotp.Verifyotpdata
import com.alrotia.hrddistributors.productlist.viewmodels.LoginActivityViewModel
import com.alrotia.hrddistributors.productlist.viewmodels.observer.ErrorObserver
import com.alrotia.hrddistributors.productlist.viewmodels.observer.OnErrorObserver

import java.util.Timer
import java.util.TimerTask

class LoginActivity : AppCompatActivity(), OnErrorObserver {

    private var isUsernameClick: Boolean = false

    // true while logging in with mobile number and OTP, false for username and password
    private var isMalClick: Boolean = true

    /**
     * Single mutable screen state; every change edits this instance and then pushes it to
     * uiDataLiveData so the layout sees it.
     */
    internal var uiData: UiData? = null

    /**
     * Kept as a field so the same instance can be removed, both before a replacement is added and
     * once the OTP has been sent.
     */
    private var mobileNoTextChangeListener: MobileNoTextChangeListener? = null

    private lateinit var loginObserver: Observer<Verifyotpdata>

    /**
     * Holds selection 1 for mobile mode or 2 for username mode and is bound to the layout through
     * setLType.
     */
    private var loginType: LoginType? = null

    var binding: ActivityLoginBinding? = null

    internal var loginActivityViewModel: LoginActivityViewModel? = null

    /**
     * Non-null only while a countdown is scheduled; startTimer checks for null so only one
     * countdown runs, and expiry and onDestroy set it back to null.
     */
    internal var timer: Timer? = null

    @SuppressLint("HardwareIds")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)

        // Sets this activity as the layout's login variable, so layout expressions can call its
        // public methods.
        binding?.setLogin(this)

        uiData = UiData(false, "", false, true, false, "", false, false, false, false, "", 0, false)

        binding?.setUidata(uiData)

        // ViewModelProviders.of(this) returns the same view model instance across configuration
        // changes of this activity.
        loginActivityViewModel = ViewModelProviders.of(this).get(LoginActivityViewModel::class.java)

        loginType = LoginType()

        onMobileNoSelect1()

        updateUi()

        sendOtpObserver()

        errorObserver()

        updateUiObserver()

        verifyotpObserver()

    }

    override fun onDestroy() {
        // Stops the TimerTask so it no longer posts UI updates to a destroyed activity.
        timer?.cancel()
        timer = null
        super.onDestroy()
    }

    private fun updateUi() {
        // uiData is assigned in onCreate before this runs, so the NullPointerException branch only
        // fires if that order changes.
        loginActivityViewModel?.upDateUi(uiData ?: throw NullPointerException())
    }

    private fun updateUiObserver() {
        loginActivityViewModel?.uiDataLiveData?.observe(this, object : Observer<UiData> {
            override fun onChanged(data: UiData?) {
                binding?.setUidata(data)
            }

        })
    }

    /**
     * Starts a fresh instance and finishes this one, so all fields, including uiData and the
     * selected mode, start over.
     */
    fun restartActivity() {
        startActivity(Intent(App.appContext, LoginActivity::class.java))
        finish()
    }

    fun onMobileNoSelect() {
        mMobileSelectCall()
        loginType?.setLoginSelection(1)
        binding?.setLType(loginType)
    }


    fun onUserNameSelect() {
        mUsernameSelectCall()
        loginType?.setLoginSelection(2)
        binding?.setLType(loginType)
    }

    /**
     * Same steps as onMobileNoSelect, but private; onCreate calls it to set the initial mode.
     */
    private fun onMobileNoSelect1() {
        mMobileSelectCall()
        loginType?.setLoginSelection(1)
        binding?.setLType(loginType)
    }

    fun onUserNameSelect1() {
        mUsernameSelectCall()
        loginType?.setLoginSelection(2)
        binding?.setLType(loginType)
    }

    /**
     * Mobile mode sends the number and OTP with no empty check. Username mode first rejects a
     * blank trimmed field and shows a field error without progress, then sends the untrimmed
     * username and password through the same verifyOtp call.
     */
    fun login() {
        CommonFunctions.showhideKeyPad(this, false)
        if (isMalClick) {
            showProgress()
            loginActivityViewModel?.verifyOtp(binding?.etEnterMobNo?.text.toString(), binding?.etEnterOtp?.text.toString())
        } else {
            if (binding?.usernameEt?.text.toString().trim() == "") {
                binding?.usernameEt?.setError("Enter Username")
            } else if (binding?.passwordEt?.text.toString().trim() == "") {
                binding?.passwordEt?.setError("Enter Password")
            } else {
                showProgress()
                loginActivityViewModel?.verifyOtp(binding?.usernameEt?.text.toString(), binding?.passwordEt?.text.toString())
            }

        }
    }


    private fun verifyotpObserver() {
        loginActivityViewModel?.verifyOtpResponseLiveData?.observe(this, object : Observer<Verifyotpdata> {
            override fun onChanged(verifyotpdata: Verifyotpdata?) {

                // Progress is hidden first, whatever the result.
                uiData?.progressLayout = false
                loginActivityViewModel?.uiDataLiveData?.value = uiData

                if (verifyotpdata != null) {
                    // The !! on loginId and on each role flag throws if the response leaves that
                    // field null.
                    App.AUTO_LOGIN_MOBILE_NUM = verifyotpdata.loginId!!

                    val role = verifyotpdata.role
                    CommonFunctions.setUserType(UserType(App.AUTO_LOGIN_MOBILE_NUM, role.seller!!, role.representative!!, role.customer!!))
                    CommonFunctions.setChangeRole(ActiveRole(false,false,true))

                    // Credentials are read from the fields when the response arrives, not when the
                    // request was sent, so edits made in between are what get saved.
                    if (isMalClick) {
                        CommonFunctions.setLoginInCredential(LoginCred(true, binding?.etEnterOtp?.text.toString(), binding?.etEnterMobNo?.text.toString()))
                    } else {
                        CommonFunctions.setLoginInCredential(LoginCred(true, binding?.passwordEt?.text.toString(), binding?.usernameEt?.text.toString()))
                    }

                    startActivity(Intent(App.appContext, LoginSuccessActivity::class.java))
                    // Finishing removes the login screen from the back stack.
                    finish()

                } else {
                    // A null response counts as a failed login, and the message depends on the
                    // current mode.
                    if (isMalClick) {
                        CommonFunctions.showMessage(binding?.coordinatorlayout ?: throw NullPointerException(), getString(R.string.wrong_otp), true)
                    } else {
                        CommonFunctions.showMessage(binding?.coordinatorlayout ?: throw NullPointerException(), getString(R.string.wrongusernamepassword), true)

                    }
                }

            }
        })
    }

    private fun showProgress() {
        uiData?.progressLayout = true
        uiData?.progressText = getString(R.string.logingin)
        loginActivityViewModel?.uiDataLiveData?.value = uiData
    }

    private fun errorObserver() {
        ErrorObserver.erResponseLiveData.observe(this, ErrorObserver.getErrorObserver(this))
    }

    /**
     * Examples: requestCode 6 with message "HTTP 401 Unauthorized" shows the unauthorized text;
     * requestCode 6 with any other message only hides progress; null data or any other code shows
     * the network error.
     */
    override fun onErrorObserver(errorData: ErrorData?) {
        uiData?.progressLayout = false
        loginActivityViewModel?.uiDataLiveData?.value = uiData
        if (errorData != null && errorData.requestCode == 6) {
            if (errorData.error.message.toString() == "HTTP 401 Unauthorized") {
                CommonFunctions.showMessage(binding?.coordinatorlayout ?: throw NullPointerException(), getString(R.string.unauthorized), true)
            }
        } else {
            CommonFunctions.showMessage(binding?.coordinatorlayout ?: throw NullPointerException(), getString(R.string.network_error), true)
        }
    }

    private fun sendOtpObserver() {
        loginActivityViewModel?.sendOtpResponseLiveData?.observe(this,
                object : Observer<OtpResponse> {
                    // The response content is not read; any emission, even null, switches the
                    // screen to OTP entry.
                    override fun onChanged(response: OtpResponse?) {

                        uiData?.etEnterOtp = true
                        uiData?.btnLoginText = getString(R.string.submit)
                        uiData?.btnLogin = true

                        uiData?.progressLayout = false
                        uiData?.etEnterMobNo = false
                        // The number comes from App.AUTO_LOGIN_MOBILE_NUM, which the text watcher
                        // sets just before it requests the OTP.
                        uiData?.otpMessgeText = "OTP sent to ${App.AUTO_LOGIN_MOBILE_NUM}, please enter the OTP"
                        uiData?.otpMessge = true

                        uiData?.changeMobileNoText = true

                        loginActivityViewModel?.upDateUi(uiData ?: throw NullPointerException())

                        // Detaching the watcher stops later edits from sending another OTP; it is
                        // only attached again by mMobileSelectCall.
                        binding?.etEnterMobNo?.removeTextChangedListener(mobileNoTextChangeListener)

                        startTimer()
                    }


                })
    }


    private fun mMobileSelectCall() {
        isMalClick = true


        if (isMalClick) {
            isUsernameClick = false

            uiData?.mbl_name_rl = true
            uiData?.username_rl = false

            loginActivityViewModel?.uiDataLiveData?.value = uiData

            // Removing the old watcher before adding a new one keeps at most one attached, so
            // repeated mode switches cannot stack watchers that each send an OTP.
            binding?.etEnterMobNo?.removeTextChangedListener(mobileNoTextChangeListener)
            mobileNoTextChangeListener = MobileNoTextChangeListener()
            binding?.etEnterMobNo?.addTextChangedListener(mobileNoTextChangeListener)

        }
    }

    /**
     * Shows a sending progress state, then asks the view model for an OTP; the response arrives
     * through the observer set up in sendOtpObserver.
     */
    fun sendOtp() {
        uiData?.progressText = getString(R.string.sending_otp)
        uiData?.progressLayout = true
        loginActivityViewModel?.uiDataLiveData?.value = uiData
        loginActivityViewModel?.sendOtp()
    }

    inner class MobileNoTextChangeListener : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        override fun afterTextChanged(s: Editable?) {
            // Fires only at exactly 10 characters. Typing the tenth digit sends an OTP, and
            // deleting a digit then retyping it sends another while the watcher is attached. A
            // pasted 11-character value never matches.
            if (s?.length == 10) {
                App.AUTO_LOGIN_MOBILE_NUM = s.toString()
                sendOtp()
            }
        }

    }


    private fun mUsernameSelectCall() {
        isUsernameClick = true
        isMalClick = false

        if (isUsernameClick) {
            uiData?.mbl_name_rl = false
            uiData?.username_rl = true
            loginActivityViewModel?.uiDataLiveData?.value = uiData


        }


    }

    @SuppressLint("SetTextI18n")
    private fun startTimer() {

        // Each start resets the timer text color to grey and hides the resend button until expiry.
        uiData?.tvTimerColor = ContextCompat.getColor(App.appContext
                ?: throw NullPointerException(), R.color.text_light_grey)
        uiData?.btnResendOtp = false
        loginActivityViewModel?.uiDataLiveData?.value = uiData

        // While a countdown is running, a second call only resets the color and button and does
        // not restart the count.
        if (timer == null) {
            timer = Timer()
            timer?.let {
                // Runs first after 1000 ms, then every 1000 ms. The first tick shows 05:00, and a
                // count of 125 shows 02:05. The tick where seconds reaches 0 ends the countdown,
                // about 301 seconds after the start.
                it.scheduleAtFixedRate(object : TimerTask() {
                    internal var seconds = 300

                    override fun run() {
                        // TimerTask runs on the Timer's background thread, so the view and
                        // LiveData updates are posted to the main thread.
                        this@LoginActivity.runOnUiThread {
                            if (seconds > 0) {
                                val min = String.format("%02d", seconds / 60)
                                val sec = String.format("%02d", seconds % 60)
                                binding?.tvTimer?.text = "OTP will expire in $min:$sec"
                            } else {
                                // Cancelling and nulling the timer lets a later startTimer call
                                // schedule a new countdown.
                                timer?.cancel()
                                timer = null
                                uiData?.btnResendOtp = true
                                uiData?.tvTimerText = App.appContext?.getString(R.string.otpexpired)
                                        ?: throw NullPointerException()
                                uiData?.tvTimerColor = ContextCompat.getColor(App.appContext
                                        ?: throw NullPointerException(), R.color.red)
                                loginActivityViewModel?.uiDataLiveData?.value = uiData

                            }
                            seconds--
                        }
                    }
                }, 1000, 1000)

            }
        }
    }
}
