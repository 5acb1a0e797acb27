/*
 * Abstract base that adds no members of its own to IslandOverlayUtils, so subclasses get only what
 * that class provides.
 */
package unnamed;

public abstract class BaseEntry extends IslandOverlayUtils {

   public BaseEntry() {
   }
}
