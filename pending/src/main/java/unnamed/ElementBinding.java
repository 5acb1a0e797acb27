/*
 * Picks the qualified name an element is bound under, then builds its serializer reference. A
 * declared name that carries a QName wins. Otherwise the schema's name is tried, and if that also
 * lacks a QName, a name is derived from the first element of the schema descriptor and its first
 * XmlElementAnnotation. The chosen name goes into an ElementRequest, from which the holder's
 * config finds a serializer and creates ref with a callback built from the same inputs.
 */
package unnamed;

import java.util.Iterator;

import javax.xml.namespace.QName;

public final class ElementBinding {
   public final ElementRef ref;
   public final boolean matched;

   public ElementBinding(WorkHolder holder, ElementInfo info, boolean isFragment) {
      XmlQualifiedName declaredName = info.tagName;
      ElementSchema schema = info.schema;
      w75 namespace = info.namespace;
      QName declaredQName = declaredName.qName;
      XmlQualifiedName qname;

      if (declaredQName == null) {
         qname = schema.tagName;
         fi5 descriptor = schema.descriptor;
         if (qname.qName == null) {
            String elementName = descriptor.e(0);
            Iterator iterator = descriptor.j(0).iterator();
            Object annotation;
            // Find the first element annotation of the first element.
            do {
               // The loop ends with annotation null when the first element has no
               // XmlElementAnnotation, which leaves resolvedName null below.
               if (!iterator.hasNext()) {
                  annotation = null;
                  break;
               }
               annotation = iterator.next();
            } while (!(annotation instanceof XmlElementAnnotation));

            XmlElementAnnotation elementAnnotation = (XmlElementAnnotation) annotation;
            QName resolvedName;
            if (elementAnnotation != null) {
               resolvedName = QNames.resolveQName(elementAnnotation, elementName, namespace.getNamespace());
            } else {
               resolvedName = null;
            }

            qname = new XmlQualifiedName(elementName, resolvedName,
                    FloatUtils.areEqual(elementAnnotation != null ? elementAnnotation.namespace() : null, ""));
            // The name built above is kept only when the annotation resolved a QName; otherwise
            // the declared name is used after all.
            if (resolvedName == null) {
               qname = declaredName;
            }
         }
      } else {
         qname = declaredName;
      }

      ElementRequest request = new ElementRequest(holder.getConfig(), info, 0, qname, info.parent.getDescriptor(), 32);
      i13 serializer = holder.getConfig().serializers.find(request, namespace);
      this.ref = holder.getConfig().refFactory.create(serializer, request, namespace, isFragment,
              new ElementCallback(serializer, request, namespace, holder, isFragment));
      // Short-circuit: a descriptor listed in ElementInfo.knownDescriptors counts as matched
      // without asking ref.
      this.matched = ArrayCopies.contains(ElementInfo.knownDescriptors, schema.descriptor) || this.ref.isMatched();
   }

}
