// Stand-in for a Flutter plugin.
package com.example.flutterimagecompress

object FlutterImageCompressPlugin : io.flutter.app.Plugin()
