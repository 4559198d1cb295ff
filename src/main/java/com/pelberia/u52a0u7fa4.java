/*
 * Builds a window that shows a coloured heading label above a text label, sizes both as fractions
 * of the screen, and sends the Back key to the window registered as "窗口2". The constructor
 * initialises the component properties and then runs $define. $define stores this instance in the
 * static field, sets the window's properties, creates and styles the two labels, registers the key
 * event, and finally calls 创建完毕 on the window and then on each label.
 */
package com.pelberia;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 加群窗口：显示软件交流 QQ 群，返回键回到窗口2。
 */
@SimpleObject
public class u52a0u7fa4 extends u7a97u53e3Impl {
  /**
   * Holds the instance whose $define ran last; every setter call in $define goes through it, so it
   * is assigned before any of them.
   */
  @SimpleDataElement
  public static u7a97u53e3 加群;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6807u7b7e 标签2;

  public void 加群$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
    if (键代码 == KeyEvent.KEYCODE_BACK) {
      // Looks the target window up by its registered name at the moment of the key press, so "窗口2"
      // must already be registered.
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }
  }

  public u52a0u7fa4() {
    // Properties are initialised before $define runs, so the values $define sets come later and
    // take effect over that initialisation.
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    加群 = this;
    加群.标题("加群");
    加群.背景颜色(-1);
    加群.布局(IntegerVariant.getIntegerVariant(4));
    加群.显示方式(1);
    加群.可否滚动(false);
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(加群);
      Objects.initializeProperties(impl);
      标签1 = impl;
    }
    // Each bound is a factor times a screen size, passed through 取整 and then cast to int; a factor
    // of 0 gives 0 whatever the screen width is.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The height is 0.105 of the screen height minus the status bar; for example, (1920 − 80) ×
    // 0.105 = 193.2, which 取整 makes whole.
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题(".\n加群");
    标签1.背景颜色(-16742145);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9.0f);
    标签1.透明度(255);
    标签1.可视(true);
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(加群);
      Objects.initializeProperties(impl);
      标签2 = impl;
    }
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签2 starts at 0.2 of the usable height, below 标签1's 0.105 band; for example, 1840 × 0.2 =
    // 368.
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("梯友你好\n及时关注软件更新动态请加\nQQ群123456789");
    标签2.背景颜色(0);
    标签2.字体颜色(-16742145);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(10.0f);
    标签2.透明度(255);
    标签2.可视(true);
    // The two strings match the parts of the handler name 加群$按下某键; keep them in step if either is
    // renamed.
    EventDispatcher.registerEvent(this, "加群", "按下某键");
    // 创建完毕 runs only after every property is set, window first and then the labels in the order
    // they were built.
    加群.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
  }
}
