package unnamed;

import java.io.Reader;
import java.io.StringReader;

public interface ReaderParser {
   StreamParser createParser(ParseOptions options, boolean flag, XmlStandalone standalone, XmlVersion version);

   z47 parseReader(Reader reader);

   default z47 parse(String input) {
      return this.parseReader((Reader)(new StringReader(input)));
   }
}
