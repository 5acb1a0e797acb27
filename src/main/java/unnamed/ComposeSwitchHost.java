package unnamed;

// Base of the composable switch rows and of their keys (ScopedKey); it adds no members yet.
public class ComposeSwitchHost {
}
