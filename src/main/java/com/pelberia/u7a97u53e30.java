/*
 * Builds and runs the first screen of an Android app on the com.e4a.runtime component set, used to
 * look up codes and text read from bundled resource files. The constructor runs
 * Objects.initializeProperties and then $define, which creates every control sized as a fraction
 * of the screen width or of the screen height minus the status bar height, registers the event
 * handlers, and fires 创建完毕 on the window and on each control. The window's 创建完毕 handler fills the
 * two model dropdowns, stores 窗口0 to 窗口4 by name for the bottom tab bar, and loads zanwu.txt into
 * the hidden 高级列表框1. Choosing a dropdown item reads a GBK resource, splits it into the shared
 * arrays 代码 and 内容 and rebuilds 高级列表框1 row by row, with 计次 as the shared counter; a few items
 * instead put the whole text into 编辑框2. 按钮1 then scans those rows for a title equal to 编辑框1 and
 * shows the matching info in 编辑框2, which 按钮4 can read aloud through 讯飞语音1.
 */
package com.pelberia;

import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Fault-query screen: creates and positions its controls and registers
 * their event handlers.
 */
@SimpleObject
public class u7a97u53e30 extends u7a97u53e3Impl {
  /**
   * Static, and set to this at the start of $define, so it points at the most recently built
   * instance. Every control receives it as its parent, and the event registrations name "窗口0" for
   * the window's own events.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口0;
  /**
   * Bottom tab bar. Its tab indexes are turned into window names in ok底部导航免费版1$被单击, so tab k
   * always opens the window stored as "窗口" + k.
   */
  @SimpleDataElement
  public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
  @SimpleDataElement
  public oku6c89u6d78u5de5u5177 ok沉浸工具1;
  /**
   * Elevator model picker. The position of each 添加项目 call in 窗口0$创建完毕 is the index that
   * 下拉列表框1$表项被选择 tests, so the item order and the branch numbers must change together.
   */
  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉列表框1;
  /**
   * Escalator model picker, with 20 items at indexes 0 to 19. Its indexes are matched the same way
   * in 下拉列表框2$表项被选择.
   */
  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉列表框2;
  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉列表框3;
  @SimpleDataElement
  public u4e0bu8f7du5668 下载器1;
  /**
   * Codes split out of the resource loaded last. Every selection that loads a file replaces the
   * whole array. Entry k becomes the title of row k in 高级列表框1 and pairs with 内容[k].
   */
  @SimpleDataElement
  public String[] 代码;
  /**
   * Texts matching 代码 by index. The fill loops bound k only by the length of 代码, so this array
   * must have at least as many members as 代码.
   */
  @SimpleDataElement
  public String[] 内容;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public boolean 屏幕常亮;
  /**
   * Runs the lookup of 编辑框1's text among the rows of 高级列表框1.
   */
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  /**
   * Read-aloud toggle. Its image path doubles as the playback state: "a.png" means idle and
   * "b.png" means reading. Both 按钮4$被单击 and 讯飞语音1$语音朗读完毕 compare or set these exact strings.
   */
  @SimpleDataElement
  public u6309u94ae 按钮4;
  /**
   * Flash toggle. Its image path is the only record of the flash state, compared by exact string
   * in 按钮5$被单击.
   */
  @SimpleDataElement
  public u6309u94ae 按钮5;
  @SimpleDataElement
  public u6309u94ae 按钮8;
  /**
   * Scan index for 按钮1$被单击 only. Because it is a field and not a local, the handler sets it back
   * to 0 on every click.
   */
  @SimpleDataElement
  public int 数值;
  /**
   * Starts with period 0 in $define. The back-key handler sets a period of 200 so that 周期事件 shows
   * the exit prompt, and 周期事件 sets the period back to 0 afterwards.
   */
  @SimpleDataElement
  public u65f6u949f 时钟1;
  @SimpleDataElement
  public u6807u7b7e 标签4;
  @SimpleDataElement
  public u6807u7b7e 标签6;
  @SimpleDataElement
  public u76f8u673a 相机1;
  @SimpleDataElement
  public u7cfbu7edfu8bbeu7f6e 系统设置1;
  /**
   * Input box for the code to search. It is compared as exact text against row titles.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  /**
   * Output area. 按钮1 results, whole-text resources, 按钮8's help text and the text read aloud by 按钮4
   * all pass through its 内容.
   */
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框2;
  /**
   * Counter shared by the startup fill and both selection handlers. Each of them sets it to 0
   * before its loop; if a reset were dropped, the next fill would start at the count left by the
   * previous one and skip that many entries.
   */
  @SimpleDataElement
  public int 计次;
  /**
   * Speech component. Its setup in 窗口0$创建完毕 ends in the 语音合成初始化完毕 event, which either enables 按钮4
   * or shows a message and ends the program.
   */
  @SimpleDataElement
  public u8bafu98deu8bedu97f3 讯飞语音1;
  /**
   * Set invisible in $define, so its rows act as the lookup table for 按钮1: the row title holds the
   * code and the row info holds the text.
   */
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;
  @SimpleDataElement
  public String 最新版本 = "";
  @SimpleDataElement
  public String 更新说明 = "";
  @SimpleDataElement
  public String 下载地址 = "";
  @SimpleDataElement
  public String 更新方式 = "";
  @SimpleDataElement
  public String 返回文本 = "";

