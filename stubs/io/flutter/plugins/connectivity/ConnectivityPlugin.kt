// Stand-in for a Flutter plugin.
package io.flutter.plugins.connectivity

object ConnectivityPlugin : io.flutter.app.Plugin()
