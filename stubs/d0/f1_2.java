// Stand-in for the theme's content block: runs the content.
package d0;

public class f1_2 implements l1.e_2 {
    private final D.b_2 content;

    public f1_2(T0.q_2 typography, D.b_2 content, int id) {
        this.content = content;
    }

    public Object f(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
