package unnamed;

/** A position in a parsed source (xmlutil's XmlReader.LocationInfo). */
public interface Location2 {
    Location2 withFileName(String fileName);
}
