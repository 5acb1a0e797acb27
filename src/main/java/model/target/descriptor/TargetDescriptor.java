package model.target.descriptor;

// The target a CallableElement writes to; no members are called on it.
public interface TargetDescriptor {
}
