package model.element.core;

// Base of the elements (CallableElement); it adds no members.
public interface ElementBase {
}
