package unnamed

/** Where the user's locations and their per-source parameters are stored. */
interface LocationRepository {
    /** For every location, rewrites parameter [parameter] of source [source] from each old value in [values] to its new one. */
    suspend fun replaceParameterValues(source: String, parameter: String, values: Map<String, String>)
}
