// Stand-in for a Flutter plugin.
package com.example.asr_plugin

object AsrPlugin : io.flutter.app.Plugin()
