/*
 * Robolectric test that finds the package's launcher activity from its launch intent and builds it
 * through setup. It prints the activity's class name, status-bar color and plugin keys, and
 * asserts nothing.
 */
package com.example.newjizhenshihosptital

import io.flutter.app.FlutterActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as the launcher would and prints what its launcher activity did. */
@RunWith(RobolectricTestRunner::class)
class Launch {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val type = Class.forName(intent.component!!.className) as Class<FlutterActivity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        println(type.simpleName)
        // The color prints as ARGB hex, so 0xffeaeaea shows as ffeaeaea.
        println("status bar " + Integer.toHexString(activity.window.statusBarColor))
        activity.registry.registrars.keys.forEach(::println)
    }
}
