/*
 * Starts the app's Flutter screen on the older embedding, where each plugin is connected by hand.
 * onCreate first lets the FlutterActivity base class build its view and plugin registry. It then
 * tints the status bar on devices that support it. Finally, it hands each plugin a registrar
 * obtained under that plugin's own key.
 */
package com.example.newjizhenshihosptital

import android.os.Bundle

import com.baseflow.permissionhandler.PermissionHandlerPlugin
import com.chavesgu.scan.ScanPlugin
import com.crazecoder.openfile.OpenFilePlugin
import com.example.asr_plugin.AsrPlugin
import com.example.flutterimagecompress.FlutterImageCompressPlugin
import com.flutter_webview_plugin.FlutterWebviewPlugin
import com.jarvan.fluwx.FluwxPlugin
import com.jiguang.jverify.JverifyPlugin
import com.vitanov.multiimagepicker.MultiImagePickerPlugin

import io.agora.agorartcengine.AgoraRtcEnginePlugin
import io.agora.agorartm.AgoraRtmPlugin
import io.flutter.app.FlutterActivity
import io.flutter.plugins.connectivity.ConnectivityPlugin
import io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin
import io.flutter.plugins.imagepicker.ImagePickerPlugin
import io.flutter.plugins.packageinfo.PackageInfoPlugin
import io.flutter.plugins.pathprovider.PathProviderPlugin
import io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin
import io.flutter.plugins.urllauncher.UrlLauncherPlugin
import io.flutter.plugins.videoplayer.VideoPlayerPlugin
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin
import io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin

import name.avioli.unilinks.UniLinksPlugin

import vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin

import xyz.luan.audioplayers.AudioplayersPlugin

/**
 * Inherits from io.flutter.app.FlutterActivity, whose registrarFor gives each plugin a registrar
 * tied to this activity.
 */
class MainActivity : FlutterActivity() {


  /**
   * Runs for every new instance of the activity, including recreation after a configuration
   * change, so all registrations happen again each time.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
      // Must come first, because the base class sets up the Flutter view and plugin registry here
      // and every registrarFor call below relies on them.
      super.onCreate(savedInstanceState)
      // statusBarColor exists only from API 21 (Lollipop), so the guard keeps older devices from
      // calling a method they lack.
      if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
          // The hex literal exceeds Int.MAX_VALUE, so Kotlin types it as Long; toInt() keeps the
          // low 32 bits, giving a negative Int with the same bit pattern that the setter takes.
          window.statusBarColor = 0xffeaeaea.toInt()
      }

      // Each key is the plugin's fully qualified class name, and the registry accepts a key only
      // once, so a duplicated line would throw at startup instead of registering twice.
      AgoraRtcEnginePlugin.registerWith(
              this.registrarFor(
                      "io.agora.agorartcengine.AgoraRtcEnginePlugin"))
      AgoraRtmPlugin.registerWith(this.registrarFor("io.agora.agorartm.AgoraRtmPlugin"))
      AudioplayersPlugin.registerWith(this.registrarFor("xyz.luan.audioplayers.AudioplayersPlugin"))
      PathProviderPlugin.registerWith(this.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin"))
      AsrPlugin.registerWith(this.registrarFor("com.example.asr_plugin.AsrPlugin"))
      ConnectivityPlugin.registerWith(this.registrarFor("io.flutter.plugins.connectivity.ConnectivityPlugin"))
      FlutterImageCompressPlugin.registerWith(this.registrarFor("com.example.flutterimagecompress.FlutterImageCompressPlugin"))
      FlutterAndroidLifecyclePlugin.registerWith(this.registrarFor("io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin"))
      FlutterToastPlugin.registerWith(this.registrarFor("io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin"))
      FluwxPlugin.registerWith(this.registrarFor("com.jarvan.fluwx.FluwxPlugin"))
      UniLinksPlugin.registerWith(this.registrarFor("name.avioli.unilinks.UniLinksPlugin"))
      ImageCropperPlugin.registerWith(this.registrarFor("vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin"))
      ImagePickerPlugin.registerWith(this.registrarFor("io.flutter.plugins.imagepicker.ImagePickerPlugin"))
      JverifyPlugin.registerWith(this.registrarFor("com.jiguang.jverify.JverifyPlugin"))
      ScanPlugin.registerWith(this.registrarFor("com.chavesgu.scan.ScanPlugin"))
      OpenFilePlugin.registerWith(this.registrarFor("com.crazecoder.openfile.OpenFilePlugin"))
      VideoPlayerPlugin.registerWith(this.registrarFor("io.flutter.plugins.videoplayer.VideoPlayerPlugin"))
      FlutterWebviewPlugin.registerWith(this.registrarFor("com.flutter_webview_plugin.FlutterWebviewPlugin"))
      PackageInfoPlugin.registerWith(this.registrarFor("io.flutter.plugins.packageinfo.PackageInfoPlugin"))
      MultiImagePickerPlugin.registerWith(this.registrarFor("com.vitanov.multiimagepicker.MultiImagePickerPlugin"))
      PermissionHandlerPlugin.registerWith(this.registrarFor("com.baseflow.permissionhandler.PermissionHandlerPlugin"))
      SharedPreferencesPlugin.registerWith(this.registrarFor("io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin"))
      UrlLauncherPlugin.registerWith(this.registrarFor("io.flutter.plugins.urllauncher.UrlLauncherPlugin"))
      // Keys are plain strings that are not checked against the class being registered, so a
      // mistyped key still registers the plugin, only under a different key.
      WebViewFlutterPlugin.registerWith(this.registrarFor("io.flutter.plugins.webviewflutter.WebViewFlutterPlugin"))
  }

}
