/*
 * Drives one E4A form that browses remote folders of PDF files, downloads them into a directory on
 * the storage card and shows them in an embedded reader. The constructor runs $define, which
 * builds and sizes every component, registers each component$event handler below and then fires
 * the 创建完毕 notifications; 窗口1$创建完毕 then starts the first fetch from 域名 and builds the bottom
 * navigation. Fetch replies flow through 多线程1 into 图片列表框1 for folders and 高级列表框1 for files, and
 * the file list is cached in 页文件名 and 页文件大小 for the 按钮2 filter. A tapped file is opened if it is
 * already in 下载目录; otherwise it is downloaded through 下载器更新版1, whose completion handler opens 下载目录
 * + 正在下载.
 */
package com.pelberia;

import android.os.Build;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.adPDFu9605u8bfbu5668u7c7bu5e93.adPDFu9605u8bfbu5668;
import com.e4a.runtime.components.impl.android.adPDFu9605u8bfbu5668u7c7bu5e93.adPDFu9605u8bfbu5668Impl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import java.io.File;
import java.io.IOException;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
  /**
   * Static handle to the form. $define assigns this instance to it before configuring anything,
   * and every component Impl below is constructed with it as its owner.
   */
  @SimpleDataElement
  public static u7a97u53e3 窗口1;
  @SimpleDataElement
  public u6807u7b7e 标签1;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u56feu7247u5217u8868u6846 图片列表框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框1;
  @SimpleDataElement
  public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;
  @SimpleDataElement
  public u4e0bu8f7du5668 下载器1;
  @SimpleDataElement
  public u4e0bu8f7du5668u66f4u65b0u7248 下载;
  @SimpleDataElement
  public u9ad8u7ea7u5217u8868u6846 高级列表框2;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
  /**
   * Filled by 多线程1$取网页源码2完毕 with the names and sizes of the category being shown. 按钮2$被单击 rebuilds
   * 高级列表框1 from these two arrays, so their indices must stay aligned.
   */
  @SimpleDataElement
  public String[] 页文件名;
  @SimpleDataElement
  public String[] 页文件大小;
  /**
   * Timestamp text of the last back press that did not exit. Because it starts at "0", the first
   * difference in 窗口1$按下某键 is the whole current timestamp, so for any timestamp of 3000 or more
   * the first press only shows the hint.
   */
  @SimpleDataElement
  public String 结束时间 = "0";
  /**
   * Set in 窗口1$创建完毕 with a trailing slash. Every file path is built as 下载目录 + 文件名 and relies on
   * that slash.
   */
  @SimpleDataElement
  public String 下载目录 = "";
  /**
   * Category whose file list is showing. 高级列表框1$表项被单击 uses it as the path segment between 域名 and
   * the file name.
   */
  @SimpleDataElement
  public String 当前分类 = "";
  /**
   * Base for both fetch URLs and download URLs. It ends with a slash, so the paths appended to it
   * start without one.
   */
  @SimpleDataElement
  public String 域名 = "http://files.example/";
  /**
   * Name of the file last tapped in 高级列表框1. The completion handlers open 下载目录 + 正在下载, so they find
   * the file through this field and not through the task id they receive.
   */
  @SimpleDataElement
  public String 正在下载 = "";
  @SimpleDataElement
  public adPDFu9605u8bfbu5668 adPDF阅读器1;
  @SimpleDataElement
  public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
  @SimpleDataElement
  public oku6c89u6d78u5de5u5177 ok沉浸工具1;

  /**
   * Runs once the form exists. It squares the buttons, starts the first fetch, prepares 下载目录 and
   * two downloaders, and builds the bottom bar.
   */
  public void 窗口1$创建完毕() {
    // Setting the width to the height computed in $define makes the button square; for example, a
    // height of 85 gives an 85 by 85 button.
    按钮1.宽度(按钮1.高度());
    按钮2.宽度(按钮2.高度());
    // Requests fenlei.php with an empty fil value. The reply arrives in 多线程1$取网页源码完毕, which fills
    // 图片列表框1.
    多线程1.开始取网页源码(域名 + "fenlei.php?fil=", "utf-8");
    高级列表框1.缩略显示内容(true);
    // The directory is created before 下载目录 is assigned, and every later existence check, download
    // and delete resolves inside it.
    u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/.studaydown");
    下载目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/.studaydown/";
    按钮2.宽度(按钮2.高度());
    下载.初始化();
    // Each downloader is initialised before its task count is set to 2.
    下载.置任务数(2);
    下载器更新版1.初始化();
    下载器更新版1.置任务数(2);
    ok沉浸工具1.设置状态字体黑色(true);
    ok沉浸工具1.开启沉浸模式(0);
    ok底部导航免费版1.背景颜色(-1);
    // Five items are added in a fixed order. Their positions 0 to 4 are the indices that
    // ok底部导航免费版1$被单击 turns into the window names 窗口0 to 窗口4.
    ok底部导航免费版1.添加项目2("故障查询", false, "assets://navbar_icon_channel_normal.png", "assets://navbar_icon_channel_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("电梯资料", false, "assets://btn_search.png", "assets://btn_search_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("功能中心", false, "assets://btn_history.png", "assets://btn_history_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("已下载", false, "assets://btn_downloading.png", "assets://btn_downloading_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("会员", false, "assets://navbar_icon_user_normal.png", "assets://navbar_icon_user_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    // Item 0 is selected at creation, while 窗口1$切换完毕 later selects item 1.
    ok底部导航免费版1.置选中(0);
    ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
    // KITKAT is API level 19. Above it, the top edge is the screen height minus 取绝对像素(45); at 19
    // or below, the status bar height is also subtracted. For a screen height of 1920, a value of
    // 135 from 取绝对像素(45) and a status bar of 72, this gives 1785 or 1713, replacing the position
    // set in $define.
    if (ok沉浸工具1.取SDK版本() > Build.VERSION_CODES.KITKAT) {
      ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
    } else {
      ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
    }
  }

  /**
   * Runs each time the form is switched to. It copies 标签1's background colour to the status bar
   * and marks navigation item 1 as selected.
   */
  public void 窗口1$切换完毕() {
    u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签1.背景颜色());
    ok底部导航免费版1.置选中(1);
  }

  /**
   * Shows the tapped title, selects that item and switches to the window named "窗口" plus the
   * index. Index 3 opens 窗口3, and index 0 opens the same 窗口0 that 按钮1 falls back to.
   */
  public void ok底部导航免费版1$被单击(int 项目索引, String 项目标题) {
    u5e94u7528u64cdu4f5c.弹出提示(项目标题);
    ok底部导航免费版1.置选中(项目索引);
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口" + u8f6cu6362u64cdu4f5c.整数到文本(项目索引)));
  }

  /**
   * Each press of the back key removes one layer: first the reader, whose document is also closed,
   * then 高级列表框1, then 高级列表框2. Only when none of these is visible does the exit check run.
   */
  public void 窗口1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
    if (键代码 == KeyEvent.KEYCODE_BACK) {
      if (adPDF阅读器1.可视()) {
        adPDF阅读器1.可视(false);
        adPDF阅读器1.关闭文档();
      } else {
        if (高级列表框1.可视()) {
          高级列表框1.可视(false);
        } else {
          if (高级列表框2.可视()) {
            高级列表框2.可视(false);
          } else {
            // Exits if less than 3000 has passed since 结束时间, in the units of 取现行时间戳(1), with the
            // subtraction done on big-number text. Presses at 10000 and 12000 give 2000 and exit.
            // A second press at 14000 would instead give 4000, which stores 14000 and shows the
            // hint again.
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(u5927u6570u8fd0u7b97.大数相减(u65f6u95f4u64cdu4f5c.取现行时间戳(1), 结束时间))).cmp(ShortVariant.getShortVariant((short) 3000)) < 0) {
              u5e94u7528u64cdu4f5c.结束程序();
            } else {
              结束时间 = u65f6u95f4u64cdu4f5c.取现行时间戳(1);
              u5e94u7528u64cdu4f5c.弹出提示("再次按下返回键退出程序");
            }
          }
        }
      }
    }
  }

  /**
   * An empty reply counts as a failure and leaves the existing tiles untouched.
   */
  public void 多线程1$取网页源码完毕(String 源码) {
    if (源码.equals("")) {
      u5e94u7528u64cdu4f5c.弹出提示("获取数据失败...");
    } else {
      图片列表框1.清空项目();
      String[] 文件夹;
      // Each element taken between "文件名=" and "/大小=" becomes one folder tile. The loop steps 索引 up
      // by one through IntegerVariant arithmetic.
      文件夹 = u6587u672cu64cdu4f5c.取指定文本(源码, "文件名=", "/大小=");
      for (int 索引 = 0; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件夹)); 索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
        // Entries equal to fenlei.php are skipped, so the listing script itself never appears as a
        // folder.
        if (!文件夹[索引].equals("fenlei.php")) {
          图片列表框1.添加项目("folder2.png", 文件夹[索引]);
        }
      }
    }
  }

  /**
   * Empty titles are ignored. The progress dialog opened here is closed by 多线程1$取网页源码2完毕 on both
   * success and failure.
   */
  public void 图片列表框1$表项被单击(int 项目索引) {
    String 分类名 = 图片列表框1.取项目标题(项目索引);
    if (!分类名.equals("")) {
      进度对话框1.显示("正在加载...", false);
      // The category name is URL-encoded as UTF-8 only in this query; the download URL in
      // 高级列表框1$表项被单击 uses 当前分类 unencoded.
      多线程1.开始取网页源码2(域名 + "fenlei.php?fil=" + u7f16u7801u8f6cu6362u7c7b.URL编码(分类名, "utf-8"), "utf-8");
      当前分类 = 分类名;
    }
  }

  /**
   * The dialog is closed before the reply is checked, so it does not stay open when the reply is
   * empty.
   */
  public void 多线程1$取网页源码2完毕(String 源码) {
    进度对话框1.关闭();
    if (源码.equals("")) {
      u5e94u7528u64cdu4f5c.弹出提示("获取数据失败...");
    } else {
      高级列表框1.可视(true);
      高级列表框1.清空项目();
      String[] 文件名;
      // Names are read between "文件名=" and "/大小=", and sizes between "/大小=" and "<br>"; both are
      // cached in the page fields. Row 索引 pairs 文件名[索引] with 大小[索引], so the reply must yield at
      // least as many sizes as names.
      文件名 = u6587u672cu64cdu4f5c.取指定文本(源码, "文件名=", "/大小=");
      页文件名 = 文件名;
      String[] 大小;
      大小 = u6587u672cu64cdu4f5c.取指定文本(源码, "/大小=", "<br>");
      页文件大小 = 大小;
      for (int 索引 = 0; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(文件名)); 索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
        高级列表框1.添加项目("top_xuanzhong.png", 文件名[索引], "", "", 大小[索引]);
      }
    }
  }

  /**
   * Works as a back button without the exit check: it hides 高级列表框1, else 高级列表框2, else returns to
   * 窗口0. The reader is not affected.
   */
  public void 按钮1$被单击() {
    if (高级列表框1.可视()) {
      高级列表框1.可视(false);
    } else {
      if (高级列表框2.可视()) {
        高级列表框2.可视(false);
      } else {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口0"));
      }
    }
  }

  /**
   * Opens the tapped file if it already exists in 下载目录; otherwise it downloads 域名 + 当前分类 + "/" +
   * 文件名 into 下载目录.
   */
  public void 高级列表框1$表项被单击(int 项目索引) {
    String 文件名 = 高级列表框1.取项目标题(项目索引);
    // A non-empty name whose path resolves outside 下载目录 stops here, so a name such as "../x.pdf"
    // is neither opened nor downloaded. An empty name skips this check.
    if (!文件名.equals("") && !位于下载目录内(文件名)) {
      return;
    }
    if (u6587u4ef6u64cdu4f5c.文件是否存在(下载目录 + 文件名)) {
      打开pdf(下载目录 + 文件名);
      正在下载 = 文件名;
    } else {
      if (!文件名.equals("")) {
        u5bf9u8bddu6846u7c7b.显示进度对话框2("", "正在下载", false);
        String 地址;
        地址 = 域名 + 当前分类 + "/" + 文件名;
        // Set before the task is queued, so that 下载器更新版1$任务下载完毕 opens this file.
        正在下载 = 文件名;
        下载器更新版1.添加下载任务(地址, 下载目录, 文件名);
      }
    }
  }

  /**
   * Resolves both the directory and the joined path canonically, so ".." segments and symbolic
   * links are settled before the comparison. With a canonical 下载目录 of /data/.studaydown, "a.pdf"
   * gives /data/.studaydown/a.pdf and returns true, while "../a.pdf" gives /data/a.pdf and returns
   * false. The appended separator also rejects a sibling such as /data/.studaydownX/a.pdf and a
   * name that resolves to the directory itself, and any IOException returns false.
   */
  private boolean 位于下载目录内(String 文件名) {
    try {
      File 目录 = new File(下载目录).getCanonicalFile();
      String 目标 = new File(目录, 文件名).getCanonicalPath();
      return 目标.startsWith(目录.getPath() + File.separator);
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * Computes the percentage as 已下载大小 * 100 / 文件大小 in long arithmetic; for example, 512000 of
   * 1024000 gives 50. Multiplying first matters, because 512000 / 1024000 * 100 would truncate to
   * 0.
   */
  public void 下载器更新版1$任务进度改变(long 任务id, long 文件大小, long 已下载大小) {
    u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在下载：" + 转换文件大小((int) 已下载大小) + "/" + 转换文件大小((int) 文件大小));
    u5bf9u8bddu6846u7c7b.设置进度对话框进度((int) (已下载大小 * 100 / 文件大小));
  }

  /**
   * Closes the progress dialog in both outcomes; a finished download is opened, a failed one
   * reported.
   */
  public void 下载器更新版1$任务下载完毕(long 任务id, boolean 是否成功) {
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    if (是否成功) {
      // The file is found through 正在下载, the name last tapped in 高级列表框1.
      打开pdf(下载目录 + 正在下载);
    } else {
      u5e94u7528u64cdu4f5c.弹出提示("下载失败");
    }
  }

  /**
   * Forwards the percentage only when 任务索引 equals 正在下载 as converted by ConvHelpers.string2integer.
   */
  public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 百分比) {
    if (任务索引 == ConvHelpers.string2integer(正在下载)) {
      u5bf9u8bddu6846u7c7b.设置进度对话框进度(百分比);
    }
  }

  /**
   * Unlike the 下载器更新版1 and 下载 handlers, this one shows a success toast and closes the dialog after
   * opening the file, not before.
   */
  public void 下载器1$下载完毕(int 任务索引, boolean 是否成功) {
    if (是否成功) {
      u5e94u7528u64cdu4f5c.弹出提示("下载成功");
      打开pdf(下载目录 + 正在下载);
    } else {
      u5e94u7528u64cdu4f5c.弹出提示("下载失败");
    }
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
  }

  /**
   * Same steps as 下载器更新版1$任务下载完毕, but for the 下载 downloader.
   */
  public void 下载$任务下载完毕(long 任务id, boolean 是否成功) {
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    if (是否成功) {
      打开pdf(下载目录 + 正在下载);
    } else {
      u5e94u7528u64cdu4f5c.弹出提示("下载失败");
    }
  }

  /**
   * Same computation as 下载器更新版1$任务进度改变, but for the 下载 downloader.
   */
  public void 下载$任务进度改变(long 任务id, long 文件大小, long 已下载大小) {
    u5bf9u8bddu6846u7c7b.设置进度对话框信息("正在下载：" + 转换文件大小((int) 已下载大小) + "/" + 转换文件大小((int) 文件大小));
    u5bf9u8bddu6846u7c7b.设置进度对话框进度((int) (已下载大小 * 100 / 文件大小));
  }

  /**
   * Formats a byte count as megabytes with at most two decimals, cut off rather than rounded. If
   * 到文本 gives "1.1773748" for 1234567 bytes, the split yields "1" and "1773748", the right part is
   * cut to "17" and the result is "1.17MB". Text without a dot is returned unchanged with "MB"
   * appended.
   */
  public String 转换文件大小(int 字节) {
    String 结果 = u8f6cu6362u64cdu4f5c.到文本(字节 / 1024.0 / 1024.0);
    // A result from 寻找文本 greater than -1 means a dot was found.
    if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(结果, ".", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) > 0) {
      String 左边;
      String 右边;
      String[] 临时数组 = u6587u672cu64cdu4f5c.分割文本(结果, ".");
      左边 = 临时数组[0];
      右边 = 临时数组[1];
      // Only a fraction longer than two characters is shortened, so "1.5" stays "1.5MB".
      if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(右边)).cmp(ByteVariant.getByteVariant((byte) 2)) > 0) {
        右边 = u6587u672cu64cdu4f5c.取文本左边(右边, 2);
      }
      结果 = 左边 + "." + 右边;
    }
    return 结果 + "MB";
  }

  /**
   * Opens a downloaded file by its row title, or shows a toast if the file is missing.
   */
  public void 高级列表框2$表项被单击(int 项目索引) {
    final String 文件名 = 高级列表框2.取项目标题(项目索引);
    if (u6587u4ef6u64cdu4f5c.文件是否存在(下载目录 + 文件名)) {
      打开pdf(下载目录 + 文件名);
    } else {
      u5e94u7528u64cdu4f5c.弹出提示("文件不存在");
    }
  }

  /**
   * The row is removed only when 删除文件 reports success, so a failed delete leaves the list
   * unchanged.
   */
  public void 高级列表框2$按钮被单击(int 项目索引) {
    final String 文件名 = 高级列表框2.取项目标题(项目索引);
    if (u6587u4ef6u64cdu4f5c.删除文件(下载目录 + 文件名)) {
      u5e94u7528u64cdu4f5c.弹出提示("删除成功");
      高级列表框2.删除项目(项目索引);
    } else {
      u5e94u7528u64cdu4f5c.弹出提示("删除失败");
    }
  }

  /**
   * Every open path in this form goes through here. A missing file produces a toast naming the
   * path and leaves the reader hidden; otherwise the reader is shown, raised and focused before
   * the document opens. 窗口1$按下某键 reverses this by hiding the reader and closing the document.
   */
  public void 打开pdf(String 路径) {
    if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
      u5e94u7528u64cdu4f5c.弹出提示(路径 + "不存在");
    } else {
      adPDF阅读器1.可视(true);
      adPDF阅读器1.到顶层();
      adPDF阅读器1.获取焦点();
      adPDF阅读器1.打开本地pdf文件(路径);
    }
  }

  /**
   * Rebuilds 高级列表框1 from the cached page arrays. An empty 编辑框1 restores every row; otherwise only
   * names containing its text are kept, since any 寻找文本 result other than -1 means a match, so "A"
   * keeps "xA.pdf" and drops "b.pdf". Each size comes from 页文件大小 at the same index.
   */
  public void 按钮2$被单击() {
    高级列表框1.清空项目();
    for (int 索引 = 0; 索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(页文件名)); 索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
      if (!编辑框1.内容().equals("")) {
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(页文件名[索引], 编辑框1.内容(), 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
          高级列表框1.添加项目("top_xuanzhong.png", 页文件名[索引], "", "", 页文件大小[索引]);
        }
      } else {
        高级列表框1.添加项目("top_xuanzhong.png", 页文件名[索引], "", "", 页文件大小[索引]);
      }
    }
  }

  /**
   * Properties are initialised before $define builds the components and fires 创建完毕.
   */
  public u7a97u53e31() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Follows one pattern for each component: the Impl is constructed with 窗口1 as its owner, passed
   * to Objects.initializeProperties, stored in its field, and then sized and styled.
   */
  public void $define() {
    窗口1 = this;
    窗口1.标题("E4A");
    窗口1.背景颜色(-1);
    窗口1.布局(IntegerVariant.getIntegerVariant(4));
    窗口1.显示方式(1);
    窗口1.可否滚动(false);
    adPDFu9605u8bfbu5668Impl pdf阅读器Impl = new adPDFu9605u8bfbu5668Impl(窗口1);
    Objects.initializeProperties(pdf阅读器Impl);
    adPDF阅读器1 = pdf阅读器Impl;
    // Horizontal values are fractions of the screen width, and vertical ones are fractions of the
    // screen height minus the status bar, each passed through 取整. With a width of 1080, a height
    // of 1920 and a status bar of 72, the reader's top is 0.048 * 1848 = 88.704 before 取整 and its
    // height is 0.905 * 1848 = 1672.44.
    adPDF阅读器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    adPDF阅读器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    adPDF阅读器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    adPDF阅读器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Hidden at start; 打开pdf shows it.
    adPDF阅读器1.可视(false);
    u6807u7b7eImpl 标签Impl = new u6807u7b7eImpl(窗口1);
    Objects.initializeProperties(标签Impl);
    标签1 = 标签Impl;
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 标签1 fills the top 0.105 of the usable height, the same offset at which 图片列表框1 and both 高级列表框
    // start. 窗口1$切换完毕 later copies its background colour to the status bar.
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("");
    标签1.背景颜色(-16742145);
    标签1.字体颜色(-1);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    标签1.可视(true);
    u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮1Impl);
    按钮1 = 按钮1Impl;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // This width is replaced in 窗口1$创建完毕 by the button's height.
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    按钮1.图片("125.png");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    u56feu7247u5217u8868u6846Impl 图片列表框Impl = new u56feu7247u5217u8868u6846Impl(窗口1);
    Objects.initializeProperties(图片列表框Impl);
    图片列表框1 = 图片列表框Impl;
    图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片列表框1.背景颜色(-1);
    图片列表框1.字体大小(9.0F);
    图片列表框1.字体颜色(-16777216);
    // Folder tiles are laid out four per row.
    图片列表框1.列数(4);
    图片列表框1.行间距(15);
    图片列表框1.列间距(15);
    图片列表框1.图片宽度(50);
    图片列表框1.图片高度(50);
    图片列表框1.背景图片("");
    图片列表框1.可视(true);
    u591au7ebfu7a0bImpl 多线程Impl = new u591au7ebfu7a0bImpl(窗口1);
    Objects.initializeProperties(多线程Impl);
    多线程1 = 多线程Impl;
    u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
    Objects.initializeProperties(高级列表框1Impl);
    高级列表框1 = 高级列表框1Impl;
    高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框1.背景颜色(-1);
    高级列表框1.标题字体大小(9.0F);
    高级列表框1.标题字体颜色(-16777216);
    高级列表框1.信息字体大小(9.0F);
    高级列表框1.信息字体颜色(-7829368);
    高级列表框1.按钮字体大小(9.0F);
    高级列表框1.按钮字体颜色(-16777216);
    高级列表框1.背景图片("");
    // Both file lists start hidden. 多线程1$取网页源码2完毕 shows 高级列表框1, and the back key and 按钮1 hide the
    // lists again.
    高级列表框1.可视(false);
    高级列表框1.显示按钮(true);
    高级列表框1.显示图片(true);
    高级列表框1.图片宽度(40);
    高级列表框1.图片高度(40);
    高级列表框1.按钮宽度(110);
    高级列表框1.按钮高度(40);
    u8fdbu5ea6u5bf9u8bddu6846Impl 进度对话框Impl = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口1);
    Objects.initializeProperties(进度对话框Impl);
    进度对话框1 = 进度对话框Impl;
    u4e0bu8f7du5668Impl 下载器Impl = new u4e0bu8f7du5668Impl(窗口1);
    Objects.initializeProperties(下载器Impl);
    下载器1 = 下载器Impl;
    u4e0bu8f7du5668u66f4u65b0u7248Impl 下载Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口1);
    Objects.initializeProperties(下载Impl);
    下载 = 下载Impl;
    u9ad8u7ea7u5217u8868u6846Impl 高级列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口1);
    Objects.initializeProperties(高级列表框2Impl);
    高级列表框2 = 高级列表框2Impl;
    高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    高级列表框2.背景颜色(-1);
    高级列表框2.标题字体大小(9.0F);
    高级列表框2.标题字体颜色(-16777216);
    高级列表框2.信息字体大小(9.0F);
    高级列表框2.信息字体颜色(-16777216);
    高级列表框2.按钮字体大小(9.0F);
    高级列表框2.按钮字体颜色(-16777216);
    高级列表框2.背景图片("");
    高级列表框2.可视(false);
    高级列表框2.显示按钮(true);
    高级列表框2.显示图片(true);
    高级列表框2.图片宽度(45);
    高级列表框2.图片高度(45);
    高级列表框2.按钮宽度(55);
    高级列表框2.按钮高度(35);
    u7f16u8f91u6846Impl 编辑框Impl = new u7f16u8f91u6846Impl(窗口1);
    Objects.initializeProperties(编辑框Impl);
    编辑框1 = 编辑框Impl;
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.688)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(8);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("进目录输入关键字搜索");
    编辑框1.背景图片("19.png");
    编辑框1.透明度(255);
    编辑框1.可视(true);
    u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(窗口1);
    Objects.initializeProperties(按钮2Impl);
    按钮2 = 按钮2Impl;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("");
    按钮2.字体颜色(-16777216);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0F);
    按钮2.图片("fdj.png");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    u4e0bu8f7du5668u66f4u65b0u7248Impl 下载器更新版Impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口1);
    Objects.initializeProperties(下载器更新版Impl);
    下载器更新版1 = 下载器更新版Impl;
    oku5e95u90e8u5bfcu822au514du8d39u7248Impl 底部导航Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口1);
    Objects.initializeProperties(底部导航Impl);
    ok底部导航免费版1 = 底部导航Impl;
    ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // This top edge and height are overwritten in 窗口1$创建完毕 once the navigation items exist.
    ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
      .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    ok底部导航免费版1.可视(true);
    oku6c89u6d78u5de5u5177Impl 沉浸工具Impl = new oku6c89u6d78u5de5u5177Impl(窗口1);
    Objects.initializeProperties(沉浸工具Impl);
    ok沉浸工具1 = 沉浸工具Impl;
    // There are eighteen registrations, one for each component$event method in this class. The
    // strings match the field names and the part after $ in those method names, so renaming a
    // field or a handler means changing its string here as well.
    EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
    EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "下载器1", "进度改变");
    EventDispatcher.registerEvent(this, "下载", "任务进度改变");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
    EventDispatcher.registerEvent(this, "下载器更新版1", "任务下载完毕");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
    EventDispatcher.registerEvent(this, "下载器更新版1", "任务进度改变");
    EventDispatcher.registerEvent(this, "窗口1", "按下某键");
    EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
    EventDispatcher.registerEvent(this, "下载", "任务下载完毕");
    EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
    EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
    EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
    EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
    // Runs only after every event is registered, starting with the form and then each component in
    // the order built above.
    窗口1.创建完毕();
    adPDF阅读器1.创建完毕();
    标签1.创建完毕();
    按钮1.创建完毕();
    图片列表框1.创建完毕();
    多线程1.创建完毕();
    高级列表框1.创建完毕();
    进度对话框1.创建完毕();
    下载器1.创建完毕();
    下载.创建完毕();
    高级列表框2.创建完毕();
    编辑框1.创建完毕();
    按钮2.创建完毕();
    下载器更新版1.创建完毕();
    ok底部导航免费版1.创建完毕();
    ok沉浸工具1.创建完毕();
  }
}
