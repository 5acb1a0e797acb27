package unnamed;

/** The states a recomposer-like service passes through as it shuts down (Compose's Recomposer.State). */
public enum ServiceState {
    ShutDown,
    ShuttingDown
}
