// Stand-in for a Flutter plugin.
package io.flutter.plugins.pathprovider

object PathProviderPlugin : io.flutter.app.Plugin()
