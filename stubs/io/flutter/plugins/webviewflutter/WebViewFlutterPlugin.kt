// Stand-in for a Flutter plugin.
package io.flutter.plugins.webviewflutter

object WebViewFlutterPlugin : io.flutter.app.Plugin()
