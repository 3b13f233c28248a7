// Stand-in for a Flutter plugin.
package xyz.luan.audioplayers

object AudioplayersPlugin : io.flutter.app.Plugin()
