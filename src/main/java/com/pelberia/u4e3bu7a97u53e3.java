/*
 * Builds a fixed-layout screen of labels, edit boxes, two buttons and a clock, and gates the rest
 * of the app behind a registration code that is compared with the fixed string held in 密文. $define
 * creates every component, sizes each one as a fraction of the screen, registers five event
 * handlers and then calls 创建完毕 on the window and on each component. The window's 创建完毕 handler
 * starts 时钟1. Its 周期事件 handler stores a second window under "窗口0", loads the saved "注册码" setting
 * into 编辑框1, tries 成功注册 when it matches, and then sets the clock period back to 0. 按钮3 runs the
 * same check on whatever is in 编辑框1, and a match saves it and switches to "窗口0".
 */
package com.pelberia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u52a0u597du53cb;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Form class whose handler methods are named component$event; $define registers these names with
 * EventDispatcher, so renaming a method or a field breaks the link to its event.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    public u4e3bu7a97u53e3() {
        // Property initialization runs before $define. $define then sets every component property
        // explicitly and ends by calling 创建完毕, so the whole UI exists by the time the constructor
        // returns.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Static, so it holds whichever instance last ran $define, and it is shared across all
     * instances of this form.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * The only edit box whose text the code reads. It holds the registration code, either typed in
     * or loaded from the "注册码" setting, and it sits in the same rectangle as 编辑框4 with 透明度 1.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Built with 可视 false and filled with the same string as 密文 in 主窗口$创建完毕; nothing in the shown
     * code reads it back.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;
    @SimpleDataElement
    public long 启动时间;
    /**
     * Stays null until 时钟1$周期事件 assigns it. 成功注册 compares against it, so the check depends on that
     * tick having run.
     */
    @SimpleDataElement
    public Variant 密文;


    /**
     * Runs once the window's 创建完毕 has been dispatched. Setting a non-zero period here starts the
     * clock whose handler performs the startup check.
     */
    public void 主窗口$创建完毕() {

        // $define left the period at 0; this 50 is what makes 时钟1$周期事件 fire at all.
        时钟1.时钟周期(50);

        编辑框2.内容("55236357323459010462579431907591538446760221");
    }

    public void 时钟1$周期事件() {
        // Builds the window that a successful registration switches to. It is stored under the key
        // "窗口0", which 成功注册 reads back, so the two key strings must match exactly.
        u7a97u53e3 新窗口 = new u7a97u53e30();
        u5e94u7528u64cdu4f5c.保存窗口("窗口0", (u7a97u53e3Impl) 新窗口);
        // 密文 is assigned here, and only here, on each tick. Any call to 成功注册 from 按钮3 relies on
        // this line having run first.
        密文 = StringVariant.getStringVariant("55236357323459010462579431907591538446760221");
        // Copies the saved setting into 编辑框1 on startup, so a code saved by an earlier successful
        // 成功注册 shows up and is rechecked without any typing.
        编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("注册码").getString());
        // The equality test is repeated here so that 成功注册 is only called on a match. Calling it
        // unconditionally would show the failure toast on every start without a saved code. The &&
        // short-circuits, so the string comparison runs only when the integer test is greater than
        // 0.
        if (IntegerVariant.getIntegerVariant(u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && StringVariant.getStringVariant(编辑框1.内容()).cmp(密文) == 0) {
            成功注册(编辑框1.内容());
        }
        // Sets the period back to 0, the value $define gave it, after a single pass of the check.
        时钟1.时钟周期(0);

    }

    /**
     * Unlike the startup path, this has no pre-check, so a mismatch here reaches the failure toast
     * in 成功注册.
     */
    public void 按钮3$被单击() {
        成功注册(编辑框1.内容());
    }
    //注册是否成功

    public void 成功注册(String 注册码) {
        if (StringVariant.getStringVariant(注册码).cmp(密文) == 0) {
            // Saves 编辑框1's text rather than the 注册码 argument. Both callers pass 编辑框1.内容(), so the
            // two are the same today, but a caller passing other text would save the wrong value.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("注册码", StringVariant.getStringVariant(编辑框1.内容()));
            u5e94u7528u64cdu4f5c.弹出提示("欢迎会员");
            // Reads back the window that 时钟1$周期事件 stored under "窗口0" and casts it to the window
            // type before switching to it.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口0"));


        } else if (StringVariant.getStringVariant(注册码).cmp(密文) != 0) {
            u5e94u7528u64cdu4f5c.弹出提示("开发不易,互相尊重！");
        }
    }

    /**
     * Copies to the clipboard the same string that $define sets as 标签5's title, so the title and
     * this text must be changed together.
     */
    public void 标签5$被单击() {
        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("wechat_demo");
        u5e94u7528u64cdu4f5c.弹出提示("微信帐号复制成功");

    }

    public void 按钮1$被单击() {
        // Hands a fixed chat URI to 加QQ好友; 按钮1 carries only an image and has an empty title.
        u52a0u597du53cb.加QQ好友("mqqwpa://im/chat?chat_type=wpa&uin=123456789&version=1");

    }

    /**
     * Builds each component, then registers events, then fires 创建完毕. That order matters because
     * the 创建完毕 handler uses 时钟1 and 编辑框2, which must already be assigned when it runs.
     */
    public void $define() {
        // Assigns the static 主窗口 to this instance. Each component below is built with 主窗口 as its
        // parent, so this line must come first.
        this.主窗口 = (u7a97u53e3) this;
        this.主窗口.标题("电梯故障查询");
        this.主窗口.背景颜色(-1);
        this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.主窗口.显示方式(1);
        this.主窗口.可否滚动(false);
        {
            // Every component follows the same three steps: construct the Impl with 主窗口 as parent,
            // initialize its properties, then store it in the interface-typed field that the
            // handlers use.
            u7f16u8f91u6846Impl editBox4Impl = new u7f16u8f91u6846Impl(this.主窗口);
            Objects.initializeProperties(editBox4Impl);
            this.编辑框4 = (u7f16u8f91u6846) editBox4Impl;
        }
        // Left edge is 0.7 × screen width, rounded by 取整. For example, 0.7 × 1080 gives 756
        // pixels. Widths use the same width basis, so 0.25 × 1080 gives 270.
        this.编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Vertical values use screen height minus status-bar height as the basis. For example,
        // with 2060 and 60 the basis is 2000, so 0.844 gives a top of 1688 and 0.035 gives a
        // height of 70.
        this.编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.844)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 编辑框4 only shows asterisks and cannot keep focus. 编辑框1 is placed on the same rectangle,
        // so the user types into it.
        this.编辑框4.内容("************");
        this.编辑框4.字体颜色(-16742145);
        this.编辑框4.粗体(false);
        this.编辑框4.斜体(false);
        this.编辑框4.字体大小(6.0F);
        this.编辑框4.可用(true);
        this.编辑框4.输入方式(1);
        this.编辑框4.对齐方式(7);
        this.编辑框4.可停留焦点(false);
        this.编辑框4.提示信息("************");
        this.编辑框4.背景图片(("198.png"));
        this.编辑框4.透明度(255);
        this.编辑框4.可视(true);
        {
            u65f6u949fImpl clock1Impl = new u65f6u949fImpl(this.主窗口);
            Objects.initializeProperties(clock1Impl);
            this.时钟1 = (u65f6u949f) clock1Impl;
        }
        // Kept at 0 here; 主窗口$创建完毕 later raises it to 50.
        this.时钟1.时钟周期(0);
        {
            u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(this.主窗口);
            Objects.initializeProperties(editBox1Impl);
            this.编辑框1 = (u7f16u8f91u6846) editBox1Impl;
        }
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.844)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(-1);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(6.0F);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(4);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("*************");
        this.编辑框1.背景图片(("198.png"));
        // Almost fully transparent, unlike the other boxes at 255, so the box under it, 编辑框4,
        // shows through while this box still takes the input.
        this.编辑框1.透明度(1);
        this.编辑框1.可视(true);
        {
            u7f16u8f91u6846Impl editBox2Impl = new u7f16u8f91u6846Impl(this.主窗口);
            Objects.initializeProperties(editBox2Impl);
            this.编辑框2 = (u7f16u8f91u6846) editBox2Impl;
        }
        // 编辑框2 and 编辑框3 share one rectangle at 0.175 of the width, level with 编辑框1 and 编辑框4 at
        // 0.844 of the height.
        this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.844)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框2.内容("");
        this.编辑框2.字体颜色(-16742145);
        this.编辑框2.粗体(true);
        this.编辑框2.斜体(false);
        this.编辑框2.字体大小(6.0F);
        this.编辑框2.可用(true);
        this.编辑框2.输入方式(1);
        this.编辑框2.对齐方式(7);
        this.编辑框2.可停留焦点(false);
        this.编辑框2.提示信息("************");
        this.编辑框2.背景图片(("198.png"));
        this.编辑框2.透明度(255);
        // Hidden, so only 编辑框3 is seen in this shared rectangle.
        this.编辑框2.可视(false);
        {
            u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.主窗口);
            Objects.initializeProperties(label1Impl);
            this.标签1 = (u6807u7b7e) label1Impl;
        }
        // 标签1 and 标签2 are the captions on the 0.844 row; at 0.025 and 0.55 of the width they sit
        // just left of the 0.175 and 0.7 edit boxes.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.844)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.标题("用户名：");
        this.标签1.背景颜色(-16742145);
        this.标签1.字体颜色(-1);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(6.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        {
            u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.主窗口);
            Objects.initializeProperties(label2Impl);
            this.标签2 = (u6807u7b7e) label2Impl;
        }
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.55)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.844)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.标题("密码：");
        this.标签2.背景颜色(-16742145);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(6.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        {
            u6309u94aeImpl button3Impl = new u6309u94aeImpl(this.主窗口);
            Objects.initializeProperties(button3Impl);
            this.按钮3 = (u6309u94ae) button3Impl;
        }
        // 按钮3 is the large image button whose click runs the registration check. Its size is 0.325
        // of the width by 0.193 of the usable height.
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.352)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.193)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮3.标题("");
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(10.0F);
        this.按钮3.图片(("14.png"));
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        {
            u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(this.主窗口);
            Objects.initializeProperties(label6Impl);
            this.标签6 = (u6807u7b7e) label6Impl;
        }
        // 标签3, 标签5 and 标签6 share the 0.897 row and the 0.088 height, laid out left to right at
        // 0.066, 0.35 and 0.638 of the width.
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.638)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.897)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签6.标题("获取注册码");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(-16742145);
        this.标签6.粗体(true);
        this.标签6.斜体(false);
        this.标签6.对齐方式(7);
        this.标签6.字体大小(9.0F);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        {
            u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(this.主窗口);
            Objects.initializeProperties(label3Impl);
            this.标签3 = (u6807u7b7e) label3Impl;
        }
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.066)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.897)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签3.标题("添加微信：");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(-16742145);
        this.标签3.粗体(true);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(9.0F);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        {
            u6807u7b7eImpl label12Impl = new u6807u7b7eImpl(this.主窗口);
            Objects.initializeProperties(label12Impl);
            this.标签12 = (u6807u7b7e) label12Impl;
        }
        this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.791)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签12.标题("会员注册码只需40元");
        this.标签12.背景颜色(0);
        this.标签12.字体颜色(-16742145);
        this.标签12.粗体(false);
        this.标签12.斜体(false);
        this.标签12.对齐方式(7);
        this.标签12.字体大小(6.0F);
        this.标签12.透明度(255);
        this.标签12.可视(true);
        {
            u6309u94aeImpl button1Impl = new u6309u94aeImpl(this.主窗口);
            Objects.initializeProperties(button1Impl);
            this.按钮1 = (u6309u94ae) button1Impl;
        }
        // 按钮1 is an image-only button on the 0.769 row, next to 标签12 at 0.791.
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.038)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.769)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.059)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.标题("");
        this.按钮1.字体颜色(-16777216);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片(("674.png"));
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        {
            u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(this.主窗口);
            Objects.initializeProperties(label5Impl);
            this.标签5 = (u6807u7b7e) label5Impl;
        }
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.897)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // This title must stay equal to the text that 标签5$被单击 copies to the clipboard.
        this.标签5.标题("wechat_demo");
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(-65536);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(9.0F);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        {
            u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(this.主窗口);
            Objects.initializeProperties(label7Impl);
            this.标签7 = (u6807u7b7e) label7Impl;
        }
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.545)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.7)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.141)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签7.标题("电梯维修助手APP");
        this.标签7.背景颜色(0);
        this.标签7.字体颜色(-16742145);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(7);
        this.标签7.字体大小(10.0F);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        {
            u7f16u8f91u6846Impl editBox3Impl = new u7f16u8f91u6846Impl(this.主窗口);
            Objects.initializeProperties(editBox3Impl);
            this.编辑框3 = (u7f16u8f91u6846) editBox3Impl;
        }
        this.编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.844)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.25)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        this.编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.编辑框3.内容("");
        this.编辑框3.字体颜色(-16742145);
        this.编辑框3.粗体(false);
        this.编辑框3.斜体(false);
        this.编辑框3.字体大小(6.0F);
        this.编辑框3.可用(true);
        this.编辑框3.输入方式(1);
        this.编辑框3.对齐方式(7);
        this.编辑框3.可停留焦点(true);
        this.编辑框3.提示信息("************");
        this.编辑框3.背景图片(("198.png"));
        this.编辑框3.透明度(255);
        this.编辑框3.可视(true);
        // Registers five component/event pairs, each matching a handler method named
        // component$event in this class. No edit-box events are registered, so typing triggers no
        // handler.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        // The 创建完毕 calls come after every field is assigned and every event is registered, so the
        // window's handler finds 时钟1 and 编辑框2 built.
        this.主窗口.创建完毕();
        this.编辑框4.创建完毕();
        this.时钟1.创建完毕();
        this.编辑框1.创建完毕();
        this.编辑框2.创建完毕();
        this.标签1.创建完毕();
        this.标签2.创建完毕();
        this.按钮3.创建完毕();
        this.标签6.创建完毕();
        this.标签3.创建完毕();
        this.标签12.创建完毕();
        this.按钮1.创建完毕();
        this.标签5.创建完毕();
        this.标签7.创建完毕();
        this.编辑框3.创建完毕();
    }
}
