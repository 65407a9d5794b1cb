/*
 * Drives the drawer's about-us screens, the support helpline dialog and its number check under
 * Robolectric, against the server that AppTest starts. home logs in through loginAs and waits for
 * a visible fragment and handled replies. about opens the drawer header, checks the six about-us
 * rows and clicks the chosen one, and supportDialog waits for a SupportDialogFragment with a view.
 * The tests check the loaded pages, the intents for the browser, map and phone call, the call
 * permission granted and denied, and the call-back flow. That flow includes a user without
 * chemists who must verify a mobile number by OTP first.
 */
package com.alrotia.hrddistributors.productlist

import android.content.Intent
import android.content.pm.PackageManager
import android.support.v4.widget.DrawerLayout
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportDialogFragment
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.SupportVerifyDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class AboutSupportTest : AppTest() {
    /**
     * The last three loginAs arguments are seller, rep and customer as text; replied() lets the
     * home screen's first requests finish, so they don't mix with the test's own.
     */
    private fun home(mobile: String) = loginAs(mobile, "0", "0", "1").also { a ->
        waitUntil("home screen") { a.supportFragmentManager.fragments.any { it.view != null } }
        replied()
    }

    /** Drawer header → about us list → the row [section]; the details view, if one opens. */
    private fun about(a: LoginSuccessActivity, section: String): View? {
        a.onBackIconClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        a.binding!!.mainNavigationView.getHeaderView(0).performClick()
        waitUntil("about us") { a.supportFragmentManager.findFragmentByTag("ABOUTUSFRAGMENT")?.view != null }
        val list = rowViews(a.findViewById(R.id.rv_about_us))
        // The row list is checked on every call, so each section also checks the row order; the
        // click goes to the row's first child, not the row itself.
        assertEquals(listOf("About", "Founder's Profile", "Company details", "Mission and Vision", "Support/HelpLine", "Contact Us"), list.flatMap { texts(it) })
        (list.first { texts(it) == listOf(section) } as ViewGroup).getChildAt(0).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Null when the row opens no detail fragment, as for Support/HelpLine, which shows a
        // dialog instead.
        return a.supportFragmentManager.findFragmentByTag("ABOUTUSDETAILFRAGMENT")?.view
    }

    private fun supportDialog(a: LoginSuccessActivity): SupportDialogFragment {
        waitUntil("support dialog") { a.supportFragmentManager.fragments.any { it is SupportDialogFragment && it.view != null } }
        // Takes the newest one in case an earlier dialog is still listed.
        return a.supportFragmentManager.fragments.filterIsInstance<SupportDialogFragment>().last()
    }

    @Test
    fun aboutUsSectionsLogosMapAndCall() {
        val a = home("9000000001")
        // Each triple is a section, the id of its WebView and the start of the HTML that view must
        // load, destructured in that order.
        for ((section, web, start) in listOf(Triple("About", R.id.webView1, "<html><body><h3>About Us"),
                Triple("Founder's Profile", R.id.profile_wv, "<html><body><h3>Our Founder"), Triple("Mission and Vision", R.id.webView, "<html><body><h3>Mission"))) {
            val v = about(a, section)!!
            assertEquals(section, a.binding!!.titleText.text.toString())
            // Reads the HTML handed to loadDataWithBaseURL through the shadow, not anything
            // rendered.
            assertTrue(shadowOf(v.findViewById<WebView>(web)).lastLoadDataWithBaseURL.data.startsWith(start))
        }
        var v = about(a, "Company details")!!
        v.findViewById<View>(R.id.productList).performClick()
        // Product list shows 36 rows and only a Back text; Back brings back the two list buttons.
        assertEquals(36, rowViews(v.findViewById(R.id.recyclerView)).size)
        assertEquals(listOf("Back"), texts(v))
        v.findViewById<View>(R.id.backBtn).performClick()
        assertEquals(listOf("Company List", "Product List"), texts(v))
        v.findViewById<View>(R.id.companyList).performClick()
        // Company list starts an activity whose data is the expected page address.
        assertEquals("https://portal.example/sellers/company-list?accesskey=YOUR_ACCESS_KEY", shadowOf(a).nextStartedActivity.dataString)

        v = about(a, "Contact Us")!!
        assertTrue(texts(v)[0].startsWith("Address\nDistributor office, Main Road"))
        v.findViewById<View>(R.id.location).performClick()
        val map = shadowOf(a).nextStartedActivity
        // Location starts a geo intent tied to the maps app's package.
        assertEquals("geo:12.345678,76.543210" to "com.google.android.apps.maps", map.dataString to map.`package`)
        // Call us is the third child of the location button's parent.
        val callUs = (v.findViewById<View>(R.id.location).parent as ViewGroup).getChildAt(2)
        callUs.performClick()
        // The call waits on CALL_PHONE; Robolectric shows no prompt, so the test grants it in the
        // shadow app and delivers the result itself.
        val ask = shadowOf(a).lastRequestedPermission
        assertEquals(listOf(android.Manifest.permission.CALL_PHONE), ask.requestedPermissions.toList())
        shadowOf(a.application).grantPermissions(android.Manifest.permission.CALL_PHONE)
        a.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals("Permission granted", ShadowToast.getTextOfLatestToast())
        val call = shadowOf(a).nextStartedActivity
        // Only after the granted result does an ACTION_CALL intent start.
        assertEquals(Intent.ACTION_CALL to "tel:5550100123", call.action to call.dataString)
    }

    @Test
    fun callPermissionDeniedPlacesNoCall() {
        val a = home("9000000001")
        val v = about(a, "Contact Us")!!
        (v.findViewById<View>(R.id.location).parent as ViewGroup).getChildAt(2).performClick()
        val ask = shadowOf(a).lastRequestedPermission
        // Clears started intents first, so a null next intent proves the denial started nothing.
        shadowOf(a).clearNextStartedActivities()
        a.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("Permission denied", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun supportHelplineFromMenuAndAboutUsCallsBack() {
        val a = home("9000000001")
        a.onNavigationItemSelected(a.binding!!.mainNavigationView.menu.findItem(R.id.menuSupportHelpline))
        var d = supportDialog(a)
        // Opened from the menu, the dialog has a close icon, and the call-back reply replaces its
        // message with one naming the login number.
        assertEquals(View.VISIBLE, d.binding!!.cancelImg.visibility)
        d.binding!!.callbackBtn.performClick()
        waitUntil("call back reply") { d.binding!!.alertMsgTv.text.startsWith("Our") }
        assertEquals(listOf("Support Helpline", "Close", "Our support team will call you shortly on 9000000001", "Call Back"), texts(d.view!!))
        d.binding!!.cancelImg.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(a.supportFragmentManager.fragments.contains(d))

        // Opened again from about us, the dialog shows its starting message rather than the
        // earlier reply.
        assertNull(about(a, "Support/HelpLine"))
        d = supportDialog(a)
        assertEquals(listOf("Support Helpline", "Close", "Request a call back from our support team", "Call Back"), texts(d.view!!))
    }

    @Test
    fun loginWithoutChemistsIsHeldAtSupportAndAUsernameVerifiesItsNumber() {
        val a = home("newchemist")
        val d = supportDialog(a)
        // A user without chemists gets no close icon and no navigation icon, a dialog that can't
        // be cancelled and a drawer locked closed.
        assertEquals(listOf(View.GONE, View.GONE), listOf(d.binding!!.cancelImg.visibility, a.binding!!.mainNavigationIcon.visibility))
        assertFalse(d.isCancelable)
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, a.binding!!.mainDrawerLayout.getDrawerLockMode(Gravity.START))
        d.binding!!.callbackBtn.performClick()
        waitUntil("verify dialog") { a.supportFragmentManager.fragments.any { it is SupportVerifyDialogFragment && it.view != null } }
        val v = a.supportFragmentManager.fragments.filterIsInstance<SupportVerifyDialogFragment>().single().binding!!
        // Five digits fail the check, and the error shows on the field.
        v.eEnterMobNo.setText("90000")
        v.nextbtn.performClick()
        assertEquals("Enter valid mobile number", v.eEnterMobNo.error)
        v.eEnterMobNo.setText("9000000077")
        server.setOffline(true) // a failed send leaves the number to send again
        v.nextbtn.performClick()
        // The network error shows in the OTP message line; the same number then goes out again
        // once the server is back.
        waitUntil("network error") { v.otpMsgText.text == a.getString(R.string.network_error) }
        server.setOffline(false)
        v.nextbtn.performClick()
        waitUntil("otp sent") { v.otpMsgText.text.startsWith("OTP sent") }
        assertEquals(listOf("Verify Mobile Number", "Close", "OTP sent to 9000000077, please enter the OTP", "", "Resend OTP", "Submit"), texts(v.root))
        val otp = server.lastOtp("9000000077")
        // Picks a code sure to differ from the one the server issued, so the wrong-OTP path runs.
        v.eEnterOtp.setText(if (otp == "1111") "2222" else "1111")
        v.nextbtn.performClick()
        waitUntil("wrong otp") { v.otpMsgText.text == a.getString(R.string.wrong_otp) }
        v.eEnterOtp.setText(otp)
        v.nextbtn.performClick()
        // The right OTP closes the verify dialog, and the call-back reply in the first dialog
        // names the verified number, not the login one.
        waitUntil("call back reply") { d.binding!!.alertMsgTv.text.startsWith("Our") }
        assertEquals("Our support team will call you shortly on 9000000077", d.binding!!.alertMsgTv.text.toString())
        assertTrue(a.supportFragmentManager.fragments.none { it is SupportVerifyDialogFragment })
    }
}
