// Stand-in for a Flutter plugin.
package io.flutter.plugins.imagepicker

object ImagePickerPlugin : io.flutter.app.Plugin()
