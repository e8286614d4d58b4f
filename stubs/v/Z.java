// Stand-in for Compose's composition-local map.
package v;

import java.util.HashMap;

public class Z extends HashMap<F0_2, Object> {
}
