/*
 * Passes a cd3 built from linkStateObserver and a new o04 to fl5.m.
 */
package unnamed

internal suspend fun linkStateCoroutine(linkStateObserver: dd3) {
  val association = o04()
  val dm = (linkStateObserver.a as uz3).a
  val cb = cd3(association, linkStateObserver, 0)
  fl5.m(dm, cb)
}
