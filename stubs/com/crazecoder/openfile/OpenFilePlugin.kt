// Stand-in for a Flutter plugin.
package com.crazecoder.openfile

object OpenFilePlugin : io.flutter.app.Plugin()
