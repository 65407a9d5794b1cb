package com.alrotia.hrddistributors.productlist

import android.app.Activity
import android.arch.lifecycle.ViewModelProvider
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.dB.LiveConnectDatabase
import com.alrotia.hrddistributors.productlist.model.chemList.ChemList
import com.alrotia.hrddistributors.productlist.model.login.ActiveRole
import com.alrotia.hrddistributors.productlist.model.login.LoginCred
import com.alrotia.hrddistributors.productlist.model.login.UserType
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.activity.SplashActivity
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.server.StubServer

/** Runs the app under Robolectric against the stand-in server on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server: StubServer by lazy {
            StubServer.start(0).also { System.setProperty("liveconnect.server", "http://127.0.0.1:${it.port()}/") }
        }
    }

    /** Static state outlives a test in Robolectric's sandbox: start each from the data file and no database. */
    @Before
    fun freshServer() {
        server.reset()
        LiveConnectDatabase::class.java.getDeclaredField("liveConnectDatabase").apply { isAccessible = true }.set(null, null)
        org.robolectric.RuntimeEnvironment.getApplication().deleteDatabase("aushadDB")
        // The view models' factory would keep the first test's application, and with it that test's database.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        App.filteredChemList = ChemList()
        App.repResponse = null
        App.sellerSelect = 0
    }

    /** Runs the main looper until [cond] holds, while the app's requests reach the server. */
    fun waitUntil(what: String = "condition", ms: Long = 15000, cond: () -> Boolean) {
        val end = System.currentTimeMillis() + ms
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (cond()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /** Starts the launcher activity and follows it to the next activity it starts. */
    fun <T : Activity> launch(next: Class<T>, extras: Intent? = null): ActivityController<T> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java, extras).setup()
        var started: Intent? = null
        waitUntil("splash to start ${next.simpleName}") {
            started = shadowOf(splash.get()).nextStartedActivity; started != null
        }
        assert(started!!.component!!.className == next.name) { "started ${started!!.component}" }
        return Robolectric.buildActivity(next, started).setup()
    }

    /** Stores a login as LoginActivity does after a good verify, then starts the app. */
    fun loginAs(mobile: String, seller: String, rep: String, customer: String): LoginSuccessActivity {
        App.appContext = org.robolectric.RuntimeEnvironment.getApplication()
        CommonFunctions.setUserType(UserType(mobile, seller, rep, customer))
        CommonFunctions.setChangeRole(ActiveRole(false, false, true))
        CommonFunctions.setLoginInCredential(LoginCred(true, "pw", mobile))
        return launch(LoginSuccessActivity::class.java).get()
    }
}

/** Every shown text under [v], in layout order. */
fun texts(v: View): List<String> = when {
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString())
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}
