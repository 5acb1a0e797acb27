/*
 * Creates XML writers and readers using the xmlutil library; parse wraps a String in a
 * StringReader and hands it to parseReader, so implementations only need to supply the Reader
 * form.
 */
package unnamed;

import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.XmlWriter;
import nl.adaptivity.xmlutil.core.XmlVersion;

import java.io.Reader;
import java.io.StringReader;

public interface ReaderParser {
   XmlWriter createParser(Appendable options, boolean flag, XmlDeclMode standalone, XmlVersion version);

   XmlReader parseReader(Reader reader);

   default XmlReader parse(String input) {
      return this.parseReader((Reader)(new StringReader(input)));
   }
}
