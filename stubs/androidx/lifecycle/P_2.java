// Stand-in for androidx.lifecycle's ViewModel.
package androidx.lifecycle;

public class P_2 {
}
