@file:JvmName("XmlAnnotations")

package unnamed

import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName
import nl.adaptivity.xmlutil.serialization.XmlValue

/** xmlutil's annotations as objects, for serializers written in Java to push onto their descriptors. */
fun xmlName(value: String, namespace: String, prefix: String): Annotation = XmlSerialName(value, namespace, prefix)

fun xmlText(): Annotation = XmlValue(true)

fun xmlElement(): Annotation = XmlElement(true)
