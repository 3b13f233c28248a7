// Stand-in for a Flutter plugin.
package io.flutter.plugins.flutter_plugin_android_lifecycle

object FlutterAndroidLifecyclePlugin : io.flutter.app.Plugin()
