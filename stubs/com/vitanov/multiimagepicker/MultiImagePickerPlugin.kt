// Stand-in for a Flutter plugin.
package com.vitanov.multiimagepicker

object MultiImagePickerPlugin : io.flutter.app.Plugin()
