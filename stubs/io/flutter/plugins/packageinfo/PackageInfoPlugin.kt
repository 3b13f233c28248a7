// Stand-in for a Flutter plugin.
package io.flutter.plugins.packageinfo

object PackageInfoPlugin : io.flutter.app.Plugin()
