/*
 * A base holder for the one value every saved session shares, its title, set once.
 */
package data;

/**
 * What a history card shows of a saved session: its title (the session classes extend it).
 */
public class CommonData {
    public final String title;

    public CommonData(String title) {
        this.title = title;
    }
}
