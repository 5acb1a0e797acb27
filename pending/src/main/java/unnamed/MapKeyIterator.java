package unnamed;

import java.util.ConcurrentModificationException;

public class MapKeyIterator extends MapBuilderBaseIterator {
  public Object currentKey;

  public boolean canRemove;

  public final MapBuilder map;

  public int expectedModCount;

  public MapKeyIterator(MapBuilder map, TrieNodeCursor[] typePathBuffer) {
    super(map.node, typePathBuffer);
    this.map = map;
    this.expectedModCount = map.modCount;
  }

  /*
   * Points the path cursor at the given key after an entry was removed.
   */
  public final void setPathForRemoval(int keyHash, HashTrieNode node, Object key, int level, int removedKeyHash, boolean afterRemove) {
    TrieNodeCursor[] cursors = (TrieNodeCursor[]) path;
    int shift = level * 5;

    // Collision nodes (level greater than 6): scan the buffer for the key.
    if (shift > 30) {
      TrieNodeCursor cursor = cursors[level];
      Object[] buffer = node.buffer;
      int length = buffer.length;
      cursor.buffer = buffer;
      cursor.dataSize = length;
      cursor.index = 0;
      while (true) {
        TrieNodeCursor current = cursors[level];
        if (FloatUtils.areEqual(current.buffer[current.index], key)) {
          break;
        }
        cursors[level].index += 2;
      }
      pathLastIndex = level;
      return;
    }

    int positionMask = 1 << StreamUtils.indexSegment(keyHash, shift);

    // The key is stored in this node itself.
    if (node.hasEntryAt(positionMask)) {
      int keyIndex = node.entryKeyIndex(positionMask);
      if (positionMask == (afterRemove ? 1 << StreamUtils.indexSegment(removedKeyHash, shift) : 0)) {
        int lastIndex = pathLastIndex;
        if (level < lastIndex) {
          TrieNodeCursor cursor = cursors[lastIndex];
          Object[] entry = new Object[2];
          Object[] buffer = node.buffer;
          entry[0] = buffer[keyIndex];
          entry[1] = buffer[keyIndex + 1];
          cursor.buffer = entry;
          cursor.dataSize = 2;
          cursor.index = 0;
          return;
        }
      }
      TrieNodeCursor cursor = cursors[level];
      cursor.buffer = node.buffer;
      cursor.dataSize = Integer.bitCount(node.dataMap) * 2;
      cursor.index = keyIndex;
      pathLastIndex = level;
      return;
    }

    // The key is stored in a child node: descend into it.
    int nodeIndex = node.nodeIndex(positionMask);
    HashTrieNode child = node.nodeAtIndex(nodeIndex);
    TrieNodeCursor cursor = cursors[level];
    cursor.buffer = node.buffer;
    cursor.dataSize = Integer.bitCount(node.dataMap) * 2;
    cursor.index = nodeIndex;

    setPathForRemoval(keyHash, child, key, level + 1, removedKeyHash, afterRemove);
  }

  @Override
  public final Object next() {
    if (map.modCount != expectedModCount) {
      throw new ConcurrentModificationException();
    }
    if (!hasNext) {
      Errors.throwNoSuchElement();
      return null;
    }
    TrieNodeCursor cursor = ((TrieNodeCursor[]) path)[pathLastIndex];
    currentKey = cursor.buffer[cursor.index];
    canRemove = true;
    return super.next();
  }

  @Override
  public final void remove() {
    if (!canRemove) {
      throw new IllegalStateException();
    }

    boolean hasNext = this.hasNext;
    if (hasNext) {
      if (!hasNext) {
        Errors.throwNoSuchElement();
        return;
      }

      TrieNodeCursor lastPath = ((TrieNodeCursor[]) path)[pathLastIndex];
      Object lastValue = lastPath.buffer[lastPath.index];
      AbstractWidgetProvider.asMutableMap(map).remove(currentKey);
      int lastHash = lastValue != null ? lastValue.hashCode() : 0;
      int currentKeyHash = currentKey != null ? currentKey.hashCode() : 0;
      setPathForRemoval(lastHash, map.node, lastValue, 0, currentKeyHash, true);
    } else {
      AbstractWidgetProvider.asMutableMap(map).remove(currentKey);
    }

    currentKey = null;
    canRemove = false;
    expectedModCount = map.modCount;
  }
}
