// Stand-in for emoji2's FontRequestEmojiCompatConfig: holds its loader.
package H0;

public class s_2 {
    public final r_2 loader;

    public s_2(r_2 loader) {
        this.loader = loader;
    }
}
