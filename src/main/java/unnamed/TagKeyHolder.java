/*
 * A Keyed type that also supplies an int tag key through getTagKey.
 */
package unnamed;

public interface TagKeyHolder extends Keyed {
   int getTagKey();
}
