/*
 * Drives LoginActivity through OTP login and username-and-password login. It checks what
 * CommonFunctions stored and which activity started next. stored() joins the stored UserType flags
 * and the login credential into one list, so each successful login is checked with a single
 * equality. The OTP is read from the server stub, which records what it sent, so tests never
 * hard-code it.
 */
package com.alrotia.hrddistributors.productlist

import android.app.Activity
import android.arch.lifecycle.MutableLiveData
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.ui.activity.LoginActivity
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.viewmodels.observer.ErrorObserver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LoginTest : AppTest() {
    @After
    fun forgetErrors() {
        // ErrorObserver's LiveData is static and outlives each activity. A fresh one stops an
        // error left by one test from ending the requestCode wait in the next.
        ErrorObserver.erResponseLiveData = MutableLiveData()
    }

    /**
     * Returns null when nothing was started. nextStartedActivity consumes the intent, so each call
     * only sees a newer start.
     */
    private fun next(a: Activity) = shadowOf(a).nextStartedActivity?.component?.className

    private fun sendOtp(a: LoginActivity, mobile: String): String {
        a.binding!!.etEnterMobNo.setText(mobile)
        // Typing the number alone sends the request, with no button press, so the test waits for
        // the OTP message line.
        waitUntil("OTP sent") { a.binding!!.otpMessgeText.isShown }
        return server.lastOtp(mobile)!!
    }

    private fun stored() = CommonFunctions.getUserType()!!.let { listOf(it.mobile, it.seller, it.rep, it.customer) } +
            CommonFunctions.getLoginInCredential()!!.let { listOf(it.loginStatus.toString(), it.otp, it.mobile) }

    @Test
    fun otpLoginOpensHomeAndStoresLogin() {
        val a = launch(LoginActivity::class.java).get()
        val b = a.binding!!
        // Switching to the username form and back checks that the mobile form still works after a
        // toggle.
        b.usernameSelect.performClick()
        b.mobileNoSelect1.performClick()
        val otp = sendOtp(a, "9000000004")
        assertEquals("OTP sent to 9000000004, please enter the OTP", b.otpMessgeText.text.toString())
        assertEquals(a.getString(R.string.submit), b.btnLogin.text.toString())
        // Accepts any remaining time from 04:50 to 04:59, which allows for how far the looper has
        // run.
        waitUntil("timer to count down") { b.tvTimer.text.matches(Regex("OTP will expire in 04:5[0-9]")) }
        // Cancelling the countdown stops it from expiring or posting ticks during the rest of the
        // test.
        a.timer?.cancel()
        b.etEnterOtp.setText(otp)
        b.btnLogin.performClick()
        waitUntil("home") { next(a) == LoginSuccessActivity::class.java.name }
        // This number stores all three role flags. The credential holds true, the OTP and the
        // mobile in that order.
        assertEquals(listOf("9000000004", "1", "1", "1", "true", otp, "9000000004"), stored())
        assertEquals(true, CommonFunctions.getChangeRole().isCustomer)
        replied()
        // Exactly one OTP request must reach the stub despite the form toggles and typing.
        assertEquals(1, server.otpsSent())
    }

    @Test
    fun wrongOtpAndNetworkErrors() {
        val a = launch(LoginActivity::class.java).get()
        val b = a.binding!!
        val otp = sendOtp(a, "9000000001")
        a.timer?.cancel()
        // Chooses a code that can never equal the real OTP.
        b.etEnterOtp.setText(if (otp == "0000") "1111" else "0000")
        b.btnLogin.performClick()
        waitUntil("wrong OTP message") { snack(a) == a.getString(R.string.wrong_otp) }
        server.setOffline(true)
        b.etEnterOtp.setText(otp)
        b.btnLogin.performClick()
        waitUntil("verify to fail") { ErrorObserver.erResponseLiveData.value?.requestCode == 6 }
        waitUntil("overlay to go") { !b.progressLayout.isShown }
        assertNull(next(a))
        // A new activity is used because the first already holds a sent OTP. With the stub still
        // offline, typing the number must show a network error and leave the OTP line hidden.
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        again.binding!!.etEnterMobNo.setText("9000000001")
        waitUntil("network error") { snack(again) == a.getString(R.string.network_error) }
        waitUntil("overlay to go") { !again.binding!!.progressLayout.isShown }
        assertFalse(again.binding!!.otpMessgeText.isShown)
    }

    @Test
    fun usernameLoginOpensHomeAndStoresLogin() {
        val a = launch(LoginActivity::class.java).get()
        val b = a.binding!!
        b.usernameSelect.performClick()
        waitUntil("username form") { b.usernameEt.isShown }
        b.usernameEt.setText("rep1")
        b.passwordEt.setText("rep@123")
        b.buttonLogin1.performClick()
        waitUntil("home") { next(a) == LoginSuccessActivity::class.java.name }
        // A username login stores the rep's mobile from the reply in the UserType. The credential
        // keeps the password in the OTP slot and the username in the mobile slot.
        assertEquals(listOf("9000000003", "0", "1", "0", "true", "rep@123", "rep1"), stored())
        // Built with no intent, this home relies only on what the login stored.
        val home = Robolectric.buildActivity(LoginSuccessActivity::class.java).setup().get()
        waitUntil("rep's sellers") { texts(home.binding!!.container).contains("Asha Pharma Distributors") }
        assertEquals(listOf("101", "102"), App.repResponse!!.repList!!.map { it.stkCode })
        assertTrue(home.binding!!.mainNavigationView.menu.findItem(R.id.pob).isVisible)
    }

    @Test
    fun usernameLoginChecks() {
        val a = launch(LoginActivity::class.java).get()
        val b = a.binding!!
        b.usernameSelect.performClick()
        // Each click checks one field: an empty username first, then an empty password. Both
        // errors are set on the fields.
        b.buttonLogin1.performClick()
        assertEquals("Enter Username", b.usernameEt.error)
        b.usernameEt.setText("rep1")
        b.buttonLogin1.performClick()
        assertEquals("Enter Password", b.passwordEt.error)
        b.passwordEt.setText("rep@124")
        b.buttonLogin1.performClick()
        // A wrong password is turned down by the server reply, and no activity is started.
        waitUntil("wrong credentials message") { snack(a) == a.getString(R.string.wrongusernamepassword) }
        assertNull(next(a))
    }
}
