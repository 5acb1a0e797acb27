/*
 * Deferred check: each call to check reads the holder's current element, casts it to
 * VisibilityElement and asks owner whether it is visible at the stored index.
 */
package unnamed;

public final class ElementVisibilityCheck implements g30 {
   public final ElementOwner owner;
   public final o05 elementHolder;
   public final int index;

   public ElementVisibilityCheck(ElementOwner owner, o05 elementHolder, int index) {
      this.owner = owner;
      this.elementHolder = elementHolder;
      this.index = index;
   }

   @Override
   public final boolean check() {
      ElementOwner owner = this.owner;
      // The element is read at call time rather than at construction, so later changes to the
      // holder's element are seen.
      VisibilityElement element = (VisibilityElement) this.elementHolder.element;
      int index = this.index;
      return owner.isVisibleAt(element, index);
   }
}
