// Stand-in for a Flutter plugin.
package name.avioli.unilinks

object UniLinksPlugin : io.flutter.app.Plugin()
