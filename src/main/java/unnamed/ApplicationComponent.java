package unnamed;

/** The application-wide dependency component. */
public interface ApplicationComponent {
}
