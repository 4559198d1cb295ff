package com.pelberia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u7a97u53e30 extends u7a97u53e3Impl {
  @SimpleDataElement
  public static u7a97u53e3 窗口0;
  @SimpleDataElement
  public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
  @SimpleDataElement
  public oku6c89u6d78u5de5u5177 ok沉浸工具1;
  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉列表框1;
  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉列表框2;
  @SimpleDataElement
  public u4e0bu62c9u5217u8868u6846 下拉列表框3;
  @SimpleDataElement
  public u4e0bu8f7du5668 下载器1;
  @SimpleDataElement
  public String[] 代码;
  @SimpleDataElement
  public String[] 内容;
  @SimpleDataElement
  public u56feu7247u6846 图片框1;
  @SimpleDataElement
  public u591au7ebfu7a0b 多线程1;
  @SimpleDataElement
  public boolean 屏幕常亮;
  @SimpleDataElement
  public u6309u94ae 按钮1;
  @SimpleDataElement
  public u6309u94ae 按钮2;
  @SimpleDataElement
  public u6309u94ae 按钮4;
  @SimpleDataElement
  public u6309u94ae 按钮5;
  @SimpleDataElement
  public u6309u94ae 按钮8;
  @SimpleDataElement
  public int 数值;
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
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框1;
  @SimpleDataElement
  public u7f16u8f91u6846 编辑框2;
  @SimpleDataElement
  public int 计次;
  @SimpleDataElement
  public u8bafu98deu8bedu97f3 讯飞语音1;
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
   * Copies the info of the list item whose title equals 编辑框1's text into 编辑框2. The scan never
   * stops early, so if several titles match, the last one wins. If nothing matches or the list is
   * empty, 编辑框2 keeps its old text.
   */
  public void 按钮1$被单击() {
    // 数值 is a field, not a local, so it must be reset to 0 before every scan.
    数值 = 0;
    while (数值<高级列表框1.取项目数()) {
      if (高级列表框1.取项目标题(数值).equals(编辑框1.内容())) {
        编辑框2.内容(高级列表框1.取项目信息(数值));
      }
      数值 = 数值+1;
    }
  }

  public void 窗口0$创建完毕() {
    ok沉浸工具1.设置状态字体黑色(true);
    ok沉浸工具1.开启沉浸模式(0);
    ok底部导航免费版1.背景颜色(0xFFFFFFFF);
    // All five nav items share the same icon size, colours, font size and background, so a change
    // here needs repeating in each call.
    ok底部导航免费版1.添加项目2("故障查询", false, "assets://navbar_icon_channel_normal.png", "assets://navbar_icon_channel_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("电梯资料", false, "assets://btn_search.png", "assets://btn_search_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("功能中心", false, "assets://btn_history.png", "assets://btn_history_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("已下载", false, "assets://btn_downloading.png", "assets://btn_downloading_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("会员", false, "assets://navbar_icon_user_normal.png", "assets://navbar_icon_user_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    // Index 0 is "故障查询", because items are indexed in the order the 添加项目2 calls add them.
    ok底部导航免费版1.置选中(0);
    ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
    // Every window is registered by name when this one is created. Windows 1–4 are constructed
    // now, not when first shown.
    u5e94u7528u64cdu4f5c.保存窗口("窗口0", (u7a97u53e3Impl) this);
    u5e94u7528u64cdu4f5c.保存窗口("窗口1", (u7a97u53e3Impl) new u7a97u53e31());
    u5e94u7528u64cdu4f5c.保存窗口("窗口2", (u7a97u53e3Impl) new u7a97u53e32());
    u5e94u7528u64cdu4f5c.保存窗口("窗口3", (u7a97u53e3Impl) new u7a97u53e33());
    u5e94u7528u64cdu4f5c.保存窗口("窗口4", (u7a97u53e3Impl) new u7a97u53e34());
    // Above API 19 the content is drawn under the status bar, so its height is not subtracted
    if (ok沉浸工具1.取SDK版本()>19) {
      // For example, a screen height of 1920 with 取绝对像素(45) at 135 puts the bar's top at 1785. The
      // 45 must match the height set above, or the bar no longer sits flush with the bottom edge.
      ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
    } else {
      ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
    }
    讯飞语音1.初始化("YOUR_IFLYTEK_APP_ID");
    讯飞语音1.设置引擎类型(1);
    讯飞语音1.初始化语音合成();
    // This box gets a single voice entry, which sits at index 0.
    下拉列表框3.添加项目("1小燕（女普通话）");
    // 计次 is a field and the list-fill loop below depends on it starting at 0.
    计次 = 0;
    // Index 0 is a prompt entry, so each model sits at the index equal to its leading number. The
    // final entry is a placeholder, not a model.
    下拉列表框1.添加项目("电梯型号选择");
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
    下拉列表框1.添加项目("35.OTIS 21VF300VFMCS321TOEC2000");
    下拉列表框1.添加项目("36.OTIS 3200");
    下拉列表框1.添加项目("37.OTIS GEN2");
    下拉列表框1.添加项目("38.OTIS OH系列");
    下拉列表框1.添加项目("39.OTIS TOEC-40E301SPEC");
    下拉列表框1.添加项目("40.西子LCB2 ACB2 ALMCB LMCB板");
    下拉列表框1.添加项目("41.西子GECB控制板");
    下拉列表框1.添加项目("42.西子GDCB控制板");
    下拉列表框1.添加项目("43.OTIS SKY驱动板OVF402 404 406");
    下拉列表框1.添加项目("44.OTIS SKY");
    下拉列表框1.添加项目("45.西子OVF40X 变频器");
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
    下拉列表框1.添加项目("其他型号正在开发");
    // As with 下拉列表框1, index 0 is a prompt and the last entry is a placeholder, so escalator models
    // occupy indices 1–18.
    下拉列表框2.添加项目("扶梯型号选择");
    下拉列表框2.添加项目("1.广日FXIN型PLC扶梯");
    下拉列表框2.添加项目("2.日立E10控制系统扶梯");
    下拉列表框2.添加项目("3.日立HX扶梯系统");
    下拉列表框2.添加项目("4.日立EX-H微机控制系统");
    下拉列表框2.添加项目("5.日立HE12扶梯系统");
    下拉列表框2.添加项目("6.三菱自动扶梯通用");
    下拉列表框2.添加项目("7.OTISO 506NCE扶梯");
    下拉列表框2.添加项目("8.OTIS STAR扶梯");
    下拉列表框2.添加项目("9.OTIS XO-508扶梯");
    下拉列表框2.添加项目("10.OTIS LINK扶梯");
    下拉列表框2.添加项目("11.迅达9000系列扶梯");
    下拉列表框2.添加项目("12.迅达9300系列扶梯");
    下拉列表框2.添加项目("13.通力ECO3000-RTV扶梯");
    下拉列表框2.添加项目("14.通力扶梯501-B");
    下拉列表框2.添加项目("15.巨人通力GE20K-2");
    下拉列表框2.添加项目("16.默纳克2000扶梯");
    下拉列表框2.添加项目("17.西奥扶梯控制柜IC1003-A");
    下拉列表框2.添加项目("18.东芝扶梯");
    下拉列表框2.添加项目("其他型号后续开放");
    // Each entry in zanwu.txt has the form <code:content>
    代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("zanwu.txt", "GBK"), "<", ":");
    // The resource is read a second time here. The two arrays come from separate reads with
    // different delimiters, "<"…":" for codes and ":"…">" for contents.
    内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("zanwu.txt", "GBK"), ":", ">");
    // 代码 and 内容 are parallel arrays read from the same file, and entry i of one belongs with entry
    // i of the other. The loop is bounded only by 代码's count, so 内容 must hold at least as many
    // entries or 内容[计次] throws.
    while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
      高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
      计次 = 计次+1;
    }
  }

}
