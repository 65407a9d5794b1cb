package com.alrotia.hrddistributors.productlist

import android.app.Activity
import android.support.v4.app.DialogFragment
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.alrotia.hrddistributors.productlist.ui.activity.LoginActivity
import com.alrotia.hrddistributors.productlist.ui.activity.LoginSuccessActivity
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The README's start command (not a test): starts the stand-in server and the launcher activity and
 * prints what the screen it reaches shows. With -Dstart.login=<mobile> it first signs that mobile in
 * by OTP, then starts the app again, which opens the stored login's home.
 */
class Start : AppTest() {
    @Test
    fun start() {
        val mobile = System.getProperty("start.login", "")
        var screen: Activity = launch(LoginActivity::class.java).get()
        if (mobile.isNotEmpty()) {
            val login = screen as LoginActivity
            login.binding!!.etEnterMobNo.setText(mobile)
            waitUntil("OTP for $mobile") { server.lastOtp(mobile) != null }
            login.timer?.cancel()
            login.binding!!.etEnterOtp.setText(server.lastOtp(mobile))
            login.binding!!.btnLogin.performClick()
            waitUntil("login of $mobile") { shadowOf(login).nextStartedActivity != null }
            screen = launch(LoginSuccessActivity::class.java).get()
        }
        var last = emptyList<String>()
        var same = 0
        waitUntil("the screen to settle", 30000) {
            val now = shown(screen)
            same = if (now == last) same + 1 else 0
            last = now
            same > 25
        }
        val out = "Screen: ${screen.javaClass.simpleName}\n" + last.joinToString("\n") + "\n"
        File("target/start-screen.txt").writeText(out)
        println(out)
    }

    private fun shown(a: Activity): List<String> {
        val dialogs = (a as AppCompatActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
        val menu = (a as? LoginSuccessActivity)?.binding?.mainNavigationView?.menu?.let { m ->
            listOf("Menu: " + (0 until m.size()).map { m.getItem(it) }.filter { it.isVisible }.joinToString(", ") { it.title })
        }
        return screenTexts(a.window.decorView) + dialogs.flatMap { d -> d.dialog?.window?.let { screenTexts(it.decorView) } ?: emptyList() } + (menu ?: emptyList())
    }

    /** Shown texts under [v]; an empty field shows its hint in brackets. */
    private fun screenTexts(v: View): List<String> = when {
        v.visibility != View.VISIBLE -> emptyList()
        v is EditText && v.text.isEmpty() -> listOf("[${v.hint ?: ""}]")
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { screenTexts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
