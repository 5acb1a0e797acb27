package unnamed

/** A Compose Modifier as the island file names it (one family with nv3). */
interface UiModifier : nv3
