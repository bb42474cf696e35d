// Bukkit stand-in
package org.bukkit.configuration.file

class FileConfiguration(private val values: Map<String, Any>) {
    /**
     * Looks each path up as a literal top-level key, unlike Bukkit, which splits dotted paths into
     * nested sections.
     */
    fun getBoolean(path: String) = values[path] == true
    fun getString(path: String) = values[path]?.toString()
}
