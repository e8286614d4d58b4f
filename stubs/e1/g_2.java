// Stand-in for Kotlin's CoroutineContext.Element; get, minusKey and plus are ScoreUiKt's helpers.
package e1;

import app.scoring.ScoreUiKt;
import kotlin.jvm.functions.Function2;

public interface g_2 extends i_2 {
    h_2 getKey();

    default g_2 get(h_2 key) {
        return ScoreUiKt.getElement(this, key);
    }

    default i_2 minusKey(h_2 key) {
        return ScoreUiKt.minusKey(this, key);
    }

    default i_2 plus(i_2 context) {
        return ScoreUiKt.plusContext(this, context);
    }

    default Object n(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
