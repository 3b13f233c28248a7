// Stand-in for a Flutter plugin.
package vn.hunghd.flutter.plugins.imagecropper

object ImageCropperPlugin : io.flutter.app.Plugin()
