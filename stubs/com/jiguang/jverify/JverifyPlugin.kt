// Stand-in for a Flutter plugin.
package com.jiguang.jverify

object JverifyPlugin : io.flutter.app.Plugin()
