// Stand-in for the runtime library the app's files import (com.e4a.runtime): 高级菜单, which the app
// only builds.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u9ad8u7ea7u83dcu5355Impl extends u7ec4u4ef6Impl implements u9ad8u7ea7u83dcu5355 {
    public u9ad8u7ea7u83dcu5355Impl(u7a97u53e3 容器) {
        super(容器);
    }
}
