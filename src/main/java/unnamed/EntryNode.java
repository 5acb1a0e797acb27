package unnamed;

/** A node of a linked chain of entries; the chain ends at a node that is not a LinkedEntry. */
public interface EntryNode {
}
