/*
 * Builds one window of widgets placed at fixed fractions of the screen, and handles three events
 * on it. The constructor runs initializeProperties and then $define. $define points the static
 * 窗口44 at this instance and creates, in order: a background picture box, a 4×4 grid of image
 * buttons (one cell holds the 开关_屏幕常亮 toggle), a wide image button, three labels and a 系统设置1
 * component. Horizontal measures scale 取屏幕宽度(), and vertical ones scale 取屏幕高度() minus 取状态栏高度().
 * Events are registered by component and event name and land in methods named component$event.
 * These switch to the window named "窗口2" or flip the 屏幕常亮 flag through 系统设置1.
 */
package com.pelberia;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n28.u7cfbu7edfu8bbeu7f6eImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
 * 窗口44。
 * 负责界面布局、屏幕常亮开关以及窗口切换逻辑。
 */
@SimpleObject
public class u7a97u53e344 extends u7a97u53e3Impl {

    /** 窗口实例 */
    @SimpleDataElement
    public static u7a97u53e3 窗口44;

    /** 背景图片框 */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    /** 屏幕常亮状态标识 */
    @SimpleDataElement
    public boolean 屏幕常亮;

    /** 屏幕常亮开关按钮 */
    @SimpleDataElement
    public u6309u94ae 开关_屏幕常亮;

    /** 功能按钮 1 */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    /** 功能按钮 10 */
    @SimpleDataElement
    public u6309u94ae 按钮10;

    /** 功能按钮 11 */
    @SimpleDataElement
    public u6309u94ae 按钮11;

    /** 功能按钮 12 */
    @SimpleDataElement
    public u6309u94ae 按钮12;

    /** 功能按钮 13 */
    @SimpleDataElement
    public u6309u94ae 按钮13;

    /** 功能按钮 14 */
    @SimpleDataElement
    public u6309u94ae 按钮14;

    /** 功能按钮 15 */
    @SimpleDataElement
    public u6309u94ae 按钮15;

    /** 功能按钮 16 */
    @SimpleDataElement
    public u6309u94ae 按钮16;

    /** 功能按钮 2 */
    @SimpleDataElement
    public u6309u94ae 按钮2;

    /** 功能按钮 4 */
    @SimpleDataElement
    public u6309u94ae 按钮4;

    /** 功能按钮 5 */
    @SimpleDataElement
    public u6309u94ae 按钮5;

    /** 功能按钮 6 */
    @SimpleDataElement
    public u6309u94ae 按钮6;

    /** 功能按钮 7 */
    @SimpleDataElement
    public u6309u94ae 按钮7;

    /** 功能按钮 8 */
    @SimpleDataElement
    public u6309u94ae 按钮8;

    /** 功能按钮 9 */
    @SimpleDataElement
    public u6309u94ae 按钮9;

    /** 模块按钮 */
    @SimpleDataElement
    public u6309u94ae 按钮M;

    /** 顶部标签 */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    /** 连接提示标签 */
    @SimpleDataElement
    public u6807u7b7e 标签2;

    /** 操作提示标签 */
    @SimpleDataElement
    public u6807u7b7e 标签4;

