package unnamed;

/**
 * What the app asks of an ad position: the label its logs name it by.
 */
public class AdConfig {

    private final String label;

    public AdConfig(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
