/*
 * Names an ad network. BaiduAdLoader puts the name at the front of its log tag.
 */
package unnamed;

/**
 * An ad network that a loader takes its ads from.
 */
public class AdSource {

    private final String name;

    public AdSource(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
