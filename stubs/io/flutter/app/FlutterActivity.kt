// Stand-in for Flutter's v1 embedding: its registry hands out one registrar a plugin key. No engine runs.
package io.flutter.app

import android.app.Activity
import android.os.Bundle

open class FlutterActivity : Activity() {
    lateinit var registry: FlutterPluginRegistry

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry = FlutterPluginRegistry()
    }

    fun registrarFor(pluginKey: String) = registry.registrarFor(pluginKey)
}

class FlutterPluginRegistry {
    val registrars = LinkedHashMap<String, Registrar>()

    fun registrarFor(pluginKey: String): Registrar {
        check(pluginKey !in registrars) { "Plugin key $pluginKey is already in use" }
        return Registrar().also { registrars[pluginKey] = it }
    }
}

class Registrar {
    var plugin: Plugin? = null
}

/** A plugin records itself on the registrar it is registered with. */
abstract class Plugin {
    fun registerWith(registrar: Registrar) {
        registrar.plugin = this
    }
}
