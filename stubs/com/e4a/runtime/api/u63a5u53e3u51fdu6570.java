// Stand-in for the runtime library the app's files import (com.e4a.runtime): 接口函数, which the app
// only constructs.
package com.e4a.runtime.api;

public class u63a5u53e3u51fdu6570 {
}
