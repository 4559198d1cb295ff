/*
 * Builds a screen with a header label, a list box of fixed entries and an image button, each sized
 * as a fraction of the screen, and connects their events to the handler methods below. The
 * constructor runs $define. $define sets the static 品牌 to this window, creates the three
 * components inside it, registers the events and then fires 创建完毕 on the window, so 品牌$创建完毕 fills
 * the list. A list click stores two settings and opens the 型号 window. The button or the back key
 * opens 窗口2.
 */
package com.pelberia;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u54c1u724c extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 品牌;
  @SimpleDataElement
  public u5217u8868u6846 列表框1;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6807u7b7e 标签2;

  /**
   * Looks up 窗口2 by name and switches to it, the same action the back key takes.
   */
  public void 按钮1$被单击() {
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
  }

  /**
   * Only the back key is acted on; for any other key code the window stays in place and 屏蔽 is not
   * written.
   */
  public void 品牌$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
    if (键代码 == KeyEvent.KEYCODE_BACK) {
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }
  }

  /**
   * Both settings are saved before the switch, so they are already stored when 型号 opens. The type
   * is a fixed value, and the category is the clicked entry's text; index 0 stores the first entry
   * added in 品牌$创建完毕.
   */
  public void 列表框1$表项被单击(int 项目索引) {
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("查询类型",StringVariant.getStringVariant("分类查询"));
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("查询分类",StringVariant.getStringVariant(列表框1.取项目内容(项目索引)));
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("型号"));
  }

  /**
   * Runs once, when $define fires 品牌.创建完毕(). Entries keep the order in which they are added, which
   * fixes the index each one has in 列表框1$表项被单击.
   */
  public void 品牌$创建完毕() {
    列表框1.背景颜色(-1);
    列表框1.添加项目("艾瑞克：EI-600");
        列表框1.添加项目("艾瑞克：EI-700");
        列表框1.添加项目("ABB：ACS510");
        列表框1.添加项目("安川：G7");
        列表框1.添加项目("安川：F7");
        列表框1.添加项目("安川：E7");
         列表框1.添加项目("安川：616J7");
        列表框1.添加项目("安川：616GE");
        列表框1.添加项目("安川：616G5");
        列表框1.添加项目("安川：606V7");
        列表框1.添加项目("安川：6161G5");
         列表框1.添加项目("安川：V1000");
         列表框1.添加项目("安川：VS-606V7");
         列表框1.添加项目("安川：OH4");
         列表框1.添加项目("安川：MINIJ7");
         列表框1.添加项目("西威变频器");
         列表框1.添加项目("阿尔法：2000G");
         列表框1.添加项目("阿尔法：2000P");
         列表框1.添加项目("阿尔法：ALPHA5000");
        列表框1.添加项目("西门子：6SE70");
         列表框1.添加项目("西门子：MM410");
         列表框1.添加项目("西门子：MM420");
         列表框1.添加项目("西门子：MM430");
         列表框1.添加项目("西门子：MM440");
         列表框1.添加项目("百德福：B500");
        列表框1.添加项目("百德福：B801");
        列表框1.添加项目("东芝：VF-nC1");
        列表框1.添加项目("东达：TDS-V8");
        列表框1.添加项目("富士：G11S_P11S");
         列表框1.添加项目("富士：G9S_P9S");
         列表框1.添加项目("欧姆龙：3G3MV");
         列表框1.添加项目("普传：Pi7600_Pi7800");
         列表框1.添加项目("施耐德：ATV31");
        列表框1.添加项目("施耐德：ATV71");
         列表框1.添加项目("日立：SJ200");
         列表框1.添加项目("日普：RP3200");
         列表框1.添加项目("三菱：A024_AO44");
         列表框1.添加项目("三菱：FR740");
         列表框1.添加项目("三菱：FR-E540");
         列表框1.添加项目("台达：E2");
        列表框1.添加项目("台达：FE");
        列表框1.添加项目("台达：L2");
        列表框1.添加项目("台达：VFD-B");
         列表框1.添加项目("西尔康：H3000");
         列表框1.添加项目("科姆龙：KV2000");
         列表框1.添加项目("英威腾：CHE");
         列表框1.添加项目("英威腾：CHF");
         列表框1.添加项目("英威腾：G9");
         列表框1.添加项目("森兰：SB200");
         列表框1.添加项目("森兰：SB70");
         列表框1.添加项目("森兰：SB80");
        列表框1.添加项目("蒙德：IMS-GF");
         列表框1.添加项目("蒙德：IMS-GL2");
         列表框1.添加项目("加能：IPC-MD");
         列表框1.添加项目("菱科：LK600");
        列表框1.添加项目("伦茨：SMD");
         列表框1.添加项目("基创：E350");
         列表框1.添加项目("优利康：YD5000");

  }

  
  public u54c1u724c() {
    // Properties are initialised on this object before $define sets any of them.
    Objects.initializeProperties(this);
    $define();
  }
  
  public void $define() {
    // Must come first, because each component below is created with 品牌 as its parent.
    品牌=this;
    品牌.标题("E4A");
    品牌.背景颜色(-1);
    品牌.布局(IntegerVariant.getIntegerVariant(4));
    品牌.显示方式(1);
    品牌.可否滚动(false);
    {
    u6807u7b7eImpl impl=new u6807u7b7eImpl(品牌);
    Objects.initializeProperties(impl);
    标签2=impl;
    }
    // Left and width are fractions of the full screen width, while top and height are fractions of
    // the screen height minus the status bar.
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // With a 1920 high screen and an 80 status bar, the usable height is 1840, so the height is
    // 0.105 × 1840 = 193.2, which 取整 turns into 193.
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题(".\n变频器型号");
    标签2.背景颜色(-16742145);
    标签2.字体颜色(-1);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(9.0f);
    标签2.透明度(255);
    标签2.可视(true);
    {
    u5217u8868u6846Impl impl=new u5217u8868u6846Impl(品牌);
    Objects.initializeProperties(impl);
    列表框1=impl;
    }
    列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Starts at the same 0.105 fraction where the label ends, so the list sits directly below it;
    // its height is 0.897 × 1840 = 1650.48, or 1650 after 取整.
    列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    列表框1.背景颜色(-16777216);
    列表框1.字体大小(12.0f);
    列表框1.字体颜色(-16777216);
    列表框1.背景图片("");
    列表框1.可视(true);
    {
    u6309u94aeImpl impl=new u6309u94aeImpl(品牌);
    Objects.initializeProperties(impl);
    按钮1=impl;
    }
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // On a 1080 wide screen, the width is 0.088 × 1080 = 95.04, which becomes 95.
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The empty title leaves only the 125.png image visible on the button.
    按钮1.标题("");
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0f);
    按钮1.图片("125.png");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    // Each registration pairs a component name with an event, matching a handler named
    // component$event in this class. These are made before the 创建完毕 calls, so 品牌$创建完毕 is
    // registered when it fires.
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this,"列表框1","表项被单击");
       EventDispatcher.registerEvent(this,"品牌","按下某键");
      EventDispatcher.registerEvent(this, "品牌", "创建完毕");
    // 列表框1 is already assigned at this point, which 品牌$创建完毕 needs because it adds items to it.
    品牌.创建完毕();
    标签2.创建完毕();
    列表框1.创建完毕();
    按钮1.创建完毕();
  }
}
