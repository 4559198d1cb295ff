package com.pelberia;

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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Fault-query screen: creates and positions its controls and registers
 * their event handlers.
 */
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
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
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
    public u8bafu98deu8bedu97f3 讯飞语音1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * Registered in $define as "图片框1"/"被单击"; it only shows a dialog and changes no state.
     */
    public void 图片框1$被单击() {
        u5bf9u8bddu6846u7c7b.信息框("温馨提示：", "梯友你好\n及时关注软件更新动态请加\nQQ群123456789", "确定");
    }

    /**
     * Handlers are matched by name as field + "$" + event. This one only fires because $define
     * registers "ok底部导航免费版1" with "被单击", so renaming the field means changing that string too.
     */
    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        // 当底部导航栏按钮被单击时，选中相应按钮 项目索引= 被单击的按钮索引，从0开始
        ok底部导航免费版1.置选中(项目索引);
        // The target window is looked up by the name "窗口" + index, so index 0 gives "窗口0", which
        // is this window. Other indexes depend on windows named in the same pattern existing, and
        // the result must be castable to u7a97u53e3.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口" + u8f6cu6362u64cdu4f5c.整数到文本(项目索引)));
    }

    /**
     * Re-selects item 0 whenever this window is switched back to, so the bottom bar highlight
     * matches this window. It depends on the "窗口0"/"切换完毕" registration in $define.
     */
    public void 窗口0$切换完毕() {
        ok底部导航免费版1.置选中(0);
    }

    /**
     * Runs the framework's property initialisation on this window before $define builds the
     * controls; $define reads screen metrics, so it cannot run any earlier than construction.
     */
    public u7a97u53e30() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control in the same pattern. Each one is constructed with 窗口0 as its parent and
     * passed through initializeProperties. It is then assigned to its field and given its
     * properties. Events are registered only after every field is set, and every 创建完毕 call comes
     * after all registrations.
     */
    public void $define() {
        // 窗口0 is static, so each new instance overwrites it. Every control below is parented on
        // whichever instance ran $define last.
        窗口0 = (u7a97u53e3) (u7a97u53e3) this;
        窗口0.标题("电梯故障查询");
        // -1 is 0xFFFFFFFF as a Java int, the same ARGB form written in hex elsewhere in this
        // method.
        窗口0.背景颜色(-1);
        窗口0.布局(IntegerVariant.getIntegerVariant(4));
        窗口0.显示方式(1);
        窗口0.可否滚动(false);

        u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl);
        标签4 = (u6807u7b7e) impl;
        // Positions are fractions of the screen. Horizontal values scale 取屏幕宽度 and vertical ones
        // scale 取屏幕高度 minus 取状态栏高度, then go through 取整 and an int cast. For example, with a width
        // of 1080, a height of 2340 and a status bar of 60, the usable height is 2280. 按钮1's left
        // is then 0.425 × 1080 = 459, and its top is 0.193 × 2280 = 440.04, which gives 440.
        标签4.左边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A byte factor of 1 gives the full screen width, and 0 on the line above pins the control
        // to the edge.
        标签4.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The header band is 0.105 of the usable height. With a usable height of 2280 that is
        // 239.4 before 取整.
        标签4.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题(".\n故障查询");
        标签4.背景颜色(0xff0088ff);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(true);

        u6309u94aeImpl impl1 = new u6309u94aeImpl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl1);
        按钮1 = (u6309u94ae) impl1;
        // 按钮1 shares its top of 0.193 and height of 0.07 with 标签6 and 按钮8, so those three controls
        // form one row. Changing one of these fractions moves the control out of line with the
        // others.
        按钮1.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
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
        // 按钮1 and 按钮8 take their image from the R.drawable resource id through 图片2. 按钮2, 按钮4 and
        // 按钮5 instead pass a file name to 图片.
        按钮1.图片2(R.drawable.fy);
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        u7f16u8f91u6846Impl impl2 = new u7f16u8f91u6846Impl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl2);
        编辑框1 = (u7f16u8f91u6846) impl2;
        // A left of 0.175 equals 标签6's width, so this box starts where that label ends on the same
        // row.
        编辑框1.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(8);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("输入故障码");
        编辑框1.背景图片("");
        // The other controls use 255 here, so 155 makes this box the only one below that value.
        编辑框1.透明度(155);
        编辑框1.可视(true);

        u4e0bu62c9u5217u8868u6846Impl impl3 = new u4e0bu62c9u5217u8868u6846Impl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl3);
        下拉列表框1 = (u4e0bu62c9u5217u8868u6846) impl3;
        // The two dropdowns sit side by side at a top of 0.108. 下拉列表框1 spans 0 to 0.475 of the
        // width and 下拉列表框2 spans 0.563 to 0.988.
        下拉列表框1.左边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框1.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.可视(true);

        u7f16u8f91u6846Impl impl4 = new u7f16u8f91u6846Impl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl4);
        编辑框2 = (u7f16u8f91u6846) impl4;
        编辑框2.左边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A top of 0.281 plus a height of 0.668 ends at 0.949 of the usable height.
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
        // The box cannot take focus, so the hint text on the next lines is what shows while its
        // content is empty.
        编辑框2.可停留焦点(false);
        编辑框2.提示信息(
                "故障详情...\n故障码正确输入方式,例故障是E032直接输入32，\n故障码是0120直接输入120\n故障码前面带字母和0的都可直接省略\n联系微信example_wechat");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl impl5 = new u9ad8u7ea7u5217u8868u6846Impl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl5);
        高级列表框1 = (u9ad8u7ea7u5217u8868u6846) impl5;
        高级列表框1.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        高级列表框1.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        高级列表框1.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // -4144960 is 0xFFC0C0C0, -16777216 is 0xFF000000 and -7829368 is 0xFF888888, all as ARGB
        // ints.
        高级列表框1.背景颜色(-4144960);
        高级列表框1.标题字体大小(9);
        高级列表框1.标题字体颜色(-16777216);
        高级列表框1.信息字体大小(9);
        高级列表框1.信息字体颜色(-7829368);
        高级列表框1.按钮字体大小(9);
        高级列表框1.按钮字体颜色(-16777216);
        高级列表框1.背景图片("");
        高级列表框1.可视(false);
        高级列表框1.显示按钮(true);
        高级列表框1.显示图片(true);
        高级列表框1.图片宽度(50);
        高级列表框1.图片高度(50);
        高级列表框1.按钮宽度(55);
        高级列表框1.按钮高度(35);

        u6309u94aeImpl impl6 = new u6309u94aeImpl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl6);
        按钮2 = (u6309u94ae) impl6;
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
        按钮2.图片("51.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        u65f6u949fImpl impl7 = new u65f6u949fImpl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl7);
        时钟1 = (u65f6u949f) impl7;
        // A period of 0 is set here. Any later change to the period comes from outside $define.
        时钟1.时钟周期(0);

        u4e0bu62c9u5217u8868u6846Impl impl8 = new u4e0bu62c9u5217u8868u6846Impl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl8);
        下拉列表框3 = (u4e0bu62c9u5217u8868u6846) impl8;
        下拉列表框3.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框3.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框3.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框3.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框3.可视(false);

        u8bafu98deu8bedu97f3Impl impl9 = new u8bafu98deu8bedu97f3Impl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl9);
        讯飞语音1 = (u8bafu98deu8bedu97f3) impl9;

        u4e0bu8f7du5668Impl impl10 = new u4e0bu8f7du5668Impl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl10);
        下载器1 = (u4e0bu8f7du5668) impl10;

        u591au7ebfu7a0bImpl impl11 = new u591au7ebfu7a0bImpl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl11);
        多线程1 = (u591au7ebfu7a0b) impl11;

        u4e0bu62c9u5217u8868u6846Impl impl12 = new u4e0bu62c9u5217u8868u6846Impl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl12);
        下拉列表框2 = (u4e0bu62c9u5217u8868u6846) impl12;
        下拉列表框2.左边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框2.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框2.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        下拉列表框2.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框2.可视(true);

        u6309u94aeImpl impl13 = new u6309u94aeImpl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl13);
        按钮4 = (u6309u94ae) impl13;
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
        按钮4.图片("a.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        u6807u7b7eImpl impl14 = new u6807u7b7eImpl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl14);
        标签6 = (u6807u7b7e) impl14;
        标签6.左边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签6.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签6.标题("故障码");
        // 0 has an alpha byte of 0 in the same ARGB form used for the other colors here.
        标签6.背景颜色(0);
        标签6.字体颜色(0xff000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);

        u6309u94aeImpl impl15 = new u6309u94aeImpl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl15);
        按钮5 = (u6309u94ae) impl15;
        // A left of 0.863 plus a width of 0.125 ends at 0.988 of the width, the same right edge as
        // 下拉列表框2.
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
        按钮5.图片("toggle_on.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        u76f8u673aImpl impl16 = new u76f8u673aImpl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl16);
        相机1 = (u76f8u673a) impl16;

        u7cfbu7edfu8bbeu7f6eImpl impl17 = new u7cfbu7edfu8bbeu7f6eImpl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl17);
        系统设置1 = (u7cfbu7edfu8bbeu7f6e) impl17;

        u6309u94aeImpl impl18 = new u6309u94aeImpl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl18);
        按钮8 = (u6309u94ae) impl18;
        // 按钮8 spans 0.625 to 0.75 of the width, and 按钮4 starts after it at 0.766.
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

        u56feu7247u6846Impl impl19 = new u56feu7247u6846Impl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl19);
        图片框1 = (u56feu7247u6846) impl19;
        图片框1.左边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.图像("vip.png");
        图片框1.可视(true);

        oku6c89u6d78u5de5u5177Impl impl20 = new oku6c89u6d78u5de5u5177Impl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl20);
        ok沉浸工具1 = (oku6c89u6d78u5de5u5177) impl20;

        oku5e95u90e8u5bfcu822au514du8d39u7248Impl impl21 = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口0);
        com.e4a.runtime.Objects.initializeProperties(impl21);
        ok底部导航免费版1 = (oku5e95u90e8u5bfcu822au514du8d39u7248) impl21;
        ok底部导航免费版1.左边((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // A top of 0.897 plus a height of 0.105 comes to 1.002 of the usable height. 取整 of each
        // part decides the final pixel edge.
        ok底部导航免费版1.顶边((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok底部导航免费版1.宽度((int) (u7b97u672fu8fd0u7b97
                .取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        ok底部导航免费版1.高度((int) (u7b97u672fu8fd0u7b97
                .取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        ok底部导航免费版1.可视(true);

        // Each pair names a field and an event exactly. A handler is looked up as field + "$" +
        // event, as in 图片框1$被单击 and 窗口0$切换完毕, so a renamed field or method has to be changed here
        // as well.
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "窗口0", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "窗口0", "按下某键");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "窗口0", "切换完毕");
        EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
        EventDispatcher.registerEvent(this, "讯飞语音1", "语音朗读完毕");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "讯飞语音1", "语音合成初始化完毕");

        // Every event above is already registered by the time 窗口0 and each control get 创建完毕. The
        // calls follow the order in which the controls were built.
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
        ok底部导航免费版1.创建完毕();
    }
}