    /** 系统设置组件 */
    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    /**
     * 窗口44 按下某键事件：
     * 当用户按下 BACK 键时，切换到窗口2。
     */
    public void 窗口44$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // Every key but BACK passes through with no action.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // 读取窗口 looks the target up by the name "窗口2", and the result goes straight to 切换窗口.
            // The gesture handler below does the same, so both ways out of this window lead to the
            // same place and must be edited together.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
    }

    /**
     * 窗口44 触摸手势事件：
     * 手势类型为 5 时，切换到窗口2。
     */
    public void 窗口44$触摸手势(int 手势类型) {
        // Only gesture type 5 acts, and every other value falls through with nothing done. The
        // body is identical to the BACK-key path in 窗口44$按下某键.
        if (手势类型 == 5) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
        }
    }

    /**
     * 屏幕常亮开关点击事件：
     * 切换屏幕常亮状态，并更新按钮图片。
     */
    public void 开关_屏幕常亮$被单击() {
        // The flag and the button image change together: true pairs with "focused.png" and false
        // with "default.png". $define sets the image to "default.png" and never writes the flag,
        // so the two agree on first display only if the flag is false at that point. False is the
        // Java default for a boolean field.
        if (屏幕常亮) {
            // In each branch the 系统设置1 call comes before the flag and image updates. This handler
            // dereferences 系统设置1, which $define creates before it registers this click event.
            系统设置1.关闭屏幕常亮();
            屏幕常亮 = false;
            开关_屏幕常亮.图片("default.png");
        } else {
            系统设置1.保持屏幕常亮();
            屏幕常亮 = true;
            开关_屏幕常亮.图片("focused.png");
        }
    }

    /**
     * 构造函数：初始化属性并执行界面定义。
     */
    public u7a97u53e344() {
        // This runs before $define, so every property call that $define makes on this window and
        // its components comes after it.
        Objects.initializeProperties(this);
        // All components and event registrations come from this one call. Each instance therefore
        // gets its own fresh set of widgets, and the static 窗口44 ends up pointing at it.
        $define();
    }

    /**
     * 动态创建并初始化所有 UI 组件。
     * 包括窗口、背景图、功能按钮、开关、标签和系统设置组件。
     */
    public void $define() {
        // 初始化窗口
        窗口44 = this;
        // 窗口44 is static, so it always refers to the most recently constructed instance. Each
        // component constructor below receives it as its argument.
        窗口44.标题("E4A");
        窗口44.背景颜色(0xffffffff);
        // The window's properties are all set before any child component is created.
        窗口44.布局(IntegerVariant.getIntegerVariant(4));
        窗口44.显示方式(1);
        窗口44.背景图片("background.gif");
        窗口44.可否滚动(false);

        // 图片框1（背景）
        图片框1 = new u56feu7247u6846Impl(窗口44);
        // Each component follows the same order: construct with 窗口44, run initializeProperties,
        // then set position, size and appearance.
        Objects.initializeProperties(图片框1);
        // The picture box starts at 0.025 of the width and is 0.95 wide, so it spans from 2.5% to
        // 97.5% and is centred horizontally. With a width of 1080, left is 0.025×1080 = 27 and the
        // width is 1026.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values scale the screen height minus the status bar height. For example, 1920 −
        // 63 = 1857 gives a top of 0.07×1857 = 129.99, which 取整 turns into a whole number before
        // the int cast.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The box height is 0.914 of the same base, so it runs from 0.07 to 0.984. This encloses
        // every widget below, whose lowest bottom edge is 0.967.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        // The 0xff0088ff background colour is set first, and then an image file is assigned on top
        // of it.
        图片框1.图像("background.png");
        图片框1.可视(true);

        // 以下按钮均使用相似布局与样式
        按钮M = new u6309u94aeImpl(窗口44);
        // 按钮M is the top-left cell of the 4×4 grid. Each grid cell reuses the same size factors,
        // 0.219 of the width and 0.141 of the height base.
        Objects.initializeProperties(按钮M);
        // Grid columns start at 0.05, 0.275, 0.5 and 0.725 of the width, a step of 0.225. This
        // leaves a 0.006 gap after each 0.219-wide cell. With a width of 1080, this column gives
        // left 54 and width 236.52.
        按钮M.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Grid rows start at 0.365, 0.519, 0.673 and 0.826, a step of 0.154. This leaves a 0.013
        // gap after each 0.141-tall cell. With a base of 1857, the top is 0.365×1857 = 677.805.
        按钮M.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮M.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The cell height is 0.141×1857 = 261.837 in the same example. The bottom row then ends at
        // 0.826 + 0.141 = 0.967 of the base.
        按钮M.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮M.标题("");
        按钮M.字体颜色(0xff000000);
        按钮M.粗体(false);
        按钮M.斜体(false);
        按钮M.对齐方式(7);
        按钮M.字体大小(9.0f);
        // The normal image and the released image (弹起图片) name the same file, while the pressed
        // image differs. Every grid button except the toggle follows this pattern.
        按钮M.图片("MODULE.png");
        按钮M.按下图片("MODULE1.png");
        按钮M.弹起图片("MODULE.png");
        按钮M.可用(true);
        按钮M.透明度(255);
        按钮M.可视(true);

        // 功能按钮 1
        按钮1 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This is the second row, at 0.519: with a base of 1857 the top is 963.783, just below
        // 按钮M's bottom at 0.506.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("function1.png");
        按钮1.按下图片("function.png");
        按钮1.弹起图片("function1.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // 功能按钮 2
        按钮2 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This is the third row, at 0.673, which gives 1249.761 for a base of 1857.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("");
        按钮2.字体颜色(0xff000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("default1.png");
        按钮2.按下图片("focused1.png");
        按钮2.弹起图片("default1.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // 屏幕常亮开关按钮
        开关_屏幕常亮 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(开关_屏幕常亮);
        开关_屏幕常亮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The toggle sits in the fourth row, at 0.826, so 0.826×1857 = 1533.882. Its bottom edge
        // at 0.967 stays inside the background box, which ends at 0.984.
        开关_屏幕常亮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关_屏幕常亮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        开关_屏幕常亮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        开关_屏幕常亮.标题("");
        开关_屏幕常亮.字体颜色(0xff000000);
        开关_屏幕常亮.粗体(false);
        开关_屏幕常亮.斜体(false);
        开关_屏幕常亮.对齐方式(7);
        开关_屏幕常亮.字体大小(9.0f);
        // The starting image is the same name the click handler restores when it switches the
        // state off, so the toggle first appears in its off look.
        开关_屏幕常亮.图片("default.png");
        开关_屏幕常亮.按下图片("");
        开关_屏幕常亮.弹起图片("");
        开关_屏幕常亮.可用(true);
        开关_屏幕常亮.透明度(255);
        开关_屏幕常亮.可视(true);

        // 功能按钮 4
        按钮4 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮4);
        // This is the second column, at 0.275: with a width of 1080 the left is 297, which is 6.48
        // past 按钮M's right edge at 54 + 236.52.
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("77.png");
        按钮4.按下图片("07.png");
        按钮4.弹起图片("77.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);

        // 功能按钮 5
        按钮5 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮5);
        // The cell is the same column, second row. Only the top factor and the image names differ
        // from 按钮4.
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("");
        按钮5.字体颜色(0xff000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("4.png");
        按钮5.按下图片("04.png");
        按钮5.弹起图片("4.png");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);

        // 功能按钮 6
        按钮6 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮6);
        // The cell is the same column, third row, at a top of 0.673.
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("");
        按钮6.字体颜色(0xff000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片("111.png");
        按钮6.按下图片("110.png");
        按钮6.弹起图片("111.png");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(true);

        // 功能按钮 7
        按钮7 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮7);
        // This button ends the second column in the bottom row, at 0.826.
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("");
        按钮7.字体颜色(0xff000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9.0f);
        按钮7.图片("0.png");
        按钮7.按下图片("01.png");
        按钮7.弹起图片("0.png");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);

        // 功能按钮 8
        按钮8 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮8);
        // The third column starts here, at 0.5 of the width, which is 540 for a width of 1080.
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.标题("");
        按钮8.字体颜色(0xff000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9.0f);
        按钮8.图片("8.png");
        按钮8.按下图片("08.png");
        按钮8.弹起图片("8.png");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);

        // 功能按钮 9
        按钮9 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮9);
        // The cell is the third column, second row. The factors match 按钮5 except for the left
        // value.
        按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮9.标题("");
        按钮9.字体颜色(0xff000000);
        按钮9.粗体(false);
        按钮9.斜体(false);
        按钮9.对齐方式(7);
        按钮9.字体大小(9.0f);
        按钮9.图片("55.png");
        按钮9.按下图片("05.png");
        按钮9.弹起图片("55.png");
        按钮9.可用(true);
        按钮9.透明度(255);
        按钮9.可视(true);

        // 功能按钮 10
        按钮10 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮10);
        // The cell is the third column, third row.
        按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮10.标题("");
        按钮10.字体颜色(0xff000000);
        按钮10.粗体(false);
        按钮10.斜体(false);
        按钮10.对齐方式(7);
        按钮10.字体大小(9.0f);
        按钮10.图片("2.png");
        按钮10.按下图片("02.png");
        按钮10.弹起图片("2.png");
        按钮10.可用(true);
        按钮10.透明度(255);
        按钮10.可视(true);

        // 功能按钮 11
        按钮11 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮11);
        // The cell is the third column, bottom row.
        按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮11.标题("");
        按钮11.字体颜色(0xff000000);
        按钮11.粗体(false);
        按钮11.斜体(false);
        按钮11.对齐方式(7);
        按钮11.字体大小(9.0f);
        按钮11.图片("go_on_01.png");
        按钮11.按下图片("go_on_0.png");
        按钮11.弹起图片("go_on_01.png");
        按钮11.可用(true);
        按钮11.透明度(255);
        按钮11.可视(true);

        // 功能按钮 12
        按钮12 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮12);
        // The fourth column starts at 0.725, or 783 for a width of 1080. Its right edge at 0.944
        // (1019.52) stays inside the background's right edge at 0.975 (1053).
        按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.365)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮12.标题("");
        按钮12.字体颜色(0xff000000);
        按钮12.粗体(false);
        按钮12.斜体(false);
        按钮12.对齐方式(7);
        按钮12.字体大小(9.0f);
        按钮12.图片("9.png");
        按钮12.按下图片("09.png");
        按钮12.弹起图片("9.png");
        按钮12.可用(true);
        按钮12.透明度(255);
        按钮12.可视(true);

        // 功能按钮 13
        按钮13 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮13);
        // The cell is the fourth column, second row.
        按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮13.标题("");
        按钮13.字体颜色(0xff000000);
        按钮13.粗体(false);
        按钮13.斜体(false);
        按钮13.对齐方式(7);
        按钮13.字体大小(9.0f);
        按钮13.图片("6.png");
        按钮13.按下图片("06.png");
        按钮13.弹起图片("6.png");
        按钮13.可用(true);
        按钮13.透明度(255);
        按钮13.可视(true);

        // 功能按钮 14
        按钮14 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮14);
        // The cell is the fourth column, third row.
        按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮14.标题("");
        按钮14.字体颜色(0xff000000);
        按钮14.粗体(false);
        按钮14.斜体(false);
        按钮14.对齐方式(7);
        按钮14.字体大小(9.0f);
        按钮14.图片("3.png");
        按钮14.按下图片("03.png");
        按钮14.弹起图片("3.png");
        按钮14.可用(true);
        按钮14.透明度(255);
        按钮14.可视(true);

        // 功能按钮 15
        按钮15 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮15);
        // This cell is the bottom-right one and completes the 16-cell grid.
        按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮15.标题("");
        按钮15.字体颜色(0xff000000);
        按钮15.粗体(false);
        按钮15.斜体(false);
        按钮15.对齐方式(7);
        按钮15.字体大小(9.0f);
        按钮15.图片("ENTER1.png");
        按钮15.按下图片("ENTER11.png");
        按钮15.弹起图片("ENTER1.png");
        按钮15.可用(true);
        按钮15.透明度(255);
        按钮15.可视(true);

        // 标签1
        标签1 = new u6807u7b7eImpl(窗口44);
        Objects.initializeProperties(标签1);
        // 标签1 shares its left, top and width with 图片框1.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Its height of 0.281 ends it at 0.351 of the height base, 0.014 above the first grid row
        // at 0.365.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("");
        // The colour 0xff1a1a1a is also used by 标签2 and 标签4, which sit inside 标签1's area.
        标签1.背景颜色(0xff1a1a1a);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(8.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // 按钮16（图标按钮）
        按钮16 = new u6309u94aeImpl(窗口44);
        Objects.initializeProperties(按钮16);
        // The left of 0.05 plus a width of 0.9 spans 5% to 95% of the screen width. With a width
        // of 1080, that is 54 to 1026.
        按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.105 equals 标签2's top (0.07) plus its height (0.035). For a base of 1857 the
        // top is 194.985.
        按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height of 0.211 ends the button at 0.316, exactly where 标签4 begins. 标签2, this button
        // and 标签4 therefore stack with no gaps between 0.07 and 0.351.
        按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮16.标题("");
        按钮16.字体颜色(0xff000000);
        按钮16.粗体(false);
        按钮16.斜体(false);
        按钮16.对齐方式(7);
        按钮16.字体大小(9.0f);
        // Unlike the other buttons, this image comes from a resource ID in the generated R class
        // rather than from a file name.
        按钮16.图片2(R.drawable.abc);
        按钮16.按下图片("");
        按钮16.弹起图片("");
        按钮16.可用(true);
        按钮16.透明度(255);
        按钮16.可视(true);

        // 标签2
        标签2 = new u6807u7b7eImpl(窗口44);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The width of 0.925 runs from 0.05 to 0.975 and meets the background box's right edge.
        // 按钮16 and 标签4 stop at 0.95.
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This text is fixed here, and nothing in this class changes it later.
        标签2.标题("请连接USB数据线...");
        标签2.背景颜色(0xff1a1a1a);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(8.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // 标签4
        标签4 = new u6807u7b7eImpl(窗口44);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top of 0.316 plus the height of 0.035 ends the label at 0.351, level with the bottom
        // of 标签1. For a base of 1857 the top is 586.812.
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
            .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Like 标签2, this label keeps its text for the window's lifetime as far as this class goes.
        标签4.标题("请选择相应操作顺序...");
        标签4.背景颜色(0xff1a1a1a);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(8.0f);
        标签4.透明度(255);
        标签4.可视(true);

        // 系统设置组件
        系统设置1 = new u7cfbu7edfu8bbeu7f6eImpl(窗口44);
        // This component gets no position, size or appearance calls. It exists for the toggle's
        // click handler, which calls 保持屏幕常亮 and 关闭屏幕常亮 on it.
        Objects.initializeProperties(系统设置1);

        // 注册事件
        EventDispatcher.registerEvent(this, "窗口44", "按下某键");
        // The click event is registered only after 系统设置1 is assigned above, so the handler's first
        // call finds it set.
        EventDispatcher.registerEvent(this, "开关_屏幕常亮", "被单击");
        // The gesture registration uses the same window name as the key event, and leads to
        // 窗口44$触摸手势.
        EventDispatcher.registerEvent(this, "窗口44", "触摸手势");

        // 各组件创建完毕回调
        窗口44.创建完毕();
        图片框1.创建完毕();
        按钮M.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        开关_屏幕常亮.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        按钮7.创建完毕();
        按钮8.创建完毕();
        按钮9.创建完毕();
        按钮10.创建完毕();
        按钮11.创建完毕();
        按钮12.创建完毕();
        按钮13.创建完毕();
        按钮14.创建完毕();
        按钮15.创建完毕();
        标签1.创建完毕();
        按钮16.创建完毕();
        标签2.创建完毕();
        标签4.创建完毕();
        // 系统设置1 is the last component built and the last one to receive 创建完毕, which ends $define.
        系统设置1.创建完毕();
    }
}
