package unnamed;

public final class SerializerAlreadyRegisteredException extends IllegalArgumentException {
  public SerializerAlreadyRegisteredException(kotlin.reflect.KClass scope, kotlin.reflect.KClass s) {
    this("Serializer for " + s + " already registered in the scope of " + scope);
  }

  public SerializerAlreadyRegisteredException(String message) {
    super(message);
  }
}
