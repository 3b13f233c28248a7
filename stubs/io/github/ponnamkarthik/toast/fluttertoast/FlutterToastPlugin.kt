// Stand-in for a Flutter plugin.
package io.github.ponnamkarthik.toast.fluttertoast

object FlutterToastPlugin : io.flutter.app.Plugin()
