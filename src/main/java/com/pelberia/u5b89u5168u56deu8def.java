/*
 * Builds one E4A window for an Android app. It shows a drop-down of numbered entries and, when one
 * is picked, puts the text of a matching GBK-encoded resource file into a large edit box. The
 * constructor runs $define, which sets the window's properties, creates five components sized as
 * fractions of the screen and registers four events. It then calls each object's 创建完毕. The 创建完毕
 * handler fills the drop-down, the selection handler maps each list index to a file name, and the
 * gesture and back-key handlers switch to other windows looked up by name.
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
public class u5b89u5168u56deu8def extends u7a97u53e3Impl {
    /**
     * Its item positions are the index values that 下拉列表框1$表项被选择 compares against, so adding,
     * removing or reordering items in 安全回路$创建完毕 requires the matching branch in that handler to
     * change too.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Used only to show text: $define clears it to "", and every selection branch except index 0
     * replaces its whole content with a freshly read file.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * This static field is assigned this instance inside $define. Because it is static, one value
     * is shared across all instances, and each newly constructed window overwrites it. Every
     * component built in $define receives it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 安全回路;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /**
     * Items are appended in call order, so the call order fixes each index. That gives 63 items:
     * index 0 is the prompt and indices 1 to 62 carry labels whose leading number equals their
     * index. For example, the item beginning "7." is index 7, which the selection handler maps to
     * "xiziaq.txt".
     */
    public void 安全回路$创建完毕() {
        // The prompt stays at index 0 because that position is the selection handler's only branch
        // that loads no file.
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
        下拉列表框1.添加项目("61.森赫电梯");
        下拉列表框1.添加项目("62.曼斯顿电梯");
    }

    /**
     * Walks an if-else chain comparing index with each value from 0 to 62. A matching branch sets
     * the same index as the current selection again and then loads the file tied to that position.
     * An index outside 0..62 matches no branch, so neither the list nor the edit box changes.
     */
    public void 下拉列表框1$表项被选择(int index) {

        if (index == 0) {
            // Choosing the prompt only re-selects it and shows a toast, so the edit box keeps
            // whatever text the previous selection loaded.
            下拉列表框1.现行选中项(0);
            u5e94u7528u64cdu4f5c.弹出提示("请选择电梯型号");
        } else if (index == 1) {
            下拉列表框1.现行选中项(1);
            // Every branch reads its resource with the "GBK" charset, so each .txt resource must
            // be stored in GBK or its Chinese text will not decode correctly.
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("rilianquan.txt", "GBK"));
        } else if (index == 2) {
            下拉列表框1.现行选中项(2);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("otisanquan.txt", "GBK"));
        } else if (index == 3) {
            下拉列表框1.现行选中项(3);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinganquan.txt", "GBK"));
        } else if (index == 4) {
            下拉列表框1.现行选中项(4);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("tonglianquan.txt", "GBK"));
        } else if (index == 5) {
            下拉列表框1.现行选中项(5);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("disenganquan.txt", "GBK"));
        } else if (index == 6) {
            下拉列表框1.现行选中项(6);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhianquan.txt", "GBK"));
        } else if (index == 7) {
            下拉列表框1.现行选中项(7);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("xiziaq.txt", "GBK"));
        } else if (index == 8) {
            下拉列表框1.现行选中项(8);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("xdaq.txt", "GBK"));
        } else if (index == 9) {
            下拉列表框1.现行选中项(9);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("yongdaanq.txt", "GBK"));
        } else if (index == 10) {
            下拉列表框1.现行选中项(10);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("fsdaq.txt", "GBK"));
        } else if (index == 11) {
            下拉列表框1.现行选中项(11);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("fushianquan.txt", "GBK"));
        } else if (index == 12) {
            下拉列表框1.现行选中项(12);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("sanyanganq.txt", "GBK"));
        } else if (index == 13) {
            下拉列表框1.现行选中项(13);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("szksaq.txt", "GBK"));
        } else if (index == 14) {
            下拉列表框1.现行选中项(14);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("sanrongaq.txt", "GBK"));
        } else if (index == 15) {
            下拉列表框1.现行选中项(15);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("xinshida.txt", "GBK"));
        } else if (index == 16) {
            下拉列表框1.现行选中项(16);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("xmaq.txt", "GBK"));
        } else if (index == 17) {
            下拉列表框1.现行选中项(17);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("ruishengaq.txt", "GBK"));
        } else if (index == 18) {
            下拉列表框1.现行选中项(18);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("xiandaiaq.txt", "GBK"));
        } else if (index == 19) {
            下拉列表框1.现行选中项(19);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("laiyinaq.txt", "GBK"));
        } else if (index == 20) {
            下拉列表框1.现行选中项(20);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("sanxingaq.txt", "GBK"));
        } else if (index == 21) {
            下拉列表框1.现行选中项(21);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("aafaanquan.txt", "GBK"));
        } else if (index == 22) {
            下拉列表框1.现行选中项(22);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("aidengbaoanquan.txt", "GBK"));
        } else if (index == 23) {
            下拉列表框1.现行选中项(23);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("jnjjanquan.txt", "GBK"));
        } else if (index == 24) {
            下拉列表框1.现行选中项(24);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("kanglaq.txt", "GBK"));
        } else if (index == 25) {
            下拉列表框1.现行选中项(25);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("ksdtaq.txt", "GBK"));
        } else if (index == 26) {
            下拉列表框1.现行选中项(26);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("mnkaq.txt", "GBK"));
        } else if (index == 27) {
            下拉列表框1.现行选中项(27);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("skaq.txt", "GBK"));
        } else if (index == 28) {
            下拉列表框1.现行选中项(28);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("bltaq.txt", "GBK"));
        } else if (index == 29) {
            下拉列表框1.现行选中项(29);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("stdaq.txt", "GBK"));
        } else if (index == 30) {
            下拉列表框1.现行选中项(30);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("yraq.txt", "GBK"));
        } else if (index == 31) {
            下拉列表框1.现行选中项(31);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("juraq.txt", "GBK"));
        } else if (index == 32) {
            下拉列表框1.现行选中项(32);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("weidaq.txt", "GBK"));
        } else if (index == 33) {
            下拉列表框1.现行选中项(33);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("lgaq.txt", "GBK"));
        } else if (index == 34) {
            下拉列表框1.现行选中项(34);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("mgaq.txt", "GBK"));
        } else if (index == 35) {
            下拉列表框1.现行选中项(35);
            // Each index from 35 through 61 reads the same "wu.txt", so those 27 entries all
            // display identical text. Giving one of them its own content means changing only that
            // branch's file name.
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 36) {
            下拉列表框1.现行选中项(36);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 37) {
            下拉列表框1.现行选中项(37);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 38) {
            下拉列表框1.现行选中项(38);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 39) {
            下拉列表框1.现行选中项(39);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 40) {
            下拉列表框1.现行选中项(40);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 41) {
            下拉列表框1.现行选中项(41);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 42) {
            下拉列表框1.现行选中项(42);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 43) {
            下拉列表框1.现行选中项(43);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 44) {
            下拉列表框1.现行选中项(44);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 45) {
            下拉列表框1.现行选中项(45);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 46) {
            下拉列表框1.现行选中项(46);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 47) {
            下拉列表框1.现行选中项(47);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 48) {
            下拉列表框1.现行选中项(48);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 49) {
            下拉列表框1.现行选中项(49);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 50) {
            下拉列表框1.现行选中项(50);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 51) {
            下拉列表框1.现行选中项(51);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 52) {
            下拉列表框1.现行选中项(52);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 53) {
            下拉列表框1.现行选中项(53);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 54) {
            下拉列表框1.现行选中项(54);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 55) {
            下拉列表框1.现行选中项(55);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 56) {
            下拉列表框1.现行选中项(56);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 57) {
            下拉列表框1.现行选中项(57);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 58) {
            下拉列表框1.现行选中项(58);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 59) {
            下拉列表框1.现行选中项(59);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 60) {
            下拉列表框1.现行选中项(60);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 61) {
            下拉列表框1.现行选中项(61);
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("wu.txt", "GBK"));
        } else if (index == 62) {
            下拉列表框1.现行选中项(62);
            // Index 62 is the last item added in 安全回路$创建完毕. Appending a new list item would need a
            // new branch after this one, or selecting it would do nothing.
            编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("msdaq.txt", "GBK"));
        }

    }

    /**
     * 组件 安全回路.触摸手势 方法
     */
    public void 安全回路$触摸手势(int 手势类型) {
        // Gesture code 4 switches to the window found by the name "安全回路" and code 5 switches to
        // "窗口2". Every other code is ignored.
        if (手势类型 == 4) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("安全回路"));
        } else if (手势类型 == 5) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
    }


    /**
     * Only KeyEvent.KEYCODE_BACK is acted on, and every other key code leaves this handler with no
     * effect.
     */
    public void 安全回路$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // 返回键切换到窗口2
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));

        }
    }

    /**
     * Follows the same two steps used for each component in $define: Objects.initializeProperties
     * runs first on the object, and then explicit property settings follow, here through $define.
     */
    public u5b89u5168u56deu8def() {
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
         // This must be the first statement, because every component constructor below receives
         // 安全回路 as its parent argument. For the first instance, the static field still holds null
         // until this line runs.
         安全回路 = this;
        安全回路.标题("E4A");
        安全回路.背景颜色(-1);
        安全回路.布局(IntegerVariant.getIntegerVariant(4));
        安全回路.显示方式(1);
        安全回路.可否滚动(false);

         u7f16u8f91u6846Impl editBoxImpl = new u7f16u8f91u6846Impl(安全回路);
        Objects.initializeProperties(editBoxImpl);
         编辑框1 = editBoxImpl;
        // Every component uses the same geometry rule. Left and width are a fraction times the
        // screen width, and top and height are a fraction times the screen height minus the status
        // bar height, with 取整 turning the product into an int. ByteVariant 0 and 1 give a left of
        // 0 and the full width, so on a 1080-pixel-wide screen this box spans 0 to 1080.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1920-pixel screen with a 60-pixel status bar the usable height is 1860. The top is
        // 0.185 × 1860 = 344.1, which 取整 makes 344, and the height on the next lines is 0.818 ×
        // 1860 = 1521.48, which becomes 1521.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty, so no text appears until a list item other than the prompt is selected.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9F);
        编辑框1.可用(true);
        编辑框1.输入方式((int) 4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片("19.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);

         u4e0bu62c9u5217u8868u6846Impl dropDownImpl = new u4e0bu62c9u5217u8868u6846Impl(安全回路);
        Objects.initializeProperties(dropDownImpl);
         下拉列表框1 = dropDownImpl;
        // On a 1080 × 1860 usable area the drop-down gets a left of 0.013 × 1080 = 14.04 (14), a
        // width of 0.3 × 1080 = 324 and a top of 0.114 × 1860 = 212.04 (212). That places it
        // directly below 标签1, which ends at 195.
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);

         u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(安全回路);
        Objects.initializeProperties(label2Impl);
         标签2 = label2Impl;
        // Left 0.425 plus width 0.575 equals 1.0, so the label's right edge meets the screen's
        // right edge. At 1080 pixels wide that is 459 + 621 = 1080.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("请以现场实际情况为准规范操作！");
        标签2.背景颜色(0);
        标签2.字体颜色(-65536);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(8F);
        标签2.透明度(255);
        标签2.可视(true);

         u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(安全回路);
        Objects.initializeProperties(label1Impl);
         标签1 = label1Impl;
        // Sits at the origin across the full width as a top strip whose height is 0.105 of the
        // usable height. At 1860 that is 195.3, which becomes 195, and the other components start
        // below it.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The caption has two lines: the first holds only "." and the second holds the visible
        // title.
        标签1.标题(".\n安全回路查询");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9F);
        标签1.透明度(255);
        标签1.可视(true);

         u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(安全回路);
        Objects.initializeProperties(pictureBoxImpl);
         图片框1 = pictureBoxImpl;
        // The margins are 0.003 on each side (0.003 + 0.994 + 0.003 = 1.0), so the strip is
        // centred horizontally. With a height of 0.002 × 1860 = 3.72 before 取整, it forms a thin
        // bar at 0.18 × 1860 = 334.8, just above the edit box's top of 344.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(-8355712);
        图片框1.显示方式(1);
        图片框1.可视(true);

         u6309u94aeImpl buttonImpl = new u6309u94aeImpl(安全回路);
        Objects.initializeProperties(buttonImpl);
         按钮1 = buttonImpl;
        // Placed between the drop-down and 标签2. Its left is 0.325 and its right is 0.325 + 0.094 =
        // 0.419 of the width, which is after the drop-down's right edge at 0.313 and before 标签2's
        // left at 0.425. At 1080 wide that is 351 to about 452.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8F);
        // The caption is set to "" above, so this image is what the button shows.
        按钮1.图片("tz.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        
        // Each component-name and event-name pair matches a handler method in this class named
        // component$event, such as 安全回路$按下某键. A new handler method needs its own registration line
        // here.
        EventDispatcher.registerEvent(this, "安全回路", "按下某键");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "安全回路", "触摸手势");
        EventDispatcher.registerEvent(this, "安全回路", "创建完毕");

        // Called only after every component field is assigned and every event is registered. If
        // this reaches 安全回路$创建完毕, 下拉列表框1 is already non-null when items are added. The window is
        // called first, then each component in creation order.
        安全回路.创建完毕();
        编辑框1.创建完毕();
        下拉列表框1.创建完毕();
        标签2.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
    }
}
