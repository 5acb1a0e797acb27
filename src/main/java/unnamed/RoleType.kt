package unnamed

/** A semantics role. */
interface RoleType
