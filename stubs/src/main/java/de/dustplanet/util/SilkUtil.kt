// SilkSpawners stand-in
package de.dustplanet.util

class SilkUtil {
    /**
     * Only builds a bare SilkUtil; the library method first looks up the running SilkSpawners
     * plugin.
     */
    companion object { @JvmStatic fun hookIntoSilkSpawners() = SilkUtil() }
}
