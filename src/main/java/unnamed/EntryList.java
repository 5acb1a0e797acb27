/*
 * A contract for any type that exposes its entries as a raw, untyped list.
 */
package unnamed;

import java.util.List;

public interface EntryList {
    List getEntries();
}
