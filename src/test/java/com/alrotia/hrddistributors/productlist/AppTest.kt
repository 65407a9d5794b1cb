package com.alrotia.hrddistributors.productlist

import android.app.Activity
import android.arch.lifecycle.ViewModelProvider
import android.content.Intent
import android.os.AsyncTask
import android.os.Looper
import android.support.v4.app.Fragment
import android.support.v7.app.AlertDialog
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.ListPopupWindow
import android.widget.Spinner
import android.widget.TextView
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.dB.LiveConnectDatabase
import com.alrotia.hrddistributors.productlist.model.chemList.ChemList
import com.alrotia.hrddistributors.productlist.model.login.ActiveRole
import com.alrotia.hrddistributors.productlist.model.login.LoginCred
import com.alrotia.hrddistributors.productlist.model.login.UserType
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import com.alrotia.hrddistributors.productlist.ui.activity.SplashActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import retrofit2.Retrofit
import stubs.server.StubServer
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.concurrent.CountDownLatch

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

    /**
     * Waits until the app's requests are answered and their replies handled, and the search field's 500 ms debounce has
     * passed, so none lands on the next test's start (going back to the direct order screen, for one, fetches its cart twice).
     */
    @After
    fun settled() {
        Thread.sleep(600)
        replied()
    }

    /**
     * Waits until no request of the app is queued or running, its queued background tasks are done and the main looper has
     * handled what they handed back; a reply's handler that sends the next request is waited for too.
     */
    fun replied() = waitUntil("replies") {
        backgroundDone()
        listOfNotNull(App.apiCall, App.apiCall1, App.apiCallSupport).map { Proxy.getInvocationHandler(it) }.all { h ->
            ((h.javaClass.getDeclaredField("this\$0").apply { isAccessible = true }.get(h) as Retrofit).callFactory() as OkHttpClient).dispatcher()
                .let { it.runningCallsCount() + it.queuedCallsCount() == 0 }
        } && shadowOf(Looper.getMainLooper()).isIdle
    }

    /** Lets the app's queued background tasks (supplier saves) and their results run while its activity is still App.appContext. */
    fun backgroundDone() {
        CountDownLatch(1).also { done -> AsyncTask.SERIAL_EXECUTOR.execute { done.countDown() } }.await()
        shadowOf(Looper.getMainLooper()).idle()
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
        backgroundDone()
        App.appContext = org.robolectric.RuntimeEnvironment.getApplication()
        CommonFunctions.setUserType(UserType(mobile, seller, rep, customer))
        CommonFunctions.setChangeRole(ActiveRole(false, false, true))
        CommonFunctions.setLoginInCredential(LoginCred(true, "pw", mobile))
        return launch(LoginSuccessActivity::class.java).get()
    }
}

/** Lays [v] out on a screen 1080 wide and as tall as it needs. */
fun layOut(v: View) {
    v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
    v.layout(0, 0, 1080, v.measuredHeight)
}

/** The row views of [rv], after a layout pass. */
fun rowViews(rv: RecyclerView): List<View> = layOut(rv).let { (0 until rv.childCount).map { rv.getChildAt(it) } }

/** Each row of [rv] as the texts it shows, empty ones left out, joined by " | ". */
fun rows(rv: RecyclerView): List<String> = rowViews(rv).map { texts(it).filter { t -> t.isNotEmpty() }.joinToString(" | ") }

/** Text of the snackbar shown last. */
fun snack(a: Activity): String? {
    fun all(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
    return all(a.window.decorView).lastOrNull { it.id == android.support.design.R.id.snackbar_text }?.let { (it as TextView).text.toString() }
}

/** Waits, with the clock moving, for the snackbar to show [text]. */
fun AppTest.expectSnack(a: Activity, text: String) = waitUntil("snackbar \"$text\", saw \"${snack(a)}\"") {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    snack(a) == text
}

fun idle(a: LoginSuccessActivity) = a.binding!!.progressLayout.visibility != View.VISIBLE

/** Runs the main looper a little, then until the app's replies are handled and its progress bar is gone. */
fun AppTest.settle(a: LoginSuccessActivity) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    replied()
    waitUntil("replies") { idle(a) }
}

/** Picks a drawer item and waits for its screen and its first replies. */
inline fun <reified F : Fragment> AppTest.menu(a: LoginSuccessActivity, id: Int): F {
    a.onNavigationItemSelected(a.binding!!.mainNavigationView.menu.findItem(id))
    waitUntil("screen") { (a.supportFragmentManager.findFragmentById(R.id.container) as? F)?.view != null && idle(a) }
    replied()
    return a.supportFragmentManager.findFragmentById(R.id.container) as F
}

/** Picks spinner row [position] and waits for what its listener asks. */
fun AppTest.pick(a: LoginSuccessActivity, s: Spinner, position: Int) {
    s.setSelection(position, false)
    settle(a)
}

/** Taps suggestion [pos] of the drop-down, as a user would. */
fun pick(ac: AutoCompleteTextView, pos: Int) {
    ac.showDropDown()
    val lv = (AutoCompleteTextView::class.java.getDeclaredField("mPopup").apply { isAccessible = true }.get(ac) as ListPopupWindow).listView!!
    lv.performItemClick(lv.adapter.getView(pos, null, lv), pos, pos.toLong())
}

fun spinnerItems(s: Spinner) = (0 until s.adapter.count).map { s.adapter.getItem(it).toString() }

/** The alert dialog the app showed last, and its message. */
fun alert(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

fun message() = alert().findViewById<TextView>(android.R.id.message)!!.text.toString()

/** What the stand-in server answers to a POST under lcapi/. */
fun ask(path: String, body: String): JsonObject {
    val c = URL("http://127.0.0.1:${AppTest.server.port()}/lcapi/$path").openConnection() as HttpURLConnection
    c.requestMethod = "POST"
    c.doOutput = true
    c.outputStream.use { it.write(body.toByteArray()) }
    return JsonParser().parse(c.inputStream.reader().readText()).asJsonObject
}

/** Every shown text under [v], in layout order. */
fun texts(v: View): List<String> = when {
    v.visibility != View.VISIBLE -> emptyList()
    v is TextView -> listOf(v.text.toString())
    v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
    else -> emptyList()
}
