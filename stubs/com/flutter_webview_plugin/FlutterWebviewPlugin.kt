// Stand-in for a Flutter plugin.
package com.flutter_webview_plugin

object FlutterWebviewPlugin : io.flutter.app.Plugin()
