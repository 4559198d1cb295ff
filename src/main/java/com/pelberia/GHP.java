/*
 * Builds one fixed-layout window holding a large 标签 panel, two 编辑框, thirty 按钮 captioned as a
 * keypad (hex digits 0 to F, two arrows, and word keys such as RETURN, MODIFY, CLEAR, MODE, FUNC,
 * ENTER, START and STOP) and twenty-seven small 标签 showing one letter or operator each over a
 * button. The constructor runs $define once. $define stores the instance in the static GHP field
 * and creates every widget with GHP as parent. It sizes each widget as a fraction of the screen
 * width horizontally, and of screen height minus status-bar height vertically. It then registers
 * the 按下某键 and 触摸手势 events and calls 创建完毕 on the window and then on each widget in creation order.
 * The two event methods only switch windows, which they look up by the name strings "窗口2" and
 * "GHP".
 */
package com.pelberia;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The class is itself the window. Every widget below is constructed with GHP as its parent, the
 * static reference to this instance, so widget creation in $define depends on that field being set
 * first.
 */
@SimpleObject
public class GHP extends u7a97u53e3Impl{
/**
 * Being static, this holds whichever instance ran $define last. Inside this class the simple name
 * GHP resolves to this field rather than to the class, so calls such as GHP.标题 act on the
 * instance.
 */
@SimpleDataElement
public static u7a97u53e3 GHP;
/**
 * Thirty 按钮 fields declared in name-string order (1, 10, 11 … 19, 2, 20 …), not numeric order.
 * Each stays null until its block in $define assigns it, so nothing may touch them before the
 * constructor finishes.
 */
@SimpleDataElement
public u6309u94ae 按钮1;
@SimpleDataElement
public u6309u94ae 按钮10;
@SimpleDataElement
public u6309u94ae 按钮11;
@SimpleDataElement
public u6309u94ae 按钮12;
@SimpleDataElement
public u6309u94ae 按钮13;
@SimpleDataElement
public u6309u94ae 按钮14;
@SimpleDataElement
public u6309u94ae 按钮15;
@SimpleDataElement
public u6309u94ae 按钮16;
@SimpleDataElement
public u6309u94ae 按钮17;
@SimpleDataElement
public u6309u94ae 按钮18;
@SimpleDataElement
public u6309u94ae 按钮19;
@SimpleDataElement
public u6309u94ae 按钮2;
@SimpleDataElement
public u6309u94ae 按钮20;
@SimpleDataElement
public u6309u94ae 按钮21;
@SimpleDataElement
public u6309u94ae 按钮22;
@SimpleDataElement
public u6309u94ae 按钮23;
@SimpleDataElement
public u6309u94ae 按钮24;
@SimpleDataElement
public u6309u94ae 按钮25;
@SimpleDataElement
public u6309u94ae 按钮26;
@SimpleDataElement
public u6309u94ae 按钮27;
@SimpleDataElement
public u6309u94ae 按钮28;
@SimpleDataElement
public u6309u94ae 按钮29;
@SimpleDataElement
public u6309u94ae 按钮3;
@SimpleDataElement
public u6309u94ae 按钮30;
@SimpleDataElement
public u6309u94ae 按钮4;
@SimpleDataElement
public u6309u94ae 按钮5;
@SimpleDataElement
public u6309u94ae 按钮6;
@SimpleDataElement
public u6309u94ae 按钮7;
@SimpleDataElement
public u6309u94ae 按钮8;
@SimpleDataElement
public u6309u94ae 按钮9;
/**
 * 标签1 is the large panel at the top. 标签2 through 标签28 are the small one-character captions laid
 * over the buttons, declared in the same name-string order as the 按钮 fields.
 */
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签10;
@SimpleDataElement
public u6807u7b7e 标签11;
@SimpleDataElement
public u6807u7b7e 标签12;
@SimpleDataElement
public u6807u7b7e 标签13;
@SimpleDataElement
public u6807u7b7e 标签14;
@SimpleDataElement
public u6807u7b7e 标签15;
@SimpleDataElement
public u6807u7b7e 标签16;
@SimpleDataElement
public u6807u7b7e 标签17;
@SimpleDataElement
public u6807u7b7e 标签18;
@SimpleDataElement
public u6807u7b7e 标签19;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签20;
@SimpleDataElement
public u6807u7b7e 标签21;
@SimpleDataElement
public u6807u7b7e 标签22;
@SimpleDataElement
public u6807u7b7e 标签23;
@SimpleDataElement
public u6807u7b7e 标签24;
@SimpleDataElement
public u6807u7b7e 标签25;
@SimpleDataElement
public u6807u7b7e 标签26;
@SimpleDataElement
public u6807u7b7e 标签27;
@SimpleDataElement
public u6807u7b7e 标签28;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6807u7b7e 标签4;
@SimpleDataElement
public u6807u7b7e 标签5;
@SimpleDataElement
public u6807u7b7e 标签6;
@SimpleDataElement
public u6807u7b7e 标签7;
@SimpleDataElement
public u6807u7b7e 标签8;
@SimpleDataElement
public u6807u7b7e 标签9;
/**
 * 编辑框1 sits inside the top panel with fixed text. 编辑框2 is the large box whose bounds enclose the
 * whole button grid.
 */
@SimpleDataElement
public u7f16u8f91u6846 编辑框1;
@SimpleDataElement
public u7f16u8f91u6846 编辑框2;
/**
 * Handles the window's 按下某键 event, which is registered near the end of $define. The method name is
 * the two strings passed to registerEvent joined by $, so keep them in step when renaming. Keys
 * other than the back key fall through with no action.
 */
public void GHP$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
// 返回键（键码4）切换到窗口2
if(键代码 == KeyEvent.KEYCODE_BACK)
{
// The target is found by the name string "窗口2", the same string the gesture handler uses for code
// 5, so renaming that window means changing both places.
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
}
}
/**
 * Maps gesture codes to windows: 4 selects the window named "GHP", 5 selects "窗口2", and every
 * other value does nothing. The codes arrive through the 触摸手势 event registered in $define.
 */
