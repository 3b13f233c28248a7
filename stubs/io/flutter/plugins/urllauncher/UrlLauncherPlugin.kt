// Stand-in for a Flutter plugin.
package io.flutter.plugins.urllauncher

object UrlLauncherPlugin : io.flutter.app.Plugin()
