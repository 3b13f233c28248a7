/*
 * Robolectric tests check that MainActivity paints the status bar 0xffeaeaea, skips the tint on
 * SDK 19 and keys 24 plugins by class name. They also check that MainActivityOld registers five
 * plugins, in one order, on both its own registry and its engine's.
 */
package com.example.newjizhenshihosptital

import android.os.Build
import io.flutter.app.FlutterPluginRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun assertKeyedByPlugins(registry: FlutterPluginRegistry, count: Int) {
        assertEquals(count, registry.registrars.size)
        // Each key must equal the class name of the plugin recorded on its registrar. The !! fails
        // the test if a registrar was handed out but no plugin was registered on it.
        registry.registrars.forEach { (key, registrar) -> assertEquals(key, registrar.plugin!!.javaClass.name) }
    }

    @Test
    fun paintsStatusBarAndRegistersEachPluginUnderItsClassName() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(0xffeaeaea.toInt(), activity.window.statusBarColor)
        assertKeyedByPlugins(activity.registry, 24)
    }

    @Test
    fun leavesStatusBarAloneBelowLollipop() {
        // SDK_INT is forced to 19, below the Lollipop level of 21.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 19)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotEquals(0xffeaeaea.toInt(), activity.window.statusBarColor)
    }

    @Test
    fun oldActivityRegistersTheFiveEarlyPluginsAndDestroysItsEngineWithIt() {
        val controller = Robolectric.buildActivity(MainActivityOld::class.java).setup()
        val activity = controller.get()
        val engine = activity.flutterEngine
        assertKeyedByPlugins(activity.registry, 5)
        assertEquals(activity.registry.registrars.keys.toList(), engine.plugins.registrars.keys.toList())
        assertKeyedByPlugins(engine.plugins, 5)
        // recreate destroys this activity and builds a new one, so the old engine's registry must
        // be empty afterwards.
        controller.recreate()
        assertEquals(0, engine.plugins.registrars.size)
    }
}
