// Stand-in for a Flutter plugin.
package io.flutter.plugins.videoplayer

object VideoPlayerPlugin : io.flutter.app.Plugin()
