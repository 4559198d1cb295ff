/*
 * Builds one app window in code. The constructor lays out an edit box, a dropdown, two labels, a
 * picture strip and an image button, each sized as a fraction of the screen. It then registers
 * four events and calls 创建完毕 on the window and on every widget. The window's 创建完毕 handler fills
 * the dropdown with a prompt and 61 numbered entries, and picking an entry routes through
 * 下拉列表框1$表项被选择, which reads a GBK text resource chosen by index into 编辑框1. The back key and two
 * gesture codes switch windows by name through 应用操作-style calls on u5e94u7528u64cdu4f5c.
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
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5143u4ef6u4ee3u7801 extends u7a97u53e3Impl {
    /**
     * Static, so it holds whichever instance last ran $define. The widget constructors in $define
     * receive it as their parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 元件代码;
    /**
     * Filled only by 元件代码$创建完毕. Its item positions are the indices that 下拉列表框1$表项被选择 maps to
     * resource files.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Receives the text of the resource picked in the dropdown. $define leaves it empty until
     * then.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Adds 62 items in a fixed order: the prompt at index 0, then entries whose leading number
     * equals their index, from 1 to 61. Keeping label numbers and indices equal makes it easy to
     * check which branch of the selection handler an entry reaches.
     */
    public void 元件代码$创建完毕() {
        下拉列表框1.添加项目("选择型号");
        下拉列表框1.添加项目("1.日立");
        下拉列表框1.添加项目("2.OTIS");
        下拉列表框1.添加项目("3.三菱");
        下拉列表框1.添加项目("4.通力");
        下拉列表框1.添加项目("5.蒂森");
        下拉列表框1.添加项目("6.东芝");
        下拉列表框1.添加项目("7.西子OTIS");
        下拉列表框1.添加项目("8.迅达");
        下拉列表框1.添加项目("9.永大");
        下拉列表框1.添加项目("10.富士达");

        下拉列表框1.添加项目("11.富士");
        下拉列表框1.添加项目("12.沈阳三洋");
        下拉列表框1.添加项目("13.苏州快速");
        下拉列表框1.添加项目("14.三荣");
        下拉列表框1.添加项目("15.新时达");
        下拉列表框1.添加项目("16.星玛");
        下拉列表框1.添加项目("17.瑞生");
        下拉列表框1.添加项目("18.现代");
        下拉列表框1.添加项目("19.莱茵电梯");
        下拉列表框1.添加项目("20.三星电梯");

        下拉列表框1.添加项目("21.阿尔法");
        下拉列表框1.添加项目("22.爱登堡");
        下拉列表框1.添加项目("23.江南嘉捷");
        下拉列表框1.添加项目("24.康力");
        下拉列表框1.添加项目("25.快速电梯");
        下拉列表框1.添加项目("26.默纳克");
        下拉列表框1.添加项目("27.申龙");
        下拉列表框1.添加项目("28.沈阳博林特");
        下拉列表框1.添加项目("29.施塔德");
        下拉列表框1.添加项目("30.永日");

        下拉列表框1.添加项目("31.巨人");
        下拉列表框1.添加项目("32.伟达电梯");
        下拉列表框1.添加项目("33.LG电梯");
        下拉列表框1.添加项目("34.米高");
        下拉列表框1.添加项目("35.斯迈普");
        下拉列表框1.添加项目("36.雅乐思");
        下拉列表框1.添加项目("37.曼隆电梯");
        下拉列表框1.添加项目("38.奥菱机电");
        下拉列表框1.添加项目("39.布劳恩");
        下拉列表框1.添加项目("40.美迪斯");

        下拉列表框1.添加项目("41.天山斯耐特");
        下拉列表框1.添加项目("42.奥斯汀");
        下拉列表框1.添加项目("43.伊士顿");
        下拉列表框1.添加项目("44.快意");
        下拉列表框1.添加项目("45.升华");
        下拉列表框1.添加项目("46.富菱达");
        下拉列表框1.添加项目("47.东南电梯");
        下拉列表框1.添加项目("48.博林特");
        下拉列表框1.添加项目("49.奥尔铂");
        下拉列表框1.添加项目("50.快科");

        下拉列表框1.添加项目("51.苏迅");
        下拉列表框1.添加项目("52.欧菲尔");
        下拉列表框1.添加项目("53.恩科");
        下拉列表框1.添加项目("54.建中米高");
        下拉列表框1.添加项目("55.快客");
        下拉列表框1.添加项目("56.威斯特");
        下拉列表框1.添加项目("57.新马电梯");
        下拉列表框1.添加项目("58.斯特郎");
        下拉列表框1.添加项目("59.台日");
        下拉列表框1.添加项目("60.欣达");

        // Index 61 is the last item. An entry added after it needs no new branch in the selection
        // handler, because its index is at least 34 and it already loads wu.txt.
        下拉列表框1.添加项目("61.森赫电梯");
    }

    /**
     * 屏蔽 is not touched for any key, so this handler only adds the window switch and never sets
     * that flag.
     */
    public void 元件代码$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The back key switches to 窗口2 instead of leaving this window.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
    }

    /**
     * Only gesture codes 4 and 5 act, and any other value passes both tests and does nothing. Code
     * 4 asks for the window named 元件代码, the same name this class registers its window events
     * under. Code 5 asks for 窗口2, the same target as the back key.
     */
    public void 元件代码$触摸手势(int 手势类型) {
        if (手势类型 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("元件代码"));
        } else if (手势类型 == 5) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
    }

    /**
     * The index is the item's position in the order the items were added in 元件代码$创建完毕, with the
     * prompt item at 0. Reordering, inserting or removing an 添加项目 call changes which entry loads
     * which file. Every index from 34 on shares the last branch.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        // Each branch first sets the dropdown's current selection to the index it was called with.
        // It then replaces the edit box text with the file that 读入资源文件 reads using the GBK
        // charset. A negative index matches no branch, so neither the selection nor the edit box
        // changes.
        if (项目索引 == 0) {
            // Index 0 is the prompt, so this branch keeps the selection on the prompt and shows a
            // message through 弹出提示 instead of loading a file. The edit box keeps whatever text it
            // had before.
            下拉列表框1.现行选中项(0);
            u5e94u7528u64cdu4f5c.弹出提示("请选择电梯型号");
        } else if (项目索引 == 1) {
            下拉列表框1.现行选中项(1);
            // Only indices 1 to 4 and 6 name a file of their own. Every other index above 0 loads
            // wu.txt.
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("rldmb.txt", "GBK"));
        } else if (项目索引 == 2) {
            下拉列表框1.现行选中项(2);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("otisdam.txt", "GBK"));
        } else if (项目索引 == 3) {
            下拉列表框1.现行选中项(3);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("sldmb.txt", "GBK"));
        } else if (项目索引 == 4) {
            下拉列表框1.现行选中项(4);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("tldmb.txt", "GBK"));
        } else if (项目索引 == 5) {
            下拉列表框1.现行选中项(5);
            // Index 5 shares wu.txt with indices 7 and up, so giving it its own text means
            // changing only this file name.
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        }else if (项目索引 == 6) {
            下拉列表框1.现行选中项(6);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("dzyjdm.txt", "GBK"));
        } else if (项目索引 == 7) {
            下拉列表框1.现行选中项(7);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 8) {
            下拉列表框1.现行选中项(8);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 9) {
            下拉列表框1.现行选中项(9);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 10) {
            下拉列表框1.现行选中项(10);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 11) {
            下拉列表框1.现行选中项(11);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 12) {
            下拉列表框1.现行选中项(12);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 13) {
            下拉列表框1.现行选中项(13);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 14) {
            下拉列表框1.现行选中项(14);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 15) {
            下拉列表框1.现行选中项(15);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 16) {
            下拉列表框1.现行选中项(16);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 17) {
            下拉列表框1.现行选中项(17);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 18) {
            下拉列表框1.现行选中项(18);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 19) {
            下拉列表框1.现行选中项(19);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 20) {
            下拉列表框1.现行选中项(20);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        }else if (项目索引 == 21) {
            下拉列表框1.现行选中项(21);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 22) {
            下拉列表框1.现行选中项(22);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 23) {
            下拉列表框1.现行选中项(23);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 24) {
            下拉列表框1.现行选中项(24);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 25) {
            下拉列表框1.现行选中项(25);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 26) {
            下拉列表框1.现行选中项(26);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 27) {
            下拉列表框1.现行选中项(27);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 28) {
            下拉列表框1.现行选中项(28);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 29) {
            下拉列表框1.现行选中项(29);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 30) {
            下拉列表框1.现行选中项(30);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 31) {
            下拉列表框1.现行选中项(31);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 32) {
            下拉列表框1.现行选中项(32);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 == 33) {
            下拉列表框1.现行选中项(33);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (项目索引 >= 34) {
            // Passes the incoming index through rather than a literal. For example, picking entry
            // 61 reselects item 61 and still loads wu.txt.
            下拉列表框1.现行选中项(项目索引);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        }
    }

    /**
     * Objects.initializeProperties runs on the window before $define. This matches the order
     * $define uses for each widget: initialize, assign the field, then set properties.
     */
    public u5143u4ef6u4ee3u7801() {
        {
            Objects.initializeProperties(this);
            $define();
        }
    }

    public void $define() {
        // Assigned first because every widget constructor below takes 元件代码 as its parent. Without
        // this line, the widgets would receive whatever the static field held before, such as an
        // earlier instance.
        元件代码 = this;
        元件代码.标题("E4A");
        元件代码.背景颜色(0XFFFFFFFF);
        // 布局 takes a variant, so the layout code is wrapped with IntegerVariant rather than passed
        // as a plain int.
        元件代码.布局(IntegerVariant.getIntegerVariant(4));
        元件代码.显示方式(1);
        元件代码.可否滚动(false);
        {
            // Every widget block keeps the same order: construct with this window as parent, run
            // initializeProperties, store the result in its field, then set geometry and style
            // through that field.
            u7f16u8f91u6846Impl 编辑框实现 = new u7f16u8f91u6846Impl(元件代码);
            Objects.initializeProperties(编辑框实现);
            this.编辑框1 = 编辑框实现;
            // The factors 0 and 1 are wrapped as ByteVariant, and the others as DoubleVariant.
            // Here they pin the box to the left edge at full screen width.
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Vertical values are fractions of 取屏幕高度 minus 取状态栏高度, passed through 取整 and cast to
            // int. For example, on a 1920-pixel screen with a 60-pixel status bar the usable
            // height is 1860. The top is then 0.185 × 1860 = 344.1, giving 344.
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // With the same numbers, 0.818 × 1860 = 1521.48, giving a height of 1521.
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Starts empty and gains text only when a dropdown index above 0 is picked.
            编辑框1.内容("");
            编辑框1.字体颜色(0XFF000000);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9);
            编辑框1.可用(true);
            编辑框1.输入方式(4);
            编辑框1.对齐方式(3);
            编辑框1.可停留焦点(false);
            编辑框1.背景图片("19.png");
            编辑框1.透明度(255);
            编辑框1.可视(true);
        }
        {
            u4e0bu62c9u5217u8868u6846Impl 下拉实现 = new u4e0bu62c9u5217u8868u6846Impl(元件代码);
            Objects.initializeProperties(下拉实现);
            this.下拉列表框1 = 下拉实现;
            // Horizontal values are fractions of 取屏幕宽度. On a 1080-pixel-wide screen, 0.013 × 1080
            // = 14.04 puts the dropdown about 14 pixels from the left, and 0.3 × 1080 makes it 324
            // wide.
            下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // On the 1860-pixel example height, the top is 0.114 × 1860 = 212.04 and the height is
            // 0.07 × 1860 = 130.2. That places the dropdown about 212 pixels down and 130 tall.
            下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            下拉列表框1.可视(true);
        }
        {
            u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(元件代码);
            Objects.initializeProperties(标签2实现);
            this.标签2 = 标签2实现;
            // The left fraction 0.45 plus the width fraction 0.55 gives 1.0, so this label runs
            // exactly to the right edge of the screen.
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.134).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("请以现场实际情况为准规范操作！");
            // Color 0 has zero alpha in Android's ARGB ints, so the label has a fully transparent
            // background. Its red text comes from the opaque 0XFFFF0000 below.
            标签2.背景颜色(0);
            标签2.字体颜色(0XFFFF0000);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(4);
            标签2.字体大小(8);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(元件代码);
            Objects.initializeProperties(标签1实现);
            this.标签1 = 标签1实现;
            // 标签1 is the header bar. It starts at the top left, spans the full width and takes
            // 0.105 of the usable height, which is 0.105 × 1860 = 195.3, about 195 pixels, in the
            // example.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The title begins with a period and a newline, so the text shows on two lines with
            // the period alone on the first.
            标签1.标题(".\n元件代码查询");
            // 0XFF0088FF has full alpha, so unlike 标签2 this bar paints an opaque background.
            标签1.背景颜色(0XFF0088FF);
            标签1.字体颜色(0XFFFFFFFF);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(9);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            u56feu7247u6846Impl 图片实现 = new u56feu7247u6846Impl(元件代码);
            Objects.initializeProperties(图片实现);
            this.图片框1 = 图片实现;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 图片框1 forms a thin grey strip. Its top, 0.18 × 1860 = 334.8, lies just above the edit
            // box top of 344 in the same example.
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // 0.002 × 1860 = 3.72, so after 取整 the strip is at most about 4 pixels tall.
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0XFF808080);
            图片框1.显示方式(1);
            图片框1.可视(true);
        }
        {
            // The button sits between the dropdown and 标签2. Its left edge, at 0.325 of the width,
            // is just past the dropdown's right edge at 0.013 + 0.3 = 0.313. At 0.1 wide it ends
            // at 0.425, before 标签2 starts at 0.45.
            u6309u94aeImpl 按钮实现 = new u6309u94aeImpl(元件代码);
            Objects.initializeProperties(按钮实现);
            this.按钮1 = 按钮实现;
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // No caption text is set. The button's look comes from the image 231.png assigned
            // below.
            按钮1.标题("");
            按钮1.字体颜色(0XFFFFFFFF);
            按钮1.粗体(true);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(8);
            按钮1.图片("231.png");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        // Registers three window events and one dropdown event. The handler methods above pair
        // each registered component name with its event name through a $.
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "元件代码", "按下某键");
        EventDispatcher.registerEvent(this, "元件代码", "触摸手势");
        EventDispatcher.registerEvent(this, "元件代码", "创建完毕");
        // These 创建完毕 calls come after every field is assigned and every event is registered. So by
        // the time the window's 创建完毕 runs, 下拉列表框1, which its handler fills, is already set. The
        // window goes first, then each widget in the order it was built.
        元件代码.创建完毕();
        编辑框1.创建完毕();
        下拉列表框1.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
    }
}
