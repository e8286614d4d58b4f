// Stand-in for Compose's TextMotion default.
package u0;

public class m_2 {
    public static final m_2 c = new m_2();
}
