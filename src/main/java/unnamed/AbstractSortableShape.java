/*
 * An abstract subclass of CollectionUtils that adds no members.
 */
package unnamed;

public abstract class AbstractSortableShape extends CollectionUtils
{

}
