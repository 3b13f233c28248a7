// Stand-in for a Flutter plugin.
package io.flutter.plugins.sharedpreferences

object SharedPreferencesPlugin : io.flutter.app.Plugin()
