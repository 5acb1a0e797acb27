package unnamed;

public interface ButtonDescriptionUpdater {
    void updateButtonDescription();
}
