// Stand-in for Flutter's engine: it holds the registry its plugins are registered on, emptied when it is destroyed. No engine runs.
package io.flutter.embedding.engine

import android.content.Context
import io.flutter.app.FlutterPluginRegistry

class FlutterEngine(context: Context) {
    val plugins = FlutterPluginRegistry()

    fun destroy() = plugins.registrars.clear()
}
