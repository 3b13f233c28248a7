/*
 * Holds an earlier variant of the Flutter screen. onCreate registers a short list of plugins on
 * this activity's registry, then builds a separate FlutterEngine and passes it to
 * PluginsRegistrant. onDestroy tears that engine down before the activity finishes.
 */
package com.example.newjizhenshihosptital

import android.os.Bundle

import com.example.asr_plugin.AsrPlugin

import io.agora.agorartcengine.AgoraRtcEnginePlugin
import io.agora.agorartm.AgoraRtmPlugin
import io.flutter.app.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.PluginsRegistrant
import io.flutter.plugins.pathprovider.PathProviderPlugin

import xyz.luan.audioplayers.AudioplayersPlugin

class MainActivityOld : FlutterActivity() {
    /**
     * Declared lateinit because the engine needs this activity as its context and can only be
     * built in onCreate; onDestroy relies on that assignment having run.
     */
    lateinit var flutterEngine: FlutterEngine

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AgoraRtcEnginePlugin.registerWith(
            this.registrarFor(
                "io.agora.agorartcengine.AgoraRtcEnginePlugin"
            )
        )
        AgoraRtmPlugin.registerWith(this.registrarFor("io.agora.agorartm.AgoraRtmPlugin"))
        AudioplayersPlugin.registerWith(this.registrarFor("xyz.luan.audioplayers.AudioplayersPlugin"))
        PathProviderPlugin.registerWith(this.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin"))
        AsrPlugin.registerWith(this.registrarFor("com.example.asr_plugin.AsrPlugin"))

        // Passes a newly created FlutterEngine, built on this activity, to PluginsRegistrant, and keeps
        // it until the activity is destroyed.
        flutterEngine = FlutterEngine(this)
        PluginsRegistrant.registerWith(flutterEngine)
    }

    override fun onDestroy() {
        // Destroyed before super.onDestroy, so the engine is released while the activity it was
        // built on still exists.
        flutterEngine.destroy()
        super.onDestroy()
    }
}
