// Stand-in for the runtime library the app's files import (com.e4a.runtime): what every component
// has.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
    void 创建完毕();
}
