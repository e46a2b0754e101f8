// Stand-in for recycler-view-divider's DividerDecoration entry point. The served library declares it
// as a Kotlin file facade, which Kotlin code cannot name; this plain class keeps the call as the
// module writes it (DividerDecoration.builder(context)) and hands on to the library's own builder.
package com.fondesa.recyclerviewdivider;

import android.content.Context;

public final class DividerDecoration {
    private DividerDecoration() {
    }

    public static DividerBuilder builder(Context context) {
        return new DividerBuilder(context);
    }
}
