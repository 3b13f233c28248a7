// Stand-in for a Flutter plugin.
package com.jarvan.fluwx

object FluwxPlugin : io.flutter.app.Plugin()
