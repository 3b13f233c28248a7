// Stand-in for a Flutter plugin.
package io.agora.agorartcengine

object AgoraRtcEnginePlugin : io.flutter.app.Plugin()
