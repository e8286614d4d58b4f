// Stand-in for androidx.core's FontRequest: the provider authority and package, the query and the certificates.
package C0;

import java.util.List;

public class d_2 {
    public final String authority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public d_2(String authority, String providerPackage, String query, List certificates) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
