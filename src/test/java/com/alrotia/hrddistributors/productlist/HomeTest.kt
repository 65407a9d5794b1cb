/*
 * Drives the home screen, LoginSuccessActivity, under Robolectric for buyer, seller,
 * representative and all-role logins. Each test logs in with the inherited loginAs, waits in
 * home() until that role's default fragment tag is visible, and compares menu() with the id lists
 * below. changeRole() goes through the change-role dialog and builds a new activity from the
 * intent the old one started. Its result can be passed back to changeRole, so role switches chain.
 * The FCM test resets the shared server stub between two logins of the same number, so the second
 * login's upload is seen on its own.
 */
package com.alrotia.hrddistributors.productlist

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.support.v7.app.AlertDialog
import android.view.View
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.databinding.ChangeRoleRepLoginBinding
import com.alrotia.hrddistributors.productlist.fcm.FirebaseIDService
import com.alrotia.hrddistributors.productlist.ui.activity.LoginActivity
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.dialogFragment.ChangeRoleDialogFragment
import com.google.firebase.iid.FirebaseInstanceId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

class HomeTest : AppTest() {
    /**
     * Resource entry names are compared instead of numeric ids, so a failing assertion shows
     * readable names. Order does not matter because both sides become sets.
     */
    private val buyerIds = listOf("menuItemSmartOrder", "menuItemDirectOrder", "menuItemOrderStatus", "menuItemManageUsers",
            "menuItemOutstanding", "menuItemBounceItems", "menuItemSignOut", "menuShareApp", "menuSupportHelpline")
    private val sellerIds = listOf("menuItemActivateRepresentative", "menuItemOrderStatus", "menuItemActivateBuyer",
            "menuShareApp", "menuSupportHelpline", "menuItemSignOut")
    private val repIds = listOf("pob", "menuItemStockAndSaleDetails", "menuItemDashBoard", "menuItemItemWiseSale",
            "menuItemContentWiseSale", "menuItemSummarizedSale", "menuShareApp", "menuSupportHelpline", "menuItemSignOut")
    /**
     * A login with all three role flags set sees this larger buyer menu. Its seller and rep homes
     * add only menuItemChangeRole to the single-role lists.
     */
    private val mixedBuyerIds = listOf("menuItemChangeRole", "menuItemSchemeList", "menuItemSmartOrder", "menuItemDirectOrder",
            "menuItemOrderStatus", "menuItemManageUsers", "menuItemPendingCreditNotes", "menuItemOutstanding", "menuItemBounceItems",
            "menuItemAddSeller", "menuItemSignOut", "menuSupplierPriority", "menuShareApp", "menuSupportHelpline", "menuShortBook")

    /**
     * Only visible top-level items are collected, so submenu items are not walked. An item
     * declared in the menu but hidden is left out.
     */
    private fun menu(a: LoginSuccessActivity): Set<String> = a.binding!!.mainNavigationView.menu.let { m ->
        (0 until m.size()).map { m.getItem(it) }.filter { it.isVisible }.map { a.resources.getResourceEntryName(it.itemId) }.toSet()
    }

    /** Waits for the home screen to open [tag], as the drawer's default screen. */
    private fun home(a: LoginSuccessActivity, tag: String): LoginSuccessActivity {
        // The wait needs both the tag and isVisible, so a fragment that is added but hidden does
        // not end it.
        waitUntil("home screen $tag") { a.supportFragmentManager.findFragmentByTag(tag)?.isVisible == true }
        return a
    }

    /**
     * The selection listener is called directly rather than tapping the drawer, so no drawer
     * animation has to run first.
     */
    private fun pick(a: LoginSuccessActivity, id: Int) = a.onNavigationItemSelected(a.binding!!.mainNavigationView.menu.findItem(id))

