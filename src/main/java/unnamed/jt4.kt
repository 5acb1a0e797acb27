package unnamed

// The scope of a press that a press handler gets: e() waits on the press.
interface jt4 {
    suspend fun e()
}
