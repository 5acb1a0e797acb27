package unnamed

// The connection a ConfinedBlockRunner hands its block; no members are called on it.
interface ConfinedConnection