public void GHP$触摸手势(int 手势类型) {
if(手势类型 == 4)
{
// "GHP" is also the component name this class passes to registerEvent, so this branch targets this
// window by its own name.
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("GHP"));
}
else if(手势类型 == 5)
{
u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
}
}
/**
 * Runs Objects.initializeProperties on the window before $define sets any property. Each widget in
 * $define goes through the same two steps: construct, then initializeProperties, then configure.
 */
public GHP() {
Objects.initializeProperties(this);
$define();
}
/**
 * Builds the whole window in one pass: window settings, one brace block per widget, event
 * registration, then the 创建完毕 calls. Each block creates the widget with GHP as parent, initializes
 * it, stores it in its field and then sets geometry, text, style and visibility. Geometry is
 * computed only here, so nothing in this class recomputes positions later.
 */
public void $define() {
// Must stay first, because every widget constructor below receives GHP. Moving this assignment
// later would hand null, or an earlier instance, to those constructors as parent.
GHP = this;
GHP.标题("E4A");
GHP.背景颜色(-8355712);
// 布局 takes an IntegerVariant rather than a plain int, so the value is wrapped before the call.
GHP.布局(IntegerVariant.getIntegerVariant(4));
GHP.显示方式(1);
// With 可否滚动 false, content must fit the screen. The fractions below keep every widget inside it:
// the lowest bottom edge is 编辑框2 at 0.404 + 0.563 = 0.967 of usable height, and the rightmost edge
// is 0.05 + 0.9 = 0.95 of the width.
GHP.可否滚动(false);
{ u6807u7b7eImpl u6807u7b7e1Impl = new u6807u7b7eImpl(GHP);
// Initialization comes right after construction and before the widget is stored or configured, the
// same order the constructor uses for the window itself.
Objects.initializeProperties(u6807u7b7e1Impl);
标签1 = u6807u7b7e1Impl;
// Horizontal values scale with 取屏幕宽度(). On a 1080-pixel-wide screen, left is 0.05 × 1080 = 54 and
// width is 0.9 × 1080 = 972, so the panel spans 0.05 to 0.95 of the width.
标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Vertical values scale with 取屏幕高度() minus 取状态栏高度(), subtracted as ints before wrapping. With 1920
// and 60 that base is 1860, so top is 0.053 × 1860 = 98.58 before 取整 and the int cast.
标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Height 0.316 × 1860 = 587.76, so the panel ends at 0.053 + 0.316 = 0.369 of usable height, clear
// of 编辑框2, which starts at 0.404.
标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// The caption is empty; the only content drawn within the panel's bounds is 编辑框1.
标签1.标题("");
标签1.背景颜色(-12550016);
标签1.字体颜色(-16777216);
标签1.粗体(false);
标签1.斜体(false);
标签1.对齐方式(4);
标签1.字体大小(9);
// Every widget sets 透明度 255 and 可视 true explicitly after initializeProperties, so these values
// replace whatever that call applied.
标签1.透明度(255);
标签1.可视(true);}
{ u7f16u8f91u6846Impl u7f16u8f91u68461Impl = new u7f16u8f91u6846Impl(GHP);
Objects.initializeProperties(u7f16u8f91u68461Impl);
编辑框1 = u7f16u8f91u68461Impl;
// 编辑框1 spans 0.188 to 0.813 of the width (0.188 + 0.625), nearly centred in the panel's 0.05 to
// 0.95. On 1080 pixels that is left 203.04 and width 675.
编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Vertically it runs 0.105 to 0.316 of usable height, inside the panel's 0.053 to 0.369. On 1860
// that is top 195.3 and height 0.211 × 1860 = 392.46.
编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Fixed multi-line text split by \n. Nothing in this class writes to it after creation.
编辑框1.内容("连接数据线...\n提供HGP.MCA.LCA.GHP授权码服务\n手机调试软件\n主板调试软件\n详情联系微信sample_contact");
编辑框1.字体颜色(-16777216);
编辑框1.粗体(false);
编辑框1.斜体(false);
编辑框1.字体大小(9);
编辑框1.可用(true);
// Apart from geometry, text and background image, 输入方式 is the only setting that differs between
// the two edit boxes: 4 here, 1 on 编辑框2.
编辑框1.输入方式(4);
编辑框1.对齐方式(3);
编辑框1.可停留焦点(false);
// The background image is named by a file-name string, unlike the 图片2 calls on three buttons.
// Renaming the image file requires changing this string.
编辑框1.背景图片("12.png");
编辑框1.透明度(255);
编辑框1.可视(true);}
{ u7f16u8f91u6846Impl u7f16u8f91u68462Impl = new u7f16u8f91u6846Impl(GHP);
Objects.initializeProperties(u7f16u8f91u68462Impl);
编辑框2 = u7f16u8f91u68462Impl;
编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Starts empty, and no code in this class fills it.
编辑框2.内容("");
编辑框2.字体颜色(-16777216);
编辑框2.粗体(false);
编辑框2.斜体(false);
编辑框2.字体大小(9);
编辑框2.可用(true);
编辑框2.输入方式(1);
编辑框2.对齐方式(3);
编辑框2.可停留焦点(false);
编辑框2.背景图片("216.png");
编辑框2.透明度(255);
编辑框2.可视(true);}
{ u6309u94aeImpl u6309u94ae1Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae1Impl);
按钮1 = u6309u94ae1Impl;
// The grid has five columns at left 0.063, 0.238, 0.413, 0.588 and 0.763. They are 0.175 apart,
// which equals the button width, so neighbouring buttons touch with no gap. 按钮1 takes the first
// column of the top row.
按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Rows start at 0.422 and step by 0.088, the button height: 0.422, 0.51, 0.598, 0.686, 0.774,
// 0.862. On 1860 the top row begins at 784.92 and each row is 163.68 tall.
按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Worked width: 0.175 × 1080 = 189. Starting at 0.063 × 1080 = 68.04, five columns cover 945
// pixels and end at 1013.04.
按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// Top-row captions are words drawn at 字体大小 7. Single-character captions further down use 11, or 14
// for "." and "-".
按钮1.标题("RETURN");
按钮1.字体颜色(-1);
按钮1.粗体(true);
按钮1.斜体(false);
按钮1.对齐方式(7);
按钮1.字体大小(7);
// Text-only buttons pass empty strings to 图片, 按下图片 and 弹起图片. 按钮10, 按钮29 and 按钮30 call 图片2 with an
// R.drawable value instead.
按钮1.图片("");
按钮1.按下图片("");
按钮1.弹起图片("");
按钮1.可用(true);
按钮1.透明度(255);
按钮1.可视(true);}
{ u6309u94aeImpl u6309u94ae2Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae2Impl);
按钮2 = u6309u94ae2Impl;
// Second column of the top row. 0.238 × 1080 = 257.04, which is exactly 按钮1's left of 68.04 plus
// its width of 189.
按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮2.标题("MODIFY");
按钮2.字体颜色(-1);
按钮2.粗体(true);
按钮2.斜体(false);
按钮2.对齐方式(7);
按钮2.字体大小(7);
按钮2.图片("");
按钮2.按下图片("");
按钮2.弹起图片("");
按钮2.可用(true);
按钮2.透明度(255);
按钮2.可视(true);}
{ u6309u94aeImpl u6309u94ae3Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae3Impl);
按钮3 = u6309u94ae3Impl;
// 按钮3 takes the fourth column (0.588), not the third; the third column of this row is 按钮5. Field
// numbers do not follow screen order anywhere in the grid.
按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
// The \n splits the caption over two lines inside the 163.68-pixel button height.
按钮3.标题("HDB\nSHIFT");
按钮3.字体颜色(-1);
按钮3.粗体(true);
按钮3.斜体(false);
按钮3.对齐方式(7);
按钮3.字体大小(7);
按钮3.图片("");
按钮3.按下图片("");
按钮3.弹起图片("");
按钮3.可用(true);
按钮3.透明度(255);
按钮3.可视(true);}
{ u6309u94aeImpl u6309u94ae4Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae4Impl);
按钮4 = u6309u94ae4Impl;
// Fifth column, 0.763 to 0.938 of the width. On 1080 pixels the left is 824.04 and the right edge
// 1013.04, inside 编辑框2's right edge at 1026.
按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮4.标题("DOOR\nSTOP");
按钮4.字体颜色(-1);
按钮4.粗体(true);
按钮4.斜体(false);
按钮4.对齐方式(7);
按钮4.字体大小(7);
按钮4.图片("");
按钮4.按下图片("");
按钮4.弹起图片("");
按钮4.可用(true);
按钮4.透明度(255);
按钮4.可视(true);}
{ u6309u94aeImpl u6309u94ae5Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae5Impl);
按钮5 = u6309u94ae5Impl;
// Third column of the top row (left 446.04 on 1080 pixels), placed between 按钮2 and 按钮3.
按钮5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮5.标题("CLEAR");
按钮5.字体颜色(-1);
按钮5.粗体(true);
按钮5.斜体(false);
按钮5.对齐方式(7);
按钮5.字体大小(7);
按钮5.图片("");
按钮5.按下图片("");
按钮5.弹起图片("");
按钮5.可用(true);
按钮5.透明度(255);
按钮5.可视(true);}
{ u6309u94aeImpl u6309u94ae6Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae6Impl);
按钮6 = u6309u94ae6Impl;
// The fifth column continues down through 按钮6, 按钮8, 按钮7 and 按钮9, at tops 0.51, 0.598, 0.686 and
// 0.774 of usable height.
按钮6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Second row: 0.51 × 1860 = 948.6, which is the first row's 784.92 plus one row height of 163.68.
按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮6.标题("MODE");
按钮6.字体颜色(-1);
按钮6.粗体(true);
按钮6.斜体(false);
按钮6.对齐方式(7);
按钮6.字体大小(7);
按钮6.图片("");
按钮6.按下图片("");
按钮6.弹起图片("");
按钮6.可用(true);
按钮6.透明度(255);
按钮6.可视(true);}
{ u6309u94aeImpl u6309u94ae7Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae7Impl);
按钮7 = u6309u94ae7Impl;
按钮7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Fourth row of the fifth column, 0.686 × 1860 = 1275.96. It sits directly above ▽ in 按钮9, with
// FUNC in 按钮8 above it.
按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮7.标题("△");
按钮7.字体颜色(-1);
按钮7.粗体(true);
按钮7.斜体(false);
按钮7.对齐方式(7);
按钮7.字体大小(11);
按钮7.图片("");
按钮7.按下图片("");
按钮7.弹起图片("");
按钮7.可用(true);
按钮7.透明度(255);
按钮7.可视(true);}
{ u6309u94aeImpl u6309u94ae8Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae8Impl);
按钮8 = u6309u94ae8Impl;
按钮8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Third row, 0.598 × 1860 = 1112.28. 按钮8 is numbered after 按钮7 but sits above it on screen.
按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮8.标题("FUNC");
按钮8.字体颜色(-1);
按钮8.粗体(true);
按钮8.斜体(false);
按钮8.对齐方式(7);
按钮8.字体大小(7);
按钮8.图片("");
按钮8.按下图片("");
按钮8.弹起图片("");
按钮8.可用(true);
按钮8.透明度(255);
按钮8.可视(true);}
{ u6309u94aeImpl u6309u94ae9Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae9Impl);
按钮9 = u6309u94ae9Impl;
按钮9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Fifth row, 0.774 × 1860 = 1439.64. The sixth-row cell of this column holds the smaller 按钮10.
按钮9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮9.标题("▽");
按钮9.字体颜色(-1);
按钮9.粗体(true);
按钮9.斜体(false);
按钮9.对齐方式(7);
按钮9.字体大小(11);
按钮9.图片("");
按钮9.按下图片("");
按钮9.弹起图片("");
按钮9.可用(true);
按钮9.透明度(255);
按钮9.可视(true);}
{ u6309u94aeImpl u6309u94ae10Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae10Impl);
按钮10 = u6309u94ae10Impl;
// ENTER uses a reduced size of 0.153 by 0.075 instead of 0.175 by 0.088. It sits inside the
// sixth-row cell of the fifth column: left 0.775 is 0.012 in from the cell's 0.763, and its right
// edge 0.928 is 0.01 in from 0.938.
按钮10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Top 0.868 is 0.006 below the sixth row's 0.862, and with height 0.075 the button ends at 0.943,
// inside the cell's 0.950. On 1860 that is top 1614.48 and height 139.5.
按钮10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮10.标题("ENTER");
按钮10.字体颜色(-1);
按钮10.粗体(true);
按钮10.斜体(false);
按钮10.对齐方式(7);
按钮10.字体大小(7);
// 图片2 receives R.drawable.ghp rather than a file-name string. 按钮30 passes the same value and 按钮29
// passes R.drawable.ghp1.
按钮10.图片2(R.drawable.ghp);
按钮10.按下图片("");
按钮10.弹起图片("");
按钮10.可用(true);
按钮10.透明度(255);
按钮10.可视(true);}
{ u6309u94aeImpl u6309u94ae11Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae11Impl);
按钮11 = u6309u94ae11Impl;
// F takes the fourth column of row 2. Reading columns one to four from the bottom full row upward
// gives 0 1 2 3, 4 5 6 7, 8 9 A B, C D E F.
按钮11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮11.标题("F");
按钮11.字体颜色(-1);
按钮11.粗体(true);
按钮11.斜体(false);
按钮11.对齐方式(7);
按钮11.字体大小(11);
按钮11.图片("");
按钮11.按下图片("");
按钮11.弹起图片("");
按钮11.可用(true);
按钮11.透明度(255);
按钮11.可视(true);}
{ u6309u94aeImpl u6309u94ae12Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae12Impl);
按钮12 = u6309u94ae12Impl;
// C, first column of row 2: left 68.04 and top 948.6 on the 1080 by 1860 example.
按钮12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮12.标题("C");
按钮12.字体颜色(-1);
按钮12.粗体(true);
按钮12.斜体(false);
按钮12.对齐方式(7);
按钮12.字体大小(11);
按钮12.图片("");
按钮12.按下图片("");
按钮12.弹起图片("");
按钮12.可用(true);
按钮12.透明度(255);
按钮12.可视(true);}
{ u6309u94aeImpl u6309u94ae13Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae13Impl);
按钮13 = u6309u94ae13Impl;
// D, second column of row 2, 257.04 pixels in.
按钮13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮13.标题("D");
按钮13.字体颜色(-1);
按钮13.粗体(true);
按钮13.斜体(false);
按钮13.对齐方式(7);
按钮13.字体大小(11);
按钮13.图片("");
按钮13.按下图片("");
按钮13.弹起图片("");
按钮13.可用(true);
按钮13.透明度(255);
按钮13.可视(true);}
{ u6309u94aeImpl u6309u94ae14Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae14Impl);
按钮14 = u6309u94ae14Impl;
// E, third column of row 2. 标签11 lies near its lower-right corner.
按钮14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮14.标题("E");
按钮14.字体颜色(-1);
按钮14.粗体(true);
按钮14.斜体(false);
按钮14.对齐方式(7);
按钮14.字体大小(11);
按钮14.图片("");
按钮14.按下图片("");
按钮14.弹起图片("");
按钮14.可用(true);
按钮14.透明度(255);
按钮14.可视(true);}
{ u6309u94aeImpl u6309u94ae15Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae15Impl);
按钮15 = u6309u94ae15Impl;
// B, fourth column of row 3 (top 0.598), directly above 7 in 按钮17.
按钮15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮15.标题("B");
按钮15.字体颜色(-1);
按钮15.粗体(true);
按钮15.斜体(false);
按钮15.对齐方式(7);
按钮15.字体大小(11);
按钮15.图片("");
按钮15.按下图片("");
按钮15.弹起图片("");
按钮15.可用(true);
按钮15.透明度(255);
按钮15.可视(true);}
{ u6309u94aeImpl u6309u94ae16Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae16Impl);
按钮16 = u6309u94ae16Impl;
// A, third column of row 3: left 446.04 and top 1112.28 in the example.
按钮16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮16.标题("A");
按钮16.字体颜色(-1);
按钮16.粗体(true);
按钮16.斜体(false);
按钮16.对齐方式(7);
按钮16.字体大小(11);
按钮16.图片("");
按钮16.按下图片("");
按钮16.弹起图片("");
按钮16.可用(true);
按钮16.透明度(255);
按钮16.可视(true);}
{ u6309u94aeImpl u6309u94ae17Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae17Impl);
按钮17 = u6309u94ae17Impl;
// 7, fourth column of row 4. It is the last digit of its row, which runs 4, 5, 6, 7.
按钮17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮17.标题("7");
按钮17.字体颜色(-1);
按钮17.粗体(true);
按钮17.斜体(false);
按钮17.对齐方式(7);
按钮17.字体大小(11);
按钮17.图片("");
按钮17.按下图片("");
按钮17.弹起图片("");
按钮17.可用(true);
按钮17.透明度(255);
按钮17.可视(true);}
{ u6309u94aeImpl u6309u94ae18Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae18Impl);
按钮18 = u6309u94ae18Impl;
// 8 starts row 3 in the first column, below C in 按钮12 and above 4 in 按钮23.
按钮18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮18.标题("8");
按钮18.字体颜色(-1);
按钮18.粗体(true);
按钮18.斜体(false);
按钮18.对齐方式(7);
按钮18.字体大小(11);
按钮18.图片("");
按钮18.按下图片("");
按钮18.弹起图片("");
按钮18.可用(true);
按钮18.透明度(255);
按钮18.可视(true);}
{ u6309u94aeImpl u6309u94ae19Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae19Impl);
按钮19 = u6309u94ae19Impl;
// 9, second column of row 3, between 按钮18 and 按钮16.
按钮19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮19.标题("9");
按钮19.字体颜色(-1);
按钮19.粗体(true);
按钮19.斜体(false);
按钮19.对齐方式(7);
按钮19.字体大小(11);
按钮19.图片("");
按钮19.按下图片("");
按钮19.弹起图片("");
按钮19.可用(true);
按钮19.透明度(255);
按钮19.可视(true);}
{ u6309u94aeImpl u6309u94ae20Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae20Impl);
按钮20 = u6309u94ae20Impl;
// 6, third column of row 4, top 0.686 × 1860 = 1275.96.
按钮20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮20.标题("6");
按钮20.字体颜色(-1);
按钮20.粗体(true);
按钮20.斜体(false);
按钮20.对齐方式(7);
按钮20.字体大小(11);
按钮20.图片("");
按钮20.按下图片("");
按钮20.弹起图片("");
按钮20.可用(true);
按钮20.透明度(255);
按钮20.可视(true);}
{ u6309u94aeImpl u6309u94ae21Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae21Impl);
按钮21 = u6309u94ae21Impl;
// 2, third column of row 5 (top 0.774).
按钮21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮21.标题("2");
按钮21.字体颜色(-1);
按钮21.粗体(true);
按钮21.斜体(false);
按钮21.对齐方式(7);
按钮21.字体大小(11);
按钮21.图片("");
按钮21.按下图片("");
按钮21.弹起图片("");
按钮21.可用(true);
按钮21.透明度(255);
按钮21.可视(true);}
{ u6309u94aeImpl u6309u94ae22Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae22Impl);
按钮22 = u6309u94ae22Impl;
// 3, fourth column of row 5, directly below 7 in 按钮17.
按钮22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮22.标题("3");
按钮22.字体颜色(-1);
按钮22.粗体(true);
按钮22.斜体(false);
按钮22.对齐方式(7);
按钮22.字体大小(11);
按钮22.图片("");
按钮22.按下图片("");
按钮22.弹起图片("");
按钮22.可用(true);
按钮22.透明度(255);
按钮22.可视(true);}
{ u6309u94aeImpl u6309u94ae23Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae23Impl);
按钮23 = u6309u94ae23Impl;
// 4, first column of row 4.
按钮23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮23.标题("4");
按钮23.字体颜色(-1);
按钮23.粗体(true);
按钮23.斜体(false);
按钮23.对齐方式(7);
按钮23.字体大小(11);
按钮23.图片("");
按钮23.按下图片("");
按钮23.弹起图片("");
按钮23.可用(true);
按钮23.透明度(255);
按钮23.可视(true);}
{ u6309u94aeImpl u6309u94ae24Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae24Impl);
按钮24 = u6309u94ae24Impl;
// 5, second column of row 4.
按钮24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮24.标题("5");
按钮24.字体颜色(-1);
按钮24.粗体(true);
按钮24.斜体(false);
按钮24.对齐方式(7);
按钮24.字体大小(11);
按钮24.图片("");
按钮24.按下图片("");
按钮24.弹起图片("");
按钮24.可用(true);
按钮24.透明度(255);
按钮24.可视(true);}
{ u6309u94aeImpl u6309u94ae25Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae25Impl);
按钮25 = u6309u94ae25Impl;
// 1, second column of row 5.
按钮25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮25.标题("1");
按钮25.字体颜色(-1);
按钮25.粗体(true);
按钮25.斜体(false);
按钮25.对齐方式(7);
按钮25.字体大小(11);
按钮25.图片("");
按钮25.按下图片("");
按钮25.弹起图片("");
按钮25.可用(true);
按钮25.透明度(255);
按钮25.可视(true);}
{ u6309u94aeImpl u6309u94ae26Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae26Impl);
按钮26 = u6309u94ae26Impl;
// 0, first column of row 5, the lower-left of the full-size digit cells.
按钮26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮26.标题("0");
按钮26.字体颜色(-1);
按钮26.粗体(true);
按钮26.斜体(false);
按钮26.对齐方式(7);
按钮26.字体大小(11);
按钮26.图片("");
按钮26.按下图片("");
按钮26.弹起图片("");
按钮26.可用(true);
按钮26.透明度(255);
按钮26.可视(true);}
{ u6309u94aeImpl u6309u94ae27Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae27Impl);
按钮27 = u6309u94ae27Impl;
// The sixth row holds full-size buttons only in columns three and four: "." here and "-" in 按钮28.
// Columns one, two and five hold the smaller START, STOP and ENTER.
按钮27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// Top 0.862 differs from the 0.868 used by the three smaller buttons in this row. 0.862 + 0.088 =
// 0.950 is the grid's bottom edge.
按钮27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮27.标题(".");
按钮27.字体颜色(-1);
按钮27.粗体(true);
按钮27.斜体(false);
按钮27.对齐方式(7);
// 字体大小 14, the largest used on this screen, applies only to the "." and "-" captions.
按钮27.字体大小(14);
按钮27.图片("");
按钮27.按下图片("");
按钮27.弹起图片("");
按钮27.可用(true);
按钮27.透明度(255);
按钮27.可视(true);}
{ u6309u94aeImpl u6309u94ae28Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae28Impl);
按钮28 = u6309u94ae28Impl;
// Fourth column of the sixth row, left 0.588 × 1080 = 635.04.
按钮28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.862).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮28.标题("-");
按钮28.字体颜色(-1);
按钮28.粗体(true);
按钮28.斜体(false);
按钮28.对齐方式(7);
按钮28.字体大小(14);
按钮28.图片("");
按钮28.按下图片("");
按钮28.弹起图片("");
按钮28.可用(true);
按钮28.透明度(255);
按钮28.可视(true);}
{ u6309u94aeImpl u6309u94ae29Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae29Impl);
按钮29 = u6309u94ae29Impl;
// START has the same reduced size as ENTER and is inset in the first column's sixth-row cell:
// 0.075 to 0.228 against 0.063 to 0.238.
按钮29.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮29.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮29.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮29.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮29.标题("START");
按钮29.字体颜色(-1);
按钮29.粗体(true);
按钮29.斜体(false);
按钮29.对齐方式(7);
按钮29.字体大小(7);
// The only button that passes R.drawable.ghp1.
按钮29.图片2(R.drawable.ghp1);
按钮29.按下图片("");
按钮29.弹起图片("");
按钮29.可用(true);
按钮29.透明度(255);
按钮29.可视(true);}
{ u6309u94aeImpl u6309u94ae30Impl = new u6309u94aeImpl(GHP);
Objects.initializeProperties(u6309u94ae30Impl);
按钮30 = u6309u94ae30Impl;
// STOP is inset in the second column: 0.25 to 0.403 against 0.238 to 0.413.
按钮30.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮30.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮30.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
按钮30.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
按钮30.标题("STOP");
按钮30.字体颜色(-1);
按钮30.粗体(true);
按钮30.斜体(false);
按钮30.对齐方式(7);
按钮30.字体大小(7);
按钮30.图片2(R.drawable.ghp);
按钮30.按下图片("");
按钮30.弹起图片("");
按钮30.可用(true);
按钮30.透明度(255);
按钮30.可视(true);}
{ u6807u7b7eImpl u6807u7b7e2Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e2Impl);
标签2 = u6807u7b7e2Impl;
// Small labels measure 0.05 of width by 0.035 of usable height (54 by 65.1 on the example screen).
// Letter labels sit at left 0.175, 0.35, 0.525 or 0.7, each in the right part of a grid column;
// 0.175 to 0.225 falls within the first column's 0.063 to 0.238.
标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
// 0.563 + 0.035 = 0.598, exactly the bottom of row 2, so G sits on the lower edge of C in 按钮12.
标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签2.标题("G");
标签2.背景颜色(0);
// Letter labels 标签2 to 标签21 share one font color, and operator labels 标签22 to 标签28 share another.
标签2.字体颜色(-65536);
标签2.粗体(false);
标签2.斜体(false);
标签2.对齐方式(7);
标签2.字体大小(9);
标签2.透明度(255);
标签2.可视(true);}
{ u6807u7b7eImpl u6807u7b7e3Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e3Impl);
标签3 = u6807u7b7e3Impl;
// P, third column of row 4, over 6 in 按钮20. It ends at 0.773, just above the row's bottom at
// 0.774.
标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签3.标题("P");
标签3.背景颜色(0);
标签3.字体颜色(-65536);
标签3.粗体(false);
标签3.斜体(false);
标签3.对齐方式(7);
标签3.字体大小(9);
标签3.透明度(255);
标签3.可视(true);}
{ u6807u7b7eImpl u6807u7b7e4Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e4Impl);
标签4 = u6807u7b7e4Impl;
// O over 5 in 按钮24, second column of row 4.
标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签4.标题("O");
标签4.背景颜色(0);
标签4.字体颜色(-65536);
标签4.粗体(false);
标签4.斜体(false);
标签4.对齐方式(7);
标签4.字体大小(9);
标签4.透明度(255);
标签4.可视(true);}
{ u6807u7b7eImpl u6807u7b7e5Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e5Impl);
标签5 = u6807u7b7e5Impl;
// X over 4 in 按钮23, first column of row 4. 标签28 also shows "X", but in the operator color over
// MODE.
标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签5.标题("X");
标签5.背景颜色(0);
标签5.字体颜色(-65536);
标签5.粗体(false);
标签5.斜体(false);
标签5.对齐方式(7);
标签5.字体大小(9);
标签5.透明度(255);
标签5.可视(true);}
{ u6807u7b7eImpl u6807u7b7e6Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e6Impl);
标签6 = u6807u7b7e6Impl;
// N over B in 按钮15: left 0.7 × 1080 = 756, third row.
标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签6.标题("N");
标签6.背景颜色(0);
标签6.字体颜色(-65536);
标签6.粗体(false);
标签6.斜体(false);
标签6.对齐方式(7);
标签6.字体大小(9);
标签6.透明度(255);
标签6.可视(true);}
{ u6807u7b7eImpl u6807u7b7e7Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e7Impl);
标签7 = u6807u7b7e7Impl;
// M over A in 按钮16. Its top 0.651 + 0.035 = 0.686 meets the bottom of row 3.
标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签7.标题("M");
标签7.背景颜色(0);
标签7.字体颜色(-65536);
标签7.粗体(false);
标签7.斜体(false);
标签7.对齐方式(7);
标签7.字体大小(9);
标签7.透明度(255);
标签7.可视(true);}
{ u6807u7b7eImpl u6807u7b7e8Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e8Impl);
标签8 = u6807u7b7e8Impl;
// L over 9 in 按钮19, second column of row 3, left 0.35 × 1080 = 378.
标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签8.标题("L");
标签8.背景颜色(0);
标签8.字体颜色(-65536);
标签8.粗体(false);
标签8.斜体(false);
标签8.对齐方式(7);
标签8.字体大小(9);
标签8.透明度(255);
标签8.可视(true);}
{ u6807u7b7eImpl u6807u7b7e9Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e9Impl);
标签9 = u6807u7b7e9Impl;
// H over 8 in 按钮18. Letters do not run in order by position: G, I, J, K cross row 2, and H starts
// row 3.
标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签9.标题("H");
标签9.背景颜色(0);
标签9.字体颜色(-65536);
标签9.粗体(false);
标签9.斜体(false);
标签9.对齐方式(7);
标签9.字体大小(9);
标签9.透明度(255);
标签9.可视(true);}
{ u6807u7b7eImpl u6807u7b7e10Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e10Impl);
标签10 = u6807u7b7e10Impl;
// K over F in 按钮11, fourth column of row 2, top 0.563 × 1860 = 1047.18.
标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签10.标题("K");
标签10.背景颜色(0);
标签10.字体颜色(-65536);
标签10.粗体(false);
标签10.斜体(false);
标签10.对齐方式(7);
标签10.字体大小(9);
标签10.透明度(255);
标签10.可视(true);}
{ u6807u7b7eImpl u6807u7b7e11Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e11Impl);
标签11 = u6807u7b7e11Impl;
// J over E in 按钮14, third column of row 2.
标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签11.标题("J");
标签11.背景颜色(0);
标签11.字体颜色(-65536);
标签11.粗体(false);
标签11.斜体(false);
标签11.对齐方式(7);
标签11.字体大小(9);
标签11.透明度(255);
标签11.可视(true);}
{ u6807u7b7eImpl u6807u7b7e12Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e12Impl);
标签12 = u6807u7b7e12Impl;
标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签12.标题("I");
标签12.背景颜色(0);
标签12.字体颜色(-65536);
标签12.粗体(false);
标签12.斜体(false);
标签12.对齐方式(7);
标签12.字体大小(9);
标签12.透明度(255);
标签12.可视(true);}
{ u6807u7b7eImpl u6807u7b7e13Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e13Impl);
标签13 = u6807u7b7e13Impl;
// U at top 0.914 lies over STOP in 按钮30. It ends at 0.949, past STOP's bottom at 0.943, so it
// overhangs the button by 0.006 of usable height.
标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签13.标题("U");
标签13.背景颜色(0);
标签13.字体颜色(-65536);
标签13.粗体(false);
标签13.斜体(false);
标签13.对齐方式(7);
标签13.字体大小(9);
标签13.透明度(255);
标签13.可视(true);}
{ u6807u7b7eImpl u6807u7b7e14Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e14Impl);
标签14 = u6807u7b7e14Impl;
// Z over START in 按钮29, with the same 0.006 overhang below the smaller button.
标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签14.标题("Z");
标签14.背景颜色(0);
标签14.字体颜色(-65536);
标签14.粗体(false);
标签14.斜体(false);
标签14.对齐方式(7);
标签14.字体大小(9);
标签14.透明度(255);
标签14.可视(true);}
{ u6807u7b7eImpl u6807u7b7e15Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e15Impl);
标签15 = u6807u7b7e15Impl;
// T over 3 in 按钮22, fourth column of row 5, top 0.826 × 1860 = 1536.36.
标签15.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签15.标题("T");
标签15.背景颜色(0);
标签15.字体颜色(-65536);
标签15.粗体(false);
标签15.斜体(false);
标签15.对齐方式(7);
标签15.字体大小(9);
标签15.透明度(255);
标签15.可视(true);}
{ u6807u7b7eImpl u6807u7b7e16Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e16Impl);
标签16 = u6807u7b7e16Impl;
// S over 2 in 按钮21, third column of row 5.
标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签16.标题("S");
标签16.背景颜色(0);
标签16.字体颜色(-65536);
标签16.粗体(false);
标签16.斜体(false);
标签16.对齐方式(7);
标签16.字体大小(9);
标签16.透明度(255);
标签16.可视(true);}
{ u6807u7b7eImpl u6807u7b7e17Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e17Impl);
标签17 = u6807u7b7e17Impl;
// R over 1 in 按钮25, second column of row 5.
标签17.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签17.标题("R");
标签17.背景颜色(0);
标签17.字体颜色(-65536);
标签17.粗体(false);
标签17.斜体(false);
标签17.对齐方式(7);
标签17.字体大小(9);
标签17.透明度(255);
标签17.可视(true);}
{ u6807u7b7eImpl u6807u7b7e18Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e18Impl);
标签18 = u6807u7b7e18Impl;
// Y over 0 in 按钮26, first column of row 5.
标签18.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签18.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签18.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签18.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签18.标题("Y");
标签18.背景颜色(0);
标签18.字体颜色(-65536);
标签18.粗体(false);
标签18.斜体(false);
标签18.对齐方式(7);
标签18.字体大小(9);
标签18.透明度(255);
标签18.可视(true);}
{ u6807u7b7eImpl u6807u7b7e19Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e19Impl);
标签19 = u6807u7b7e19Impl;
// Q over 7 in 按钮17, fourth column of row 4.
标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签19.标题("Q");
标签19.背景颜色(0);
标签19.字体颜色(-65536);
标签19.粗体(false);
标签19.斜体(false);
标签19.对齐方式(7);
标签19.字体大小(9);
标签19.透明度(255);
标签19.可视(true);}
{ u6807u7b7eImpl u6807u7b7e20Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e20Impl);
标签20 = u6807u7b7e20Impl;
// V over "." in 按钮27, inside that full-height cell, which ends at 0.950.
标签20.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签20.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签20.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签20.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签20.标题("V");
标签20.背景颜色(0);
标签20.字体颜色(-65536);
标签20.粗体(false);
标签20.斜体(false);
标签20.对齐方式(7);
标签20.字体大小(9);
标签20.透明度(255);
标签20.可视(true);}
{ u6807u7b7eImpl u6807u7b7e21Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e21Impl);
标签21 = u6807u7b7e21Impl;
// W over "-" in 按钮28, fourth column of row 6.
标签21.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签21.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签21.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签21.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签21.标题("W");
标签21.背景颜色(0);
标签21.字体颜色(-65536);
标签21.粗体(false);
标签21.斜体(false);
标签21.对齐方式(7);
标签21.字体大小(9);
标签21.透明度(255);
标签21.可视(true);}
{ u6807u7b7eImpl u6807u7b7e22Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e22Impl);
标签22 = u6807u7b7e22Impl;
// Operator labels use other offsets. 0.075 and 0.25 put "(" and ")" at the left edges of START and
// STOP, matching those buttons' own left values, and 0.775 does the same for "=" on ENTER.
标签22.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签22.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签22.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签22.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签22.标题("(");
标签22.背景颜色(0);
标签22.字体颜色(-16776961);
标签22.粗体(false);
标签22.斜体(false);
标签22.对齐方式(7);
标签22.字体大小(9);
标签22.透明度(255);
标签22.可视(true);}
{ u6807u7b7eImpl u6807u7b7e23Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e23Impl);
标签23 = u6807u7b7e23Impl;
// The STOP cell shows ")" at its lower left and U, from 标签13, at its lower right, just as START
// carries "(" and Z.
标签23.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签23.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签23.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签23.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签23.标题(")");
标签23.背景颜色(0);
标签23.字体颜色(-16776961);
标签23.粗体(false);
标签23.斜体(false);
标签23.对齐方式(7);
标签23.字体大小(9);
标签23.透明度(255);
标签23.可视(true);}
{ u6807u7b7eImpl u6807u7b7e24Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e24Impl);
标签24 = u6807u7b7e24Impl;
// "=" over ENTER in 按钮10, with the same 0.775 left as ENTER itself.
标签24.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签24.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签24.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签24.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签24.标题("=");
标签24.背景颜色(0);
标签24.字体颜色(-16776961);
标签24.粗体(false);
标签24.斜体(false);
标签24.对齐方式(7);
标签24.字体大小(9);
标签24.透明度(255);
标签24.可视(true);}
{ u6807u7b7eImpl u6807u7b7e25Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e25Impl);
标签25 = u6807u7b7e25Impl;
// "-" at the lower left of ▽ in 按钮9, which spans 0.763 to 0.938. It ends at 0.861, next to the
// row's bottom at 0.862.
标签25.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签25.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签25.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签25.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签25.标题("-");
标签25.背景颜色(0);
标签25.字体颜色(-16776961);
标签25.粗体(false);
标签25.斜体(false);
标签25.对齐方式(7);
标签25.字体大小(9);
标签25.透明度(255);
标签25.可视(true);}
{ u6807u7b7eImpl u6807u7b7e26Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e26Impl);
标签26 = u6807u7b7e26Impl;
// "+" over △ in 按钮7, fifth column of row 4.
标签26.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签26.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签26.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签26.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签26.标题("+");
标签26.背景颜色(0);
标签26.字体颜色(-16776961);
标签26.粗体(false);
标签26.斜体(false);
标签26.对齐方式(7);
标签26.字体大小(9);
标签26.透明度(255);
标签26.可视(true);}
{ u6807u7b7eImpl u6807u7b7e27Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e27Impl);
标签27 = u6807u7b7e27Impl;
// "÷" over FUNC in 按钮8, fifth column of row 3.
标签27.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签27.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签27.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签27.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签27.标题("÷");
标签27.背景颜色(0);
标签27.字体颜色(-16776961);
标签27.粗体(false);
标签27.斜体(false);
标签27.对齐方式(7);
标签27.字体大小(9);
标签27.透明度(255);
标签27.可视(true);}
{ u6807u7b7eImpl u6807u7b7e28Impl = new u6807u7b7eImpl(GHP);
Objects.initializeProperties(u6807u7b7e28Impl);
标签28 = u6807u7b7e28Impl;
// "X" over MODE in 按钮6, fifth column of row 2. The fifth column's operators read X, ÷, +, - from
// top to bottom.
标签28.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签28.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签28.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
标签28.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
标签28.标题("X");
标签28.背景颜色(0);
标签28.字体颜色(-16776961);
标签28.粗体(false);
标签28.斜体(false);
标签28.对齐方式(7);
标签28.字体大小(9);
标签28.透明度(255);
标签28.可视(true);}
// Registration comes after every widget exists. The strings "GHP" and "按下某键" match the GHP$按下某键
// method above.
EventDispatcher.registerEvent(this,"GHP","按下某键");
// Pairs with GHP$触摸手势. Any further window event would follow the same pattern of a registerEvent
// call plus a method named component$event.
EventDispatcher.registerEvent(this,"GHP","触摸手势");
// 创建完毕 runs on the window first, and only after all sixty widgets have been created and
// configured.
GHP.创建完毕();
// The widget calls follow the creation order: 标签1, 编辑框1, 编辑框2, 按钮1 to 按钮30, then 标签2 to 标签28. A
// new widget block would need its own call added here as well.
标签1.创建完毕();
编辑框1.创建完毕();
编辑框2.创建完毕();
按钮1.创建完毕();
按钮2.创建完毕();
按钮3.创建完毕();
按钮4.创建完毕();
按钮5.创建完毕();
按钮6.创建完毕();
按钮7.创建完毕();
按钮8.创建完毕();
按钮9.创建完毕();
// Here 按钮10 comes in numeric order, unlike in the field declarations, which are sorted by name
// string.
按钮10.创建完毕();
按钮11.创建完毕();
按钮12.创建完毕();
按钮13.创建完毕();
按钮14.创建完毕();
按钮15.创建完毕();
按钮16.创建完毕();
按钮17.创建完毕();
按钮18.创建完毕();
按钮19.创建完毕();
按钮20.创建完毕();
按钮21.创建完毕();
按钮22.创建完毕();
按钮23.创建完毕();
按钮24.创建完毕();
按钮25.创建完毕();
按钮26.创建完毕();
按钮27.创建完毕();
按钮28.创建完毕();
按钮29.创建完毕();
按钮30.创建完毕();
// The small labels come last, matching their creation after every button.
标签2.创建完毕();
标签3.创建完毕();
标签4.创建完毕();
标签5.创建完毕();
标签6.创建完毕();
标签7.创建完毕();
标签8.创建完毕();
标签9.创建完毕();
标签10.创建完毕();
标签11.创建完毕();
标签12.创建完毕();
标签13.创建完毕();
标签14.创建完毕();
标签15.创建完毕();
标签16.创建完毕();
标签17.创建完毕();
标签18.创建完毕();
标签19.创建完毕();
标签20.创建完毕();
标签21.创建完毕();
标签22.创建完毕();
标签23.创建完毕();
标签24.创建完毕();
标签25.创建完毕();
标签26.创建完毕();
标签27.创建完毕();
// 标签28 is the last widget created and receives the last call; $define does nothing after it.
标签28.创建完毕();
}
}