  /**
   * Linear scan over every row of 高级列表框1. Any row whose title equals 编辑框1's text writes its info
   * into 编辑框2, so with duplicate titles the last match wins. If nothing matches, 编辑框2 keeps
   * whatever it showed before.
   */
  public void 按钮1$被单击() {
    // Reset is required because 数值 outlives the call; without it the second click would start past
    // the last row and find nothing.
    数值 = 0;
    // The row count is read again on every pass, so the bound follows the list as it is at that
    // moment.
    while (数值<高级列表框1.取项目数()) {
      // String.equals is exact and case-sensitive, with no trimming or number parsing. If 编辑框1
      // holds "032", it does not match a row titled "32", and neither does " 32" with a leading
      // space.
      if (高级列表框1.取项目标题(数值).equals(编辑框1.内容())) {
        // No break follows, so the scan goes on to the end even after a hit.
        编辑框2.内容(高级列表框1.取项目信息(数值));
      }
      数值 = 数值+1;
    }
  }

  /**
   * Handles 窗口0's 创建完毕, which $define fires only after every control field is assigned and every
   * handler is registered. Each field used here is built earlier in $define.
   */
  public void 窗口0$创建完毕() {
    // Asks for dark status bar text, which stays readable over the white bar background set just
    // below.
    ok沉浸工具1.设置状态字体黑色(true);
    ok沉浸工具1.开启沉浸模式(0);
    // 0xFFFFFFFF is opaque white in Android ARGB form.
    ok底部导航免费版1.背景颜色(0xFFFFFFFF);
    // The five 添加项目2 calls fix the tab order 0 to 4. That order must match the window names 窗口0 to
    // 窗口4 saved below, because the click handler builds the name from the tab index. All five use
    // the same icon size and the same 取绝对像素(45) and 取绝对像素(6) values.
    ok底部导航免费版1.添加项目2("故障查询", false, "assets://navbar_icon_channel_normal.png", "assets://navbar_icon_channel_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    // Tab 1; a click on it opens the window saved under "窗口1".
    ok底部导航免费版1.添加项目2("电梯资料", false, "assets://btn_search.png", "assets://btn_search_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    // Tab 2, paired with "窗口2".
    ok底部导航免费版1.添加项目2("功能中心", false, "assets://btn_history.png", "assets://btn_history_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    // Tab 3, paired with "窗口3".
    ok底部导航免费版1.添加项目2("已下载", false, "assets://btn_downloading.png", "assets://btn_downloading_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    // Tab 4, paired with "窗口4".
    ok底部导航免费版1.添加项目2("会员", false, "assets://navbar_icon_user_normal.png", "assets://navbar_icon_user_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    // Tab 0 maps to "窗口0", which is this window, so the bar starts with the current screen
    // selected.
    ok底部导航免费版1.置选中(0);
    // The same 取绝对像素(45) is subtracted from the screen height for the top edge set below. If the
    // bar height changes, that subtraction must change with it, or the bar will not sit flush with
    // the bottom.
    ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
    // This window is saved under the name that tab 0 builds, so clicking tab 0 switches back to
    // this same instance.
    u5e94u7528u64cdu4f5c.保存窗口("窗口0", this);
    // Each other window is created once here, during this window's creation. Later tab clicks read
    // the saved instance back by name and do not build a new one.
    u5e94u7528u64cdu4f5c.保存窗口("窗口1", new u7a97u53e31());
    u5e94u7528u64cdu4f5c.保存窗口("窗口2", new u7a97u53e32());
    u5e94u7528u64cdu4f5c.保存窗口("窗口3", new u7a97u53e33());
    u5e94u7528u64cdu4f5c.保存窗口("窗口4", new u7a97u53e34());
    // Above API 19 the content is drawn under the status bar, so its height is not subtracted
    if (ok沉浸工具1.取SDK版本() > Build.VERSION_CODES.KITKAT) {
      // Overrides the top edge set in $define. For example, with a screen height of 1920 and
      // 取绝对像素(45) returning 135, the top edge is 1920 - 135 = 1785.
      ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
    } else {
      // At API 19 or below the status bar height is also taken off. With the same numbers and a
      // status bar of 72, the top edge is 1920 - 72 - 135 = 1713.
      ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
    }
    // The three speech calls run in this order: set up the component, choose the engine type, then
    // start synthesis setup. The result of the last call arrives later through 讯飞语音1$语音合成初始化完毕.
    讯飞语音1.初始化("YOUR_IFLYTEK_APP_ID");
    讯飞语音1.设置引擎类型(1);
    讯飞语音1.初始化语音合成();
    下拉列表框3.添加项目("1小燕（女普通话）");
    // Counter for the startup fill at the end of this handler.
    计次 = 0;
    // Index 0 is the prompt entry. Choosing it again loads zanwu.txt, the same rows loaded at
    // startup.
    下拉列表框1.添加项目("电梯型号选择");
    // From here on, the entry labelled "k." sits at index k, and 下拉列表框1$表项被选择 has a branch k for
    // each k from 1 to 112. Inserting or removing an entry shifts every later label onto a
    // different file.
    下拉列表框1.添加项目("1.日立CA系列(MCA LCA)");
    下拉列表框1.添加项目("2.日立GVF-2 GH98系列");
    下拉列表框1.添加项目("3.日立HGP");
    下拉列表框1.添加项目("4.日立HGE LF VGE AVF LGE");
    下拉列表框1.添加项目("5.日立NPH");
    下拉列表框1.添加项目("6.日立YPVF");
    下拉列表框1.添加项目("7.日立VFMG");
    下拉列表框1.添加项目("8.日立UAX");
    下拉列表框1.添加项目("9.日立NPX HGM");
    下拉列表框1.添加项目("10.日立ELS系列");
    下拉列表框1.添加项目("11.日立HVF系列");
    下拉列表框1.添加项目("12.日立NPM");
    下拉列表框1.添加项目("13.日立GVF-3");
    下拉列表框1.添加项目("14.日立NF2系列");
    下拉列表框1.添加项目("15.广日GRE系统(MAX)");
    下拉列表框1.添加项目("16.广日G12系统");
    下拉列表框1.添加项目("17.广日G.Qik电梯RACE系统");
    下拉列表框1.添加项目("18.广日GVPⅡ");
    下拉列表框1.添加项目("19.永大syk-4");
    下拉列表框1.添加项目("20.永大UAY1 e'NT系列");
    下拉列表框1.添加项目("21.永大Y15");
    下拉列表框1.添加项目("22.永大Y95");
    下拉列表框1.添加项目("23.日立NBS别墅电梯");
    下拉列表框1.添加项目("24.日立NF3");
    下拉列表框1.添加项目("25.三菱LEHY-M");
    下拉列表框1.添加项目("26.三菱无机房ELENESSA");
    下拉列表框1.添加项目("27.三菱通用GPS HOPE");
    下拉列表框1.添加项目("28.三菱GPS2");
    下拉列表框1.添加项目("29.三菱GPS3");
    下拉列表框1.添加项目("30.三菱LEHY2");
    下拉列表框1.添加项目("31.三菱LEHY3");
    下拉列表框1.添加项目("32.三菱SPVF");
    下拉列表框1.添加项目("33.三菱MAXIEZ");
    下拉列表框1.添加项目("34.三菱NexWay");
    // Index 35. Its branch is the first of the two that sit just before the whole-text branch at
    // index 37.
    下拉列表框1.添加项目("35.OTIS 21VF300VFMCS321TOEC2000");
    下拉列表框1.添加项目("36.OTIS 3200");
    // Index 37 does not fill rows; its branch writes the whole file into 编辑框2 instead.
    下拉列表框1.添加项目("37.OTIS GEN2");
    下拉列表框1.添加项目("38.OTIS OH系列");
    下拉列表框1.添加项目("39.OTIS TOEC-40E301SPEC");
    下拉列表框1.添加项目("40.西子LCB2 ACB2 ALMCB LMCB板");
    下拉列表框1.添加项目("41.西子GECB控制板");
    下拉列表框1.添加项目("42.西子GDCB控制板");
    下拉列表框1.添加项目("43.OTIS SKY驱动板OVF402 404 406");
    下拉列表框1.添加项目("44.OTIS SKY");
    下拉列表框1.添加项目("45.西子OVF40X 变频器");
    // Index 46 is another whole-text branch.
    下拉列表框1.添加项目("46.西威变频器故障码");
    下拉列表框1.添加项目("47.奥的斯GDCB故障码最新");
    下拉列表框1.添加项目("48.通力3000");
    下拉列表框1.添加项目("49.蒂森MC2");
    下拉列表框1.添加项目("50.蒂森TE-E");
    下拉列表框1.添加项目("51.蒂森TIC-3");
    下拉列表框1.添加项目("52.东芝CV55");
    下拉列表框1.添加项目("53.东芝CV60");
    下拉列表框1.添加项目("54.东芝CV150.160.300.320");
    下拉列表框1.添加项目("55.东芝CV180");
    下拉列表框1.添加项目("56.东芝CV190");
    下拉列表框1.添加项目("57.东芝CV330");
    下拉列表框1.添加项目("58.东芝CV500.600.620");
    下拉列表框1.添加项目("59.东芝CV631");
    下拉列表框1.添加项目("60.迅达300P");
    下拉列表框1.添加项目("61.迅达3300");
    下拉列表框1.添加项目("62.迅达5400");
    // The label lacks the dot after 63 but is still index 63, because only its position counts.
    下拉列表框1.添加项目("63迅达5500");
    下拉列表框1.添加项目("64.迅达Mic-SE32A故障码");
    下拉列表框1.添加项目("65.新时达AS380二代");
    下拉列表框1.添加项目("66.新时达SM");
    下拉列表框1.添加项目("67.新时达S8");
    下拉列表框1.添加项目("68.新时达F5021");
    下拉列表框1.添加项目("69.默纳克900");
    下拉列表框1.添加项目("70.默纳克1000");
    下拉列表框1.添加项目("71.默纳克1100");
    下拉列表框1.添加项目("72.默纳克2000new");
    下拉列表框1.添加项目("73.默纳克3000");
    下拉列表框1.添加项目("74.默纳克3000+");
    下拉列表框1.添加项目("75.默纳克5000");
    下拉列表框1.添加项目("76.默纳克6500");
    下拉列表框1.添加项目("77.默纳克7000");
    下拉列表框1.添加项目("78.富士达(通用)");
    下拉列表框1.添加项目("79.蓝光BL2000");
    下拉列表框1.添加项目("80.康力");
    下拉列表框1.添加项目("81.星玛DSS");
    下拉列表框1.添加项目("82.星玛MGP");
    下拉列表框1.添加项目("83.星玛SI210");
    下拉列表框1.添加项目("84.快意CTRL80(M2)");
    下拉列表框1.添加项目("85.快意CTRL20");
    下拉列表框1.添加项目("86.巨力电梯");
    下拉列表框1.添加项目("87.申龙SSL-6000");
    下拉列表框1.添加项目("88.优耐德ALMCB3");
    下拉列表框1.添加项目("89.韦伯");
    下拉列表框1.添加项目("90.崇友GF-168");
    下拉列表框1.添加项目("91.帝奥");
    下拉列表框1.添加项目("92.沈阳三洋");
    下拉列表框1.添加项目("93.富士");
    下拉列表框1.添加项目("94.爱登堡BT302");
    下拉列表框1.添加项目("95.台日");
    下拉列表框1.添加项目("96.西尼");
    下拉列表框1.添加项目("97.浙江宏大");
    下拉列表框1.添加项目("98.莱茵电梯");
    下拉列表框1.添加项目("99.米高");
    下拉列表框1.添加项目("100.三星");
    下拉列表框1.添加项目("101.伊士顿ECS");
    下拉列表框1.添加项目("102.博林特MPK708C");
    下拉列表框1.添加项目("103.西继西门子5000");
    下拉列表框1.添加项目("104.西继迅达5600");
    下拉列表框1.添加项目("105.西继2300");
    下拉列表框1.添加项目("106.西继STIA系列");
    下拉列表框1.添加项目("107.广东菱王电梯");
    下拉列表框1.添加项目("108.现代STVF5");
    下拉列表框1.添加项目("109.现代STVF7");
    下拉列表框1.添加项目("110.斯迈普");
    下拉列表框1.添加项目("111.江南嘉捷");
    下拉列表框1.添加项目("112.速捷");
    // Index 113, the last entry. 下拉列表框1$表项被选择 has no branch for it, so choosing it only resets 计次
    // and leaves the rows and 编辑框2 as they were.
    下拉列表框1.添加项目("其他型号正在开发");
    // Index 0 of the escalator list is also a prompt, and it reloads zanwu.txt.
    下拉列表框2.添加项目("扶梯型号选择");
    // Entry "k." is again index k, here for k from 1 to 18.
    下拉列表框2.添加项目("1.广日FXIN型PLC扶梯");
    下拉列表框2.添加项目("2.日立E10控制系统扶梯");
    下拉列表框2.添加项目("3.日立HX扶梯系统");
    下拉列表框2.添加项目("4.日立EX-H微机控制系统");
    下拉列表框2.添加项目("5.日立HE12扶梯系统");
    下拉列表框2.添加项目("6.三菱自动扶梯通用");
    下拉列表框2.添加项目("7.OTISO 506NCE扶梯");
    下拉列表框2.添加项目("8.OTIS STAR扶梯");
    下拉列表框2.添加项目("9.OTIS XO-508扶梯");
    // Index 10 is handled as a whole-text entry in 下拉列表框2$表项被选择.
    下拉列表框2.添加项目("10.OTIS LINK扶梯");
    下拉列表框2.添加项目("11.迅达9000系列扶梯");
    下拉列表框2.添加项目("12.迅达9300系列扶梯");
    下拉列表框2.添加项目("13.通力ECO3000-RTV扶梯");
    下拉列表框2.添加项目("14.通力扶梯501-B");
    下拉列表框2.添加项目("15.巨人通力GE20K-2");
    下拉列表框2.添加项目("16.默纳克2000扶梯");
    下拉列表框2.添加项目("17.西奥扶梯控制柜IC1003-A");
    下拉列表框2.添加项目("18.东芝扶梯");
    // Index 19 has no branch in 下拉列表框2$表项被选择, so choosing it changes nothing apart from 计次.
    下拉列表框2.添加项目("其他型号后续开放");
    // Each entry in zanwu.txt has the form <code:content>
    代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("zanwu.txt", "GBK"), "<", ":");
    // Given that form, a text such as "<32:A><120:B>" gives 代码 {"32","120"} and 内容 {"A","B"},
    // which become two rows.
    内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("zanwu.txt", "GBK"), ":", ">");
    // The bound counts only 代码. 内容 is indexed with the same 计次, so a shorter 内容 would fail inside
    // the loop.
    while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
      // The code goes in as the row title and the text as the row info; these are the two values
      // 按钮1$被单击 compares and reads. The other three arguments are passed as empty strings.
      高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
      // Plain increment. The selection handlers do the same step through the variant add call.
      计次 = 计次+1;
    }
  }

	/**
	 * 按所选项目读入对应的资源文件，
	 * 把其中的 "<代码:内容>" 条目填入高级列表框1，或把整篇文本显示在编辑框2。
	 */
	public void 下拉列表框1$表项被选择(final int 项目索引) {
		// Reset first, so that every branch's loop starts at entry 0 whatever the last fill left
		// in 计次.
		计次 = 0;
		// Index 0 rebuilds exactly the rows loaded at startup.
		if (项目索引 == 0) {
			// The list is emptied before the new file is split, so rows from the previous
			// selection never mix with the new ones.
			高级列表框1.清空项目();
			// The resource is decoded as GBK; a file stored in another encoding shows wrong
			// characters in both columns. The text between "<" and ":" becomes the code column.
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("zanwu.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("zanwu.txt","GBK"), ":", ">");
			// Runs once per entry. A file with no entries gives an empty 代码, so no rows are added
			// and the list stays empty after the clear.
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				// Wrapping 计次 as an integer variant and adding the byte variant 1 leaves 计次 one
				// higher, the same as the 计次 + 1 step in 窗口0$创建完毕.
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 1) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rili.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rili.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 2) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("riligvf.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("riligvf.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 3) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilihgp.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilihgp.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 4) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhge.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhge.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 5) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilinph.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilinph.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 6) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("riliypvf.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("riliypvf.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 7) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilivfmg.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilivfmg.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 8) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("riliuax.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("riliuax.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 9) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilinpx.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilinpx.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 10) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlelsft.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlelsft.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 11) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhvfgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhvfgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 12) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnpmgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnpmgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 13) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgvf3gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgvf3gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 14) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnf2gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnf2gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 15) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgregz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgregz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 16) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlg12gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlg12gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 17) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgqik.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgqik.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 18) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgvp2gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgvp2gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 19) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydrlsyk4.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydrlsyk4.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 20) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydent.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydent.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 21) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydy15gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydy15gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 22) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydy95gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydy95gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 23) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnbsgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnbsgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 24) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnf3gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnf3gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 25) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sllymgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sllymgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 26) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("slegz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("slegz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 27) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinggps.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinggps.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 28) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinggps2.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinggps2.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 29) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinggps3.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinggps3.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 30) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinglehy2.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinglehy2.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 31) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinglehy3.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinglehy3.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 32) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlingspvf.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlingspvf.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 33) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("slmaxgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("slmaxgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 34) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("slnexwaygz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("slnexwaygz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 35) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis21vf.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis21vf.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 36) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis3200.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis3200.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 37) {
			// Index 37 writes the whole file into 编辑框2 and does not touch 高级列表框1. 按钮1 still
			// searches the rows of the previous selection, and a match there overwrites this text.
			编辑框2.内容(u6587u4ef6u64cdu4f5c.读入资源文件("gen2.txt","GBK"));
		} else if (项目索引 == 38) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisoh.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisoh.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 39) {
			// Index 39 works the same way as index 37: it shows the whole text and keeps the old
			// rows.
			编辑框2.内容(u6587u4ef6u64cdu4f5c.读入资源文件("otistoec.txt","GBK"));
		} else if (项目索引 == 40) {
			// Index 40 reads xzgzm.txt. Indexes 88 and 112 read the same file, so those three
			// entries show identical rows.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgzm.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgzm.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 41) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgecb.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgecb.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 42) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisgdcb.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisgdcb.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 43) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisovf40.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisovf40.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 44) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisskygz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisskygz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 45) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzvf40.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzvf40.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 46) {
			// Index 46 is the third whole-text branch. 代码 and 内容 keep the values of the earlier
			// file.
			编辑框2.内容(u6587u4ef6u64cdu4f5c.读入资源文件("otisxwgz.txt","GBK"));
		} else if (项目索引 == 47) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("gdcbgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("gdcbgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 48) {
			// Index 48. Everything the user can search afterwards comes from this one file,
			// because the clear above dropped the earlier rows.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tl3000.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tl3000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 49) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("disengmc2.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("disengmc2.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 50) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("disengtee.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("disengtee.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 51) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("disengtic3.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("disengtic3.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 52) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv55.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv55.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 53) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv60.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv60.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 54) {
			// Index 54, whose label lists several model numbers that all share this one file.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv150.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv150.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 55) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv180.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv180.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 56) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv190.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv190.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 57) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv330.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv330.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 58) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv620.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv620.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 59) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dz631gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dz631gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 60) {
			// Index 60, which starts the run of four entries whose labels share one brand prefix.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda300P.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda300P.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 61) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda3300.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda3300.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 62) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda5400.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda5400.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 63) {
			// Index 63, the entry whose label has no dot after the number. It is still matched by
			// position.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda5500.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda5500.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 64) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xundase32agz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xundase32agz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 65) {
			// Index 65, which starts the entries up to index 68 that share another label prefix.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsdas380.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsdas380.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 66) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsdsm.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsdsm.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 67) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsds8.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsds8.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 68) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsdf5021.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsdf5021.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 69) {
			// Index 69, the first of the nine entries up to index 77 that share one label prefix.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk900.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk900.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 70) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk1000.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk1000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 71) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk1100gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk1100gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 72) {
			// Index 72 reads mnk2000gz.txt, the same file that 下拉列表框2 index 16 reads.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk2000gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk2000gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 73) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk3000.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk3000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 74) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk3000IIgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk3000IIgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 75) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk5000.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk5000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 76) {
			// Index 76 reads mnk3000.txt, the same file as index 73, so both entries list the same
			// rows.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk3000.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk3000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 77) {
			// Index 77 reads mnk5000.txt, the same file as index 75.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk5000.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk5000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 78) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("fsdgzm.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("fsdgzm.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 79) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("lgBL2000.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("lgBL2000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 80) {
			// Index 80, an entry with only a brand name in its label and no model.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("klgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("klgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 81) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xmdss.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xmdss.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 82) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xmmgp.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xmmgp.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 83) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xmSI210.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xmSI210.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 84) {
			// Index 84. Letters in the resource name must match the bundled file's name as
			// written.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("kyCTRL80M2.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("kyCTRL80M2.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 85) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ky20.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ky20.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 86) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("jlgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("jlgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 87) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("SL6000gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("SL6000gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 88) {
			// Index 88 reuses xzgzm.txt from index 40.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgzm.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgzm.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 89) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("wb.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("wb.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 90) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("cy168.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("cy168.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 91) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("diao.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("diao.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 92) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sygz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sygz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 93) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("fsgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("fsgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 94) {
			// Index 94. Each branch repeats the same four steps, so a change to the row layout
			// must be made in every branch of both handlers and in 窗口0$创建完毕.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("adbgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("adbgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 95) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("trgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("trgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 96) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xlgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xlgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 97) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("hdgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("hdgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 98) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("lygz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("lygz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 99) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mggz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mggz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 100) {
			// Index 100, the first three-digit label; the numbering rule of label k at index k
			// still holds.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sxgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sxgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 101) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ysdgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ysdgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 102) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("bltMPK708Cgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("bltMPK708Cgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 103) {
			// Index 103, the first of four entries up to index 106 that share one label prefix.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xj5000gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xj5000gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 104) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xd5600gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xd5600gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 105) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xj2300gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xj2300gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 106) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xjstiagz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xjstiagz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 107) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("lwgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("lwgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 108) {
			// Index 108, one of two neighbouring entries with separate files.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xdf5gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xdf5gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 109) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xdf7gz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xdf7gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 110) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("smpgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("smpgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 111) {
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("jljjgz.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("jljjgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 112) {
			// Index 112 is the last handled index and reuses xzgzm.txt from index 40. Index 113
			// falls through every test.
			高级列表框1.清空项目();
			代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgzm.txt","GBK"), "<", ":");
			内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgzm.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
	}

    /**
     * Shows a fixed notice in a message box with a single confirm button. It changes no state.
     */
    public void 按钮2$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("声明：", "  本软件仅提供给专业维修持证上岗人员使用,如果软件的资料不是很全面或者有些电梯型号的资料缺失,不对 ,请提供宝贵意见,宝贵资料,我们会尽力完善本软件的技术资料 ,后期将不定时更新新型号电梯维修资料,供大家使用,愿跟着大家一起成长,学习.如有发现网上有人破解我软件的话,我直接会把软件后台封了,都没得玩了开发不易请尊重作者 .\n  本软件所展示的数据资料均来自网络,仅提供参考使用！在使用过程中,请按实际情况为准,我们不会对使用软件所引起的任何意外(包括版权及其他知识产权侵犯及所造成的损失)承担责任亦不承担任何法律责任.如不能接受以上声明,请立即停止使用并卸载本软件 谢谢.", "确定");
    }

    /**
     * Handles key presses on 窗口0. The flag 屏蔽 is left as passed in.
     */
    public void 窗口0$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // 返回键：由时钟1稍后弹出退出确认
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Starting the clock here, not showing the prompt directly, runs the prompt from the
            // clock's 周期事件 once the period of 200 has passed.
            时钟1.时钟周期(200);
        }
    }

    /**
     * Asks whether to exit, with "确定" and "取消" as the buttons in that order.
     */
    public void 时钟1$周期事件() {
        // A return value of 0 from 信息框2 ends the program; any other value just goes on to stop the
        // clock.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "要退出吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        // Period 0 stops the clock so the prompt does not come back on the next tick. A later back
        // key starts it again.
        时钟1.时钟周期(0);
    }

    /**
     * Runs when reading ends, and puts 按钮4 back to the idle image.
     */
    public void 讯飞语音1$语音朗读完毕() {
        // Re-enables 按钮4 and shows it idle once reading finishes, so another playback can start.
        按钮4.可用(true);
        // "a.png" is the idle state that 按钮4$被单击 compares against, so the next click starts
        // reading again.
        按钮4.图片("a.png");
    }

    /**
     * Result of the synthesis setup started in 窗口0$创建完毕.
     */
    public void 讯飞语音1$语音合成初始化完毕(boolean 初始化结果) {
        if (初始化结果) {
            // Success only enables 按钮4; its idle image was set in $define.
            按钮4.可用(true);
        } else {
            // A failed setup is treated as fatal: the message is shown and the program ends.
            u5bf9u8bddu6846u7c7b.信息框("失败", "语音引擎初始化失败,程序将会结束", "好吧");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    /**
     * The image string is the state. From "a.png" it switches to "b.png" and starts reading; from
     * any other image it goes back to "a.png" and cancels.
     */
    public void 按钮4$被单击() {
        if (按钮4.图片().equals("a.png")) {
            按钮4.图片("b.png");
            // Reads whatever 编辑框2 shows now: a lookup result, a whole-text resource or 按钮8's help
            // text.
            讯飞语音1.开始语音合成(编辑框2.内容());
        } else {
            按钮4.图片("a.png");
            // After a cancel the button is set to idle here, on the click itself.
            讯飞语音1.取消语音合成();
        }
    }

    /**
     * Escalator version of 下拉列表框1$表项被选择. It uses the same shared 计次, 代码 and 内容, so whichever list
     * was used last decides what 按钮1 searches.
     */
    public void 下拉列表框2$表项被选择(int 项目索引) {
        // Reset for the same reason as in the elevator handler: every loop must start at entry 0.
        计次 = 0;
        if (项目索引 == 0) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("zanwu.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("zanwu.txt", "GBK"), ":", ">");
            // This for form runs the same steps as the elevator handler's while loop: test against
            // the length of 代码, add the row, step 计次 by one through the variant add.
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 1) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("grft.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("grft.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 2) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rle10.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rle10.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 3) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhxft.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhxft.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 4) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlexft.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlexft.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 5) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhe12ft.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhe12ft.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 6) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sltyft.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sltyft.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 7) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis506.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis506.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 8) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisstar.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisstar.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 9) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis508.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis508.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 10) {
            // Index 10 shows the whole file in 编辑框2 and keeps the current rows, as the whole-text
            // branches of the elevator handler do.
            编辑框2.内容(u6587u4ef6u64cdu4f5c.读入资源文件("otislink.txt", "GBK"));
        } else if (项目索引 == 11) {
            // Index 11; the clear runs before the reads, so rows from either list's last choice
            // are replaced.
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xd9000.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xd9000.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 12) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xd9300.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xd9300.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 13) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tle300.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tle300.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 14) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tl501gz.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tl501gz.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 15) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tlge20k.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tlge20k.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 16) {
            // Index 16 reads mnk2000gz.txt, the same file as elevator index 72.
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk2000gz.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk2000gz.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 17) {
            高级列表框1.清空项目();
            代码 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzIC1003gz.txt", "GBK"), "<", ":");
            内容 = u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzIC1003gz.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 18) {
            // Index 18 is the escalator list's second whole-text branch; indexes 0 to 17 otherwise
            // all fill rows.
            编辑框2.内容(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhift.txt", "GBK"));
        }
    }

    /**
     * Toggles between two images and calls the camera flash to match. The check is an exact
     * compare with "toggle_on.png", so any other image path counts as the off branch.
     */
    public void 按钮5$被单击() {
        if (按钮5.图片().equals("toggle_on.png")) {
            按钮5.图片("toggle_off.png");
            // $define starts the button on "toggle_on.png", so the first click switches to
            // "toggle_off.png" and calls 开启闪光灯.
            相机1.开启闪光灯();
        } else {
            按钮5.图片("toggle_on.png");
            // The return to "toggle_on.png" goes with 关闭闪光灯, so the two images stay in step with
            // the two flash calls.
            相机1.关闭闪光灯();
        }
    }

    /**
     * Replaces 编辑框2's content with fixed help text on how to type a code, such as 32 for E032.
     * This matches the exact compare in 按钮1$被单击, which only finds the shortened form.
     */
    public void 按钮8$被单击() {
        编辑框2.内容("故障详情...\n故障码正确输入方式,例故障是E032直接输入32\n故障码是0120直接输入120\n故障码前面带字母和0的都可直接省略\n联系微信 wx_example01");
    }

    /**
     * Shows a fixed message box; it reads and changes no state.
     */
    public void 图片框1$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("温馨提示：", "梯友你好\n及时关注软件更新动态请加\nQQ群123456789", "确定");
    }

    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        // 当底部导航栏按钮被单击时，选中相应按钮 项目索引= 被单击的按钮索引，从0开始
        ok底部导航免费版1.置选中(项目索引);
        // The target window is looked up by the name "窗口" + index, so index 0 gives "窗口0", which
        // is this window. Other indexes depend on windows named in the same pattern existing.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口" + u8f6cu6362u64cdu4f5c.整数到文本(项目索引)));
    }

    /**
     * When this window is shown again after a switch, its own bar marks tab 0 once more, so the
     * highlight stays on the tab that belongs to this window.
     */
    public void 窗口0$切换完毕() {
        ok底部导航免费版1.置选中(0);
    }

    /**
     * initializeProperties runs on the window before $define builds the controls. $define then
     * ends with the 创建完毕 calls that start 窗口0$创建完毕.
     */
    public u7a97u53e30() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control in the same pattern. Each one is constructed with 窗口0 as its parent
     * into its field, passed through initializeProperties and given its properties. Events are
     * registered only after every field is set, and every 创建完毕 call comes after all
     * registrations.
     */
    public void $define() {
        // Must come first, because every constructor below takes 窗口0 as its parent.
        窗口0 = this;
        // Window properties are set before any control exists.
        窗口0.标题("电梯故障查询");
        // -1 is 0xFFFFFFFF, opaque white.
        窗口0.背景颜色(-1);
        窗口0.布局(IntegerVariant.getIntegerVariant(4));
        窗口0.显示方式(1);
        窗口0.可否滚动(false);

        // Layout rule used for every control: left and width are fractions of 取屏幕宽度(), while top
        // and height are fractions of 取屏幕高度() minus 取状态栏高度(). Each product goes through 取整 and a
        // cast to int.
        标签4 = new u6807u7b7eImpl(窗口0);
        Objects.initializeProperties(标签4);
        // Multiplying the byte 0 by the width gives a left edge of 0.
        标签4.左边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Multiplying the byte 1 by the width gives the full screen width.
        标签4.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // If the screen height minus the status bar height is 2000, the header height is 0.105 *
        // 2000 = 210.
        标签4.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The header title starts with a dot and a line break, so "故障查询" shows on the second line.
        标签4.标题(".\n故障查询");
        // 0xff0088ff is opaque blue; 图片框1 uses the same color and sits on top of this header.
        标签4.背景颜色(0xff0088ff);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);

        // With a screen width of 1080, the search button's left edge is 0.425 * 1080 = 459 and its
        // width is 0.175 * 1080 = 189.
        按钮1 = new u6309u94aeImpl(窗口0);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With 2000 as the usable height, its top is 0.193 * 2000 = 386 and its height is 0.07 *
        // 2000 = 140, the same row as 标签6 and 按钮8.
        按钮1.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("查询");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8);
        // This button takes its image by drawable resource id from the app's R class, where 按钮2,
        // 按钮4 and 按钮5 use file names. 按钮8 uses the same drawable.
        按钮1.图片2(R.drawable.fy);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Sits between the 标签6 label and 按钮1: its left edge is 0.175 * 1080 = 189 and its width is
        // 0.256 * 1080 = 276.48 before 取整.
        编辑框1 = new u7f16u8f91u6846Impl(窗口0);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With 2000 as the usable height, its top is 0.187 * 2000 = 374 and its height is 0.088 *
        // 2000 = 176.
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Starts empty, so a click on 按钮1 before any input compares "" against the row titles.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(8);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        // Hint shown while the box is empty.
        编辑框1.提示信息("输入故障码");
        编辑框1.背景图片("");
        编辑框1.透明度(155);
        编辑框1.可视(true);

        // Left half of the picker row: left 0 and width 0.475 * 1080 = 513. 下拉列表框2 starts at 0.563
        // * 1080 = 608.04 before 取整 on the same row.
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(窗口0);
        Objects.initializeProperties(下拉列表框1);
        下拉列表框1.左边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Top 0.108 of the usable height, the same fraction used for 下拉列表框2.
        下拉列表框1.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.可视(true);

        // Main output area under the search row, covering the full screen width.
        编辑框2 = new u7f16u8f91u6846Impl(窗口0);
        Objects.initializeProperties(编辑框2);
        编辑框2.左边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With 2000 as the usable height, its top is 0.281 * 2000 = 562 and its height is 0.668 *
        // 2000 = 1336.
        编辑框2.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(4);
        编辑框2.对齐方式(3);
        // 可停留焦点 is set to false here, while 编辑框1 sets it to true.
        编辑框2.可停留焦点(false);
        // Hint text shown while 编辑框2 is empty; 按钮8 writes nearly the same text as real content.
        编辑框2.提示信息(
                "故障详情...\n故障码正确输入方式,例故障是E032直接输入32，\n故障码是0120直接输入120\n故障码前面带字母和0的都可直接省略\n联系微信example_wechat");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        // Placed at the right edge as a tiny box: left 0.95 * 1080 = 1026 and width 0.05 * 1080 =
        // 54. It is also set invisible below, so its rows serve only as data for the search.
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(窗口0);
        Objects.initializeProperties(高级列表框1);
        高级列表框1.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // -4144960 is 0xFFC0C0C0, opaque light gray.
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9);
        // -16777216 is 0xFF000000, opaque black, for row titles, which hold the codes.
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9);
        // -7829368 is 0xFF888888, opaque mid gray, for row info, which holds the texts.
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        // Invisible, so the rows are never shown on screen; only 按钮1 reads them.
        高级列表框1.可视(false);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        // Small icon button at the top right, left 0.875 * 1080 = 945, which opens the notice in
        // 按钮2$被单击.
        按钮2 = new u6309u94aeImpl(窗口0);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(6);
        // Uses the file name "51.png", where 按钮1 uses a drawable id.
        按钮2.图片("51.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        时钟1 = new u65f6u949fImpl(窗口0);
        Objects.initializeProperties(时钟1);
        // Period 0 keeps the clock idle until the back key sets a non-zero period.
        时钟1.时钟周期(0);

        下拉列表框3 = new u4e0bu62c9u5217u8868u6846Impl(窗口0);
        Objects.initializeProperties(下拉列表框3);
        下拉列表框3.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框3.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框3.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框3.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框3.可视(false);

        // Built without properties; its setup happens in 窗口0$创建完毕.
        讯飞语音1 = new u8bafu98deu8bedu97f3Impl(窗口0);
        Objects.initializeProperties(讯飞语音1);

        下载器1 = new u4e0bu8f7du5668Impl(窗口0);
        Objects.initializeProperties(下载器1);

        多线程1 = new u591au7ebfu7a0bImpl(窗口0);
        Objects.initializeProperties(多线程1);

        // Right part of the picker row: left 608 and width 0.425 * 1080 = 459 for a 1080-wide
        // screen.
        下拉列表框2 = new u4e0bu62c9u5217u8868u6846Impl(窗口0);
        Objects.initializeProperties(下拉列表框2);
        下拉列表框2.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框2.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框2.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框2.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框2.可视(true);

        // Read-aloud toggle placed right of 按钮8 in the search row.
        按钮4 = new u6309u94aeImpl(窗口0);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.标题("");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        // Starts on "a.png", the idle state that 按钮4$被单击 checks.
        按钮4.图片("a.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // Label in the search row's first slot, with the same top, width and height fractions as
        // 按钮1.
        标签6 = new u6807u7b7eImpl(窗口0);
        Objects.initializeProperties(标签6);
        标签6.左边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("故障码");
        // A color of 0 has alpha 0 in ARGB, so the label background is fully transparent.
        标签6.背景颜色(0);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);

        // Flash toggle at the right of the search row, 0.125 * 1080 = 135 wide.
        按钮5 = new u6309u94aeImpl(窗口0);
        Objects.initializeProperties(按钮5);
        按钮5.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.863).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮5.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮5.标题("");
        按钮5.字体颜色(0xffffffff);
        按钮5.粗体(true);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(8);
        // Starting image for the flash state compared in 按钮5$被单击.
        按钮5.图片("toggle_on.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // Camera component used only for the flash calls in 按钮5$被单击.
        相机1 = new u76f8u673aImpl(窗口0);
        Objects.initializeProperties(相机1);

        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口0);
        Objects.initializeProperties(系统设置1);

        // Help button in the search row at left 0.625 * 1080 = 675; its click writes the input
        // help into 编辑框2.
        按钮8 = new u6309u94aeImpl(窗口0);
        Objects.initializeProperties(按钮8);
        按钮8.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮8.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮8.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮8.标题("复位");
        按钮8.字体颜色(0xffffffff);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(6);
        按钮8.图片2(R.drawable.fy);
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        // Small image at the top left over the blue header, 0.15 * 1080 = 162 wide, whose click
        // shows a message box.
        图片框1 = new u56feu7247u6846Impl(窗口0);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Same blue as 标签4, so the image area blends with the header behind it.
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("vip.png");
        图片框1.可视(true);

        // Built here so that 窗口0$创建完毕 can set the status bar mode through it.
        ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(窗口0);
        Objects.initializeProperties(ok沉浸工具1);

        // Bottom tab bar. Its size set here is replaced in 窗口0$创建完毕: 高度 becomes 取绝对像素(45) and 顶边
        // is recomputed by API level.
        ok底部导航免费版1 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口0);
        Objects.initializeProperties(ok底部导航免费版1);
        ok底部导航免费版1.左边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // With 2000 as the usable height, this top edge is 0.897 * 2000 = 1794, the value that
        // 窗口0$创建完毕 later replaces.
        ok底部导航免费版1.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok底部导航免费版1.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok底部导航免费版1.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok底部导航免费版1.可视(true);

        // Each registration names a field or "窗口0" and an event. The matching handler in this
        // class is named field$event, so a renamed field or method needs the same change in this
        // string.
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // Registered before 窗口0.创建完毕() is called at the end, so the startup handler is in place
        // when that event fires.
        EventDispatcher.registerEvent(this, "窗口0", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "窗口0", "按下某键");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "窗口0", "切换完毕");
        EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
        EventDispatcher.registerEvent(this, "讯飞语音1", "语音朗读完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // The setup result handler is in place before 窗口0$创建完毕 starts speech setup.
        EventDispatcher.registerEvent(this, "讯飞语音1", "语音合成初始化完毕");

        // The window's own creation event comes first, and all fields it uses are assigned above.
        // The control 创建完毕 calls follow in the same order the controls were built.
        窗口0.创建完毕();
        标签4.创建完毕();
        按钮1.创建完毕();
        编辑框1.创建完毕();
        下拉列表框1.创建完毕();
        编辑框2.创建完毕();
        高级列表框1.创建完毕();
        按钮2.创建完毕();
        时钟1.创建完毕();
        下拉列表框3.创建完毕();
        讯飞语音1.创建完毕();
        下载器1.创建完毕();
        多线程1.创建完毕();
        下拉列表框2.创建完毕();
        按钮4.创建完毕();
        标签6.创建完毕();
        按钮5.创建完毕();
        相机1.创建完毕();
        系统设置1.创建完毕();
        按钮8.创建完毕();
        图片框1.创建完毕();
        ok沉浸工具1.创建完毕();
        // The bottom bar is the last control built and the last to get its 创建完毕 call.
        ok底部导航免费版1.创建完毕();
    }
}
