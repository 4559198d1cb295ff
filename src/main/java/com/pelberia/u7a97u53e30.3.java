package com.pelberia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n66.u8bafu98deu8bedu97f3;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e30 extends u7a97u53e3Impl {

    @SimpleDataElement
    public String[] 内容;

    @SimpleDataElement
    public String[] 代码;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u76f8u673a 相机1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public int 计次;

    @SimpleDataElement
    public u8bafu98deu8bedu97f3 讯飞语音1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;


    public void 按钮2$被单击() {
        // Shows a fixed notice with a single 确定 button and changes no state.
        u5bf9u8bddu6846u7c7b.信息框("声明：", "  本软件仅提供给专业维修持证上岗人员使用,如果软件的资料不是很全面或者有些电梯型号的资料缺失,不对 ,请提供宝贵意见,宝贵资料,我们会尽力完善本软件的技术资料 ,后期将不定时更新新型号电梯维修资料,供大家使用,愿跟着大家一起成长,学习.如有发现网上有人破解我软件的话,我直接会把软件后台封了,都没得玩了开发不易请尊重作者 .\n  本软件所展示的数据资料均来自网络,仅提供参考使用！在使用过程中,请按实际情况为准,我们不会对使用软件所引起的任何意外(包括版权及其他知识产权侵犯及所造成的损失)承担责任亦不承担任何法律责任.如不能接受以上声明,请立即停止使用并卸载本软件 谢谢.", "确定");
    }

    public void 窗口0$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The flag is written back exactly as received, so this handler never blocks a key itself.
        boolean 屏蔽值 = 屏蔽.get();
        // 返回键：由时钟1稍后弹出退出确认
        if (键码 == 4) {
            时钟1.时钟周期(200);
        }
        屏蔽.set(屏蔽值);
    }

    public void 时钟1$周期事件() {
        // Only a result equal to 0 ends the program.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "要退出吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        // The timer is stopped whatever the answer, so the question appears once per back press
        // rather than on every period.
        时钟1.时钟周期(0);
    }

    public void 讯飞语音1$语音朗读完毕() {
        // Re-enables 按钮4 once reading finishes, so another playback can start.
        按钮4.可用(true);
    }

    public void 讯飞语音1$语音合成初始化完毕(boolean 初始化结果) {
        // 按钮4 is enabled only after a successful start. A failed start shows a message and then
        // ends the program.
        if (初始化结果) {
            按钮4.可用(true);
        } else {
            u5bf9u8bddu6846u7c7b.信息框("失败", "语音引擎初始化失败,程序将会结束", "好吧");
            u5e94u7528u64cdu4f5c.结束程序();
        }
    }

    public void 按钮4$被单击() {
        // The image name is the only record of whether speech is running. "a.png" means idle, and
        // any other name is treated as running.
        if (按钮4.图片().equals("a.png")) {
            按钮4.图片("b.png");
            // Speaks whatever 编辑框2 holds at the moment of the click.
            讯飞语音1.开始语音合成(编辑框2.内容());
        } else {
            按钮4.图片("a.png");
            讯飞语音1.取消语音合成();
        }
    }

    public void 下拉列表框2$表项被选择(int 项目索引) {
        // The loops below all continue from the current value of 计次 instead of restarting at 0, so
        // it must be reset here. Without the reset, a second selection would start past the rows
        // it should add and list too few of them.
        计次 = 0;
        if (项目索引 == 0) {
            // Clearing first means each selection replaces the list rather than adding to it.
            高级列表框1.清空项目();
            // The same resource file is read twice. Text between "<" and ":" becomes the codes,
            // and text between ":" and ">" becomes the descriptions. For example, an entry
            // "<32:text>" gives 代码 "32" and 内容 "text".
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("zanwu.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("zanwu.txt", "GBK"), ":", ">");
            // The bound comes from 代码 alone, while 内容 is read at the same index. Each file
            // therefore has to yield one description per code, in the same order. The step only
            // adds 1 to 计次, routed through the variant types.
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 1) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("grft.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("grft.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 2) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rle10.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rle10.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 3) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhxft.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhxft.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 4) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlexft.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlexft.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 5) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhe12ft.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhe12ft.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 6) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sltyft.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sltyft.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 7) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis506.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis506.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 8) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisstar.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisstar.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 9) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis508.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis508.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 10) {
            // Indices 10 and 18 put a whole file into 编辑框2 instead of building list rows. They
            // leave 高级列表框1 and the arrays as the previous selection left them. An index above 18
            // or below 0 changes nothing.
            编辑框2.内容(u6587u4ef6u64cdu4f5c.读入资源文件("otislink.txt", "GBK"));
        } else if (项目索引 == 11) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xd9000.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xd9000.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 12) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xd9300.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xd9300.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 13) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tle300.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tle300.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 14) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tl501gz.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tl501gz.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 15) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tlge20k.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tlge20k.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 16) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk2000gz.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk2000gz.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 17) {
            高级列表框1.清空项目();
            代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzIC1003gz.txt", "GBK"), "<", ":");
            内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzIC1003gz.txt", "GBK"), ":", ">");
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码)); 计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
            }
        } else if (项目索引 == 18) {
            编辑框2.内容(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhift.txt", "GBK"));
        }
    }

    public void 按钮5$被单击() {
        // The flash state is tracked only by the button image. When "toggle_on.png" is shown, a
        // click turns the flash on and switches the image to "toggle_off.png". Any other image
        // turns the flash off.
        if (按钮5.图片().equals("toggle_on.png")) {
            按钮5.图片("toggle_off.png");
            相机1.开启闪光灯();
        } else {
            按钮5.图片("toggle_on.png");
            相机1.关闭闪光灯();
        }
    }

    public void 按钮8$被单击() {
        // Help text for the code input. E032 is entered as 32 and 0120 as 120, dropping any
        // leading letters and zeros.
        编辑框2.内容("故障详情...\n故障码正确输入方式,例故障是E032直接输入32\n故障码是0120直接输入120\n故障码前面带字母和0的都可直接省略\n联系微信 wx_example01");
    }

}
