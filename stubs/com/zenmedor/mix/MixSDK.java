// Stand-in for the maker's MixSDK, which no registry serves: it starts nothing.
package com.zenmedor.mix;

import android.app.Application;

public class MixSDK {
    public static void sdkInit(Application application) {
    }
}
