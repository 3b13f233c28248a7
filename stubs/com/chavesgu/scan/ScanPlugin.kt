// Stand-in for a Flutter plugin.
package com.chavesgu.scan

object ScanPlugin : io.flutter.app.Plugin()
