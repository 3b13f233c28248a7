/*
 * Registers five plugins on a FlutterEngine's registry. Each call takes a fresh registrar under a
 * string key, and the plugin records itself on it. The registry throws IllegalStateException for a
 * key already in use, so this runs once per engine.
 */
package io.flutter.plugins

import com.example.asr_plugin.AsrPlugin

import io.agora.agorartcengine.AgoraRtcEnginePlugin
import io.agora.agorartm.AgoraRtmPlugin
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.pathprovider.PathProviderPlugin

import xyz.luan.audioplayers.AudioplayersPlugin

/**
 * Registers the app's plugins on the engine's registry, each keyed by its fully qualified class name.
 */
object PluginsRegistrant {
    fun registerWith(flutterEngine: FlutterEngine) {
        val plugins = flutterEngine.plugins
        AgoraRtcEnginePlugin.registerWith(plugins.registrarFor("io.agora.agorartcengine.AgoraRtcEnginePlugin"))
        AgoraRtmPlugin.registerWith(plugins.registrarFor("io.agora.agorartm.AgoraRtmPlugin"))
        AudioplayersPlugin.registerWith(plugins.registrarFor("xyz.luan.audioplayers.AudioplayersPlugin"))
        PathProviderPlugin.registerWith(plugins.registrarFor("io.flutter.plugins.pathprovider.PathProviderPlugin"))
        // The keys are kept in insertion order, so the order of these calls is the order in which
        // the registry lists the plugins.
        AsrPlugin.registerWith(plugins.registrarFor("com.example.asr_plugin.AsrPlugin"))
    }
}
