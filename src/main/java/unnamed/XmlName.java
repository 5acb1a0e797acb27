package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** xmlutil's XmlSerialName: the XML element name, namespace and prefix of a serialized class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface XmlName {
    String value();

    String namespace() default "";

    String prefix() default "";
}
