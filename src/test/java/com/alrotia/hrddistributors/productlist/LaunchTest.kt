/*
 * Checks the app's start-up paths under Robolectric. These are a version check that hands off to
 * login, a stored login that opens the home screen with launch extras, an offline version check,
 * and a newer server version that blocks with an update dialog. The globals App.SMART_ORDER_FLAG
 * and CommonFunctions.C2INFO are overwritten before launch, so the assertions show that the launch
 * itself set them. The server stub's offline and version switches pick which branch the splash
 * screen takes.
 */
package com.alrotia.hrddistributors.productlist

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.support.v7.app.AlertDialog
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.model.login.LoginCred
import com.alrotia.hrddistributors.productlist.model.login.UserType
import com.alrotia.hrddistributors.productlist.ui.activity.LoginActivity
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class LaunchTest : AppTest() {
    @Test
    fun launchCheckVersionThenOpensLogin() {
        App.SMART_ORDER_FLAG = ""
        CommonFunctions.C2INFO = "c2info"
        val login = launch(LoginActivity::class.java).get()
        assertEquals("1", App.SMART_ORDER_FLAG)
        assertEquals("HDD01", CommonFunctions.C2INFO)
        // Only the mobile field shows at first. The OTP field stays hidden until an OTP has been
        // sent.
        assertTrue(login.binding!!.etEnterMobNo.isShown)
        assertFalse(login.binding!!.etEnterOtp.isShown)
    }

    @Test
    fun storedLoginOpensHomeWithLaunchExtras() {
        App.appContext = RuntimeEnvironment.getApplication()
        CommonFunctions.setUserType(UserType("9000000001", "0", "0", "1"))
        CommonFunctions.setLoginInCredential(LoginCred(true, "1234", "9000000001"))
        // The launch extras use the keys orderNo and sellerCode. The home copies them into a
        // notifbundle under order_no and sellercode, and buyercode becomes an empty string when no
        // buyerCode extra is given.
        val extras = Intent().putExtra("orderNo", "7").putExtra("sellerCode", "101")
        val home = launch(LoginSuccessActivity::class.java, extras).get()
        waitUntil("home screen") { home.supportFragmentManager.findFragmentByTag("SMART_ORDER_FRAGMENT")?.isVisible == true }
        assertEquals("9000000001", App.AUTO_LOGIN_MOBILE_NUM)
        val notif = home.intent.getBundleExtra("notifbundle")!!
        assertEquals(listOf("7", "101", ""), listOf(notif.getString("order_no"), notif.getString("sellercode"), notif.getString("buyercode")))
    }

    @Test
    fun failedVersionCheckIsShown() {
        // With the stub offline the version request fails, and a toast is the only sign of it.
        server.setOffline(true)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        waitUntil("network error") { ShadowToast.getTextOfLatestToast() == "Network error, please try again" }
    }

    @Test
    fun newerServerVersionAsksForUpdate() {
        server.setVersion("1.2")
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil("update dialog") { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(listOf("New version available", "Please, update app to new version to continue", "Update"), texts(dialog.window!!.decorView))
        // The dialog cannot be cancelled, so Update is the only way past it.
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        var store: Intent? = null
        waitUntil("store") { store = shadowOf(splash).nextStartedActivity; store != null }
        assertEquals(Intent.ACTION_VIEW, store!!.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.alrotia.hrddistributors.productlist"), store!!.data)
        // The splash activity is not finished when the store intent is sent.
        assertFalse(splash.isFinishing)
    }
}