    /** Picks a role in the change-role dialog and follows the timer to the new home activity. */
    private fun changeRole(a: LoginSuccessActivity, layout: (ChangeRoleRepLoginBinding) -> View): LoginSuccessActivity {
        pick(a, R.id.menuItemChangeRole)
        waitUntil("change role dialog") { a.supportFragmentManager.fragments.any { it is ChangeRoleDialogFragment } }
        val dialog = a.supportFragmentManager.fragments.filterIsInstance<ChangeRoleDialogFragment>().first().binding!!
        // With every role flag set, all three role choices must be on screen before one is tapped.
        assertTrue(dialog.buyerRoleLayout.isShown && dialog.sellerRoleLayout.isShown && dialog.RepresentativeRoleLayout.isShown)
        layout(dialog).performClick()
        layout(dialog).performClick() // a second tap before the timer ends starts no second home
        var next: Intent? = null
        // The switch waits on a main-looper timer. Each poll moves the paused looper clock on by
        // 100 ms until the activity records a started intent.
        waitUntil("new home") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            next = shadowOf(a).nextStartedActivity; next != null
        }
        assertTrue(a.isFinishing)
        // nextStartedActivity removes the intent it returns. After the read above, null here means
        // nothing else was started in the extra 600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertNull(shadowOf(a).nextStartedActivity)
        // The old activity is finishing, so a fresh LoginSuccessActivity is built from the
        // captured intent and gets its extras in onCreate.
        return Robolectric.buildActivity(LoginSuccessActivity::class.java, next).setup().get()
    }

    @Test
    fun buyerHomeSendsFcmKeyOnceAndListsChemists() {
        App.appContext = RuntimeEnvironment.getApplication()
        FirebaseInstanceId.getInstance().token = "fcm-token-1"
        // The token refresh runs before any login, and the upload is only awaited after the buyer
        // home has opened.
        Robolectric.buildService(FirebaseIDService::class.java).create().get().onTokenRefresh()
        val a = home(loginAs("9000000001", "0", "0", "1"), "SMART_ORDER_FRAGMENT")
        assertEquals("127002", App.IP_ADDRESS)
        assertEquals(buyerIds.toSet(), menu(a))
        assertEquals("Smart Order", a.binding!!.titleText.text.toString())
        waitUntil("chemist rows") { texts(a.binding!!.container).contains("City Care Chemists") }
        val shown = texts(a.binding!!.container)
        // The presence check and the absence check below together fail a list that shows every
        // name, not only one that misses some.
        assertTrue(shown.toString(), shown.containsAll(listOf("Asha Pharma Distributors", "Bharat Medical Agencies", "City Care Chemists")))
        assertFalse(shown.contains("Cure Well Traders"))
        waitUntil("FCM key upload") { CommonFunctions.isFCMKeySent(a) }
        assertEquals("fcm-token-1", server.fcmKey("9000000001"))
        // The stub forgets the key here, but the app's own sent flag from the first login is kept.
        // The second login of the same number must therefore not upload again.
        server.reset()
        home(loginAs("9000000001", "0", "0", "1"), "SMART_ORDER_FRAGMENT")
        replied()
        // A null key after the second home shows the key is sent once for a given token, not once
        // per login.
        assertNull(server.fcmKey("9000000001"))
    }

    @Test
    fun sellerAndRepHomes() {
        // The seller and rep homes open on different default fragments, and home() waits for each
        // by its tag.
        val seller = home(loginAs("9000000002", "1", "0", "0"), "REPRESENTATIVEACTIVATION")
        assertEquals(sellerIds.toSet(), menu(seller))
        val rep = home(loginAs("9000000003", "0", "1", "0"), "DASHBOARD_FRAGMENT")
        assertEquals(repIds.toSet(), menu(rep))
        // App.repResponse is global and filled by the rep login. Its stock codes must come back as
        // 101 then 102.
        assertEquals(listOf("101", "102"), App.repResponse!!.repList!!.map { it.stkCode })
        waitUntil("rep's sellers") { texts(rep.binding!!.container).contains("Asha Pharma Distributors") }
    }

    @Test
    fun changeRoleShowsTheOtherRolesHome() {
        val buyer = home(loginAs("9000000004", "1", "1", "1"), "SMART_ORDER_FRAGMENT")
        assertEquals(mixedBuyerIds.toSet(), menu(buyer))
        // Each changeRole returns a new activity. The one passed in is finishing and is not used
        // again.
        val seller = home(changeRole(buyer) { it.sellerRoleLayout }, "REPRESENTATIVEACTIVATION")
        assertEquals(setOf("menuItemChangeRole") + sellerIds, menu(seller))
        val rep = home(changeRole(seller) { it.RepresentativeRoleLayout }, "DASHBOARD_FRAGMENT")
        assertEquals(setOf("menuItemChangeRole") + repIds, menu(rep))
        // The all-role login's rep record has only 103, unlike the plain rep's 101 and 102. So
        // repResponse is reloaded on the role switch, not kept from another login.
        assertEquals(listOf("103"), App.repResponse!!.repList!!.map { it.stkCode })
    }

    @Test
    fun signOutAndShareApp() {
        val a = home(loginAs("9000000001", "0", "0", "1"), "SMART_ORDER_FRAGMENT")
        pick(a, R.id.menuShareApp)
        val chooser = shadowOf(a).nextStartedActivity
        // Sharing goes through a chooser that wraps an ACTION_SEND plain-text intent. The text
        // must end with the link line, which has two spaces after the colon.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share to", chooser.getStringExtra(Intent.EXTRA_TITLE))
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND to "text/plain", share.action to share.type)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("link :  https://orders.example"))
        pick(a, R.id.menuItemSignOut)
        // Sign-out first asks for confirmation, and only the positive button goes on.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(listOf("Sign Out", "Hey! Are you sure you want to sign out?"), texts(dialog.window!!.decorView).take(2))
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The login screen may start only after a later looper turn, so it is polled for.
        waitUntil("login screen") { shadowOf(a).nextStartedActivity?.component?.className == LoginActivity::class.java.name }
        assertTrue(a.isFinishing)
        val cred = CommonFunctions.getLoginInCredential()!!
        // The credential record is kept, not removed: getLoginInCredential is still non-null, with
        // loginStatus false and empty OTP and mobile.
        assertEquals(listOf("false", "", ""), listOf(cred.loginStatus.toString(), cred.otp, cred.mobile))
    }
}
