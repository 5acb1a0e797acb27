package unnamed;

// Kind of text widget a TextClassifier session is made for.
public enum TextFieldKind {
    StaticText,
    EditableText
}
