// Stand-in for the theme's content block: runs the content.
package d0;

import kotlin.jvm.functions.Function2;

public class f1_2 implements Function2<Object, Object, Object> {
    private final D.b_2 content;

    public f1_2(T0.q_2 typography, D.b_2 content, int id) {
        this.content = content;
    }

    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
