// Stand-in for the runtime library the app's files import (com.e4a.runtime): 高级菜单, which the app only builds.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.u7ec4u4ef6;

public interface u9ad8u7ea7u83dcu5355 extends u7ec4u4ef6 {
}
