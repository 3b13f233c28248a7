// Stand-in for a Flutter plugin.
package io.agora.agorartm

object AgoraRtmPlugin : io.flutter.app.Plugin()
