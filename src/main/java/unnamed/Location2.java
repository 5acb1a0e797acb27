package unnamed;

/** A position in a parsed source (xmlutil's XmlReader.LocationInfo). */
public interface Location2 extends nl.adaptivity.xmlutil.XmlReader.LocationInfo {
    @Override
    Location2 withFileName(String fileName);
}
