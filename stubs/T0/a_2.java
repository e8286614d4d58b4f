// Stand-in for Wear Material's Colors, set to a plain dark theme.
package T0;

public class a_2 {
    public long a = 0xFF8AB4F8L << 32;
    public long b = 0xFF5E97F6L << 32;
    public long c = 0xFFFDD663L << 32;
    public long d = 0xFFC9A227L << 32;
    public long e = 0xFF000000L << 32;
    public long f = 0xFF303030L << 32;
    public long g = 0xFFF28B82L << 32;
    public long h = 0xFF202124L << 32;
    public long i = 0xFF202124L << 32;
    public long j = 0xFFFFFFFFL << 32;
    public long k = 0xFFFFFFFFL << 32;
    public long m = 0xFF000000L << 32;
}
