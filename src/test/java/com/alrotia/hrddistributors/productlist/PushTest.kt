/*
 * Tests push handling end to end. signedIn() stores a buyer login and runs the splash screen up to
 * its hand-off. openPush() hands MyFirebaseMessagingService a RemoteMessage, finds the posted
 * notification by its texts, sends its content intent and builds LoginSuccessActivity from the
 * intent that results. shown() then reads the target screen by fragment tag once its list has
 * rows. FirebaseIDService is also tested: with a stored login a new token is uploaded, and with a
 * signed-out credential it is only saved on the device.
 */
package com.alrotia.hrddistributors.productlist

import android.app.NotificationManager
import android.content.Context
import android.support.v7.widget.RecyclerView
import android.widget.FrameLayout
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.fcm.FirebaseIDService
import com.alrotia.hrddistributors.productlist.fcm.MyFirebaseMessagingService
import com.alrotia.hrddistributors.productlist.model.login.ActiveRole
import com.alrotia.hrddistributors.productlist.model.login.LoginCred
import com.alrotia.hrddistributors.productlist.model.login.UserType
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.activity.SplashActivity
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class PushTest : AppTest() {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** A buyer's stored login and the launcher run up to its hand-off: the app runs, no home screen yet. */
    private fun signedIn() {
        App.appContext = app
        CommonFunctions.setUserType(UserType("9000000001", "0", "0", "1"))
        // The active role is stored as well, as a real login would have left it.
        CommonFunctions.setChangeRole(ActiveRole(false, false, true))
        CommonFunctions.setLoginInCredential(LoginCred(true, "pw", "9000000001"))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Waiting only for the started intent, without launching it, leaves the app set up but
        // with no home activity running.
        waitUntil("launcher hand-off") { shadowOf(splash).nextStartedActivity != null }
    }

    /** Hands the push service a message (data only when [title] is null), checks the notification it posts and opens it. */
    private fun openPush(title: String?, body: String?, data: Map<String, String>): LoginSuccessActivity {
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
            .onMessageReceived(RemoteMessage(title?.let { RemoteMessage.Notification(it, body) }, data))
        val nm = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Matches on the expanded view's texts, using empty strings for a data-only message.
        // first() throws if no posted notification matches.
        val n = shadowOf(nm).allNotifications.first { texts(it.bigContentView.apply(app, FrameLayout(app))) == listOf(title ?: "", body ?: "") }
        // A posted notification must name a channel that exists on the manager.
        assertNotNull(nm.getNotificationChannel(n.channelId))
        n.contentIntent.send()
        // Sending the PendingIntent records the start on the application shadow. That intent then
        // becomes the home activity.
        val a = Robolectric.buildActivity(LoginSuccessActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        waitUntil("home screen") { a.supportFragmentManager.fragments.any { it.view != null } }
        return a
    }

    /** The screen [tag] once its list has rows. */
    private fun shown(a: LoginSuccessActivity, tag: String, list: Int): List<String> {
        waitUntil(tag) { a.supportFragmentManager.findFragmentByTag(tag)?.view?.findViewById<RecyclerView>(list)?.adapter?.itemCount ?: 0 > 0 }
        val v = a.supportFragmentManager.findFragmentByTag(tag)!!.view!!
        // RecyclerView binds rows only during layout, so the fragment view is laid out before its
        // texts are collected.
        layOut(v)
        return texts(v)
    }

    @Test
    fun orderPushOpensTheOrderLines() {
        signedIn()
        val a = openPush("Order update", "Order 5001 is accepted", mapOf("screen" to "orderStatus", "orderNo" to "5001",
            "sellerCode" to "101", "sellerName" to "Asha Pharma Distributors", "buyerCode" to "2001", "buyerName" to "City Care Chemists"))
        // The first seven texts are a header made from the seller and buyer names in the push
        // data, the order number, then the first line's name, pack label, pack and quantity label
        // and quantity.
        assertEquals(listOf("Asha Pharma Distributors - City Care Chemists", "Order No: 5001", "Paracetamol 500mg Tablet", "Pack", "10 TAB", "Qty", "20"),
            shown(a, "ORDER_STATUS_ITEM_DETAILS_FRAGMENT", R.id.rvOrderStatusItems).take(7))
        assertEquals("Order Status Details", a.binding!!.titleText.text.toString())
        a.onBackIconClick()
        // Back from a screen opened by a push restarts LoginSuccessActivity and finishes this one.
        assertEquals(LoginSuccessActivity::class.java.name to true, shadowOf(a).nextStartedActivity.component!!.className to a.isFinishing)
    }

    @Test
    fun bouncePushOpensBounceItemsAndADataOnlyPushForAnotherScreenOpensNothing() {
        signedIn()
        var a = openPush("Bounced", "2 items bounced", mapOf("screen" to "bounce_item"))
        assertEquals(listOf("Cetirizine 10mg Tablet", "Asha Pharma Distributors", "Invoice No", "INV-101-0502"), shown(a, "BOUNCE_ITEM_FRAGMENT", R.id.rvBounceOrderList).take(4))
        // A data-only push for screen scheme still posts a notification, but the home it opens
        // shows neither push screen.
        a = openPush(null, null, mapOf("screen" to "scheme"))
        replied()
        assertNull(a.supportFragmentManager.findFragmentByTag("ORDER_STATUS_ITEM_DETAILS_FRAGMENT") ?: a.supportFragmentManager.findFragmentByTag("BOUNCE_ITEM_FRAGMENT"))
    }

    @Test
    fun tokenRefreshIsSentForALoginAndOtherwiseKeptForTheHomeScreen() {
        signedIn()
        FirebaseInstanceId.getInstance().setToken("token-1")
        var svc = Robolectric.buildService(FirebaseIDService::class.java).create()
        svc.get().onTokenRefresh()
        // The service stops itself on the server's reply, so the stop marks the upload as done.
        waitUntil("service stops on the reply") { shadowOf(svc.get()).isStoppedBySelf }
        // With a stored login, the token is uploaded for the buyer's number and also kept in
        // App.PUSHNOTIFICATON_ID.
        assertEquals("token-1" to "token-1", server.fcmKey("9000000001") to App.PUSHNOTIFICATON_ID)

        // With the credential signed out, a refresh only saves the key through CommonFunctions,
        // and the stub still holds token-1.
        CommonFunctions.setLoginInCredential(LoginCred(false, "", ""))
        FirebaseInstanceId.getInstance().setToken("token-2")
        svc = Robolectric.buildService(FirebaseIDService::class.java).create()
        svc.get().onTokenRefresh()
        replied()
        assertEquals("token-2", CommonFunctions.getFCMKey())
        assertEquals("token-1", server.fcmKey("9000000001"))
    }
}
