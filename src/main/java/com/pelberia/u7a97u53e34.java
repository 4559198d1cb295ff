/*
 * Builds and runs one app window: $define creates its picture boxes, labels, buttons, a bottom
 * navigation bar and ok沉浸工具1, and sizes each as a fraction of the screen. It then registers the
 * event handlers and fires 创建完毕 on the window and on each component. The 窗口4$创建完毕 handler fills
 * the bar with five items and pins it to the screen bottom. Clicking an item opens the window
 * named "窗口" plus the item index, and switching back here reselects index 4. The back key returns
 * to 窗口0, and two labels copy a fixed account text to the clipboard.
 */
package com.pelberia;

import android.os.Build;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Handlers are named component$event to match the registerEvent pairs at the end of $define, so
 * renaming a component or a handler means changing that pair too.
 */
@SimpleObject
public class u7a97u53e34 extends u7a97u53e3Impl{

        /**
         * 窗口4
         */
	@SimpleDataElement
	public static u7a97u53e3 窗口4;

        /**
         * ok底部导航免费版1
         */
	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

        /**
         * ok沉浸工具1
         */
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;

        /**
         * 图片框12
         */
	@SimpleDataElement
	public u56feu7247u6846 图片框12;

        /**
         * 图片框2
         */
	@SimpleDataElement
	public u56feu7247u6846 图片框2;

        /**
         * 按钮1
         */
	@SimpleDataElement
	public u6309u94ae 按钮1;

        /**
         * 按钮2
         */
	@SimpleDataElement
	public u6309u94ae 按钮2;

        /**
         * 标签1
         */
	@SimpleDataElement
	public u6807u7b7e 标签1;

        /**
         * 标签2
         */
	@SimpleDataElement
	public u6807u7b7e 标签2;

        /**
         * 标签3
         */
	@SimpleDataElement
	public u6807u7b7e 标签3;

        /**
         * 标签4
         */
	@SimpleDataElement
	public u6807u7b7e 标签4;


	/**
	 * Runs on the window's 创建完毕 event, after $define has assigned ok沉浸工具1 and ok底部导航免费版1, which it
	 * needs. It replaces the fraction-based height and top edge that $define gave the bar with
	 * fixed pixel values.
	 */
	public void 窗口4$创建完毕() {
    ok沉浸工具1.设置状态字体黑色(true);
    ok沉浸工具1.开启沉浸模式(0);
    ok底部导航免费版1.背景颜色(0xFFFFFFFF);
    // The five 添加项目2 calls share sizes, colors and the same extra asset, and differ only in title
    // and icon pair. Their order fixes the indices 0 to 4 that the click handler turns into window
    // names, so inserting or reordering an item changes which window each item opens.
    ok底部导航免费版1.添加项目2("故障查询", false, "assets://navbar_icon_channel_normal.png", "assets://navbar_icon_channel_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("电梯资料", false, "assets://btn_search.png", "assets://btn_search_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("功能中心", false, "assets://btn_history.png", "assets://btn_history_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("已下载", false, "assets://btn_downloading.png", "assets://btn_downloading_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    ok底部导航免费版1.添加项目2("会员", false, "assets://navbar_icon_user_normal.png", "assets://navbar_icon_user_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), 0xFF555555, 0xFF2FB3FF, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
    // The first item starts selected; 窗口4$切换完毕 later selects index 4 whenever this window is
    // switched to.
    ok底部导航免费版1.置选中(0);
    // The fixed height of 取绝对像素(45) replaces the 0.070 fraction from $define, and the top-edge
    // math below subtracts the same 45 so the bar ends at the screen bottom.
    ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
    // SDK 19 以上开启沉浸模式后，导航栏位置不再扣除状态栏高度
    if (ok沉浸工具1.取SDK版本() > Build.VERSION_CODES.KITKAT) {
      // Above KITKAT the bar sits 45 units above the full screen height: with a screen height of
      // 1920 and 取绝对像素(45) of 135, the top edge is 1785.
      ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
    }
    else {
      // At KITKAT and below the status bar is also subtracted: with the same 1920 and 135 and a
      // status bar of 60, the top edge is 1725.
      ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
    }
	}

	/**
	 * 项目索引 must have a matching 窗口 name, since the lookup result is switched to directly.
	 */
	public void ok底部导航免费版1$被单击(int  项目索引, String  标题) {
    // The toast shows the clicked title first, then the item is marked selected, then the window
    // opens. For example, clicking "功能中心" at index 2 reads "窗口2".
    u5e94u7528u64cdu4f5c.弹出提示(标题);
    ok底部导航免费版1.置选中(项目索引);
    // Clicking "会员" at index 4 builds "窗口4", this same window, whose 切换完毕 handler then selects
    // index 4 again.
    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口" + u8f6cu6362u64cdu4f5c.整数到文本(项目索引)));
	}

	/**
	 * Runs each time this window is switched to, and keeps index 4, the "会员" item, selected
	 * whatever was selected before.
	 */
	public void 窗口4$切换完毕() {
    ok底部导航免费版1.置选中(4);
	}

	/**
	 * Only the back key is handled, and it switches to 窗口0. Other key codes do nothing, and 屏蔽 is
	 * left as passed in.
	 */
	public void 窗口4$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
    if (键代码 == KeyEvent.KEYCODE_BACK) {
      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口0"));
    }
	}

	/**
	 * Copies the fixed account text and confirms with a toast; 标签2$被单击 copies the same text and
	 * differs only in its message.
	 */
	public void 标签4$被单击() {
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("demo_account");
    u5e94u7528u64cdu4f5c.弹出提示("微信帐号复制成功");
	}

	public void 标签2$被单击() {
    u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("demo_account");
    u5e94u7528u64cdu4f5c.弹出提示("快手帐号复制成功");
	}

	/**
	 * Property defaults are initialized on this instance before $define sets the window's own
	 * properties through 窗口4.
	 */
	public u7a97u53e34() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// This must come first, since every component below is constructed with 窗口4 as its parent.
		// Because the field is static, it points at the most recently constructed instance of this
		// class.
		窗口4 = this;
		窗口4.标题("E4A");
		窗口4.背景颜色(0xFFFFFFFF);
		窗口4.布局(IntegerVariant.getIntegerVariant(4));
		窗口4.显示方式(1);
		窗口4.可否滚动(false);
		// Each component follows three steps: construct the Impl with 窗口4 as parent, initialize
		// its defaults, then store it in the interface-typed field. The field is null until then,
		// so no earlier line may use it.
		u56feu7247u6846Impl 图片框2实现=new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(图片框2实现);
		图片框2=图片框2实现;
		// Left and width scale the screen width, and top and height scale the screen height minus
		// the status bar. 取整 makes each product a whole number. A byte 0 gives a left of 0, and a
		// byte 1 gives the full width.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// With a screen height of 1920 and a status bar of 60, the usable height is 1860. The top
		// is then 0.563 × 1860 = 1047.18, made whole as 1047, and the height below is 0.369 × 1860
		// = 686.34, made whole as 686.
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.563)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("682.png");
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框12实现=new u56feu7247u6846Impl(窗口4);
		Objects.initializeProperties(图片框12实现);
		图片框12=图片框12实现;
		图片框12.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.694)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框12.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.826)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框12.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.150)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框12.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.053)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框12.背景颜色(0);
		图片框12.显示方式(1);
		图片框12.图像("1161.png");
		图片框12.可视(true);
		oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1实现=new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口4);
		Objects.initializeProperties(ok底部导航免费版1实现);
		ok底部导航免费版1=ok底部导航免费版1实现;
		ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// This top edge and the height below are both replaced in 窗口4$创建完毕. In the 1860 example
		// the height here is 0.070 × 1860 = 130.2, made whole as 130.
		ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.932)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.070)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		ok底部导航免费版1.可视(true);
		// ok沉浸工具1 gets no position or size here. 窗口4$创建完毕 uses it for the status bar text,
		// immersive mode and the SDK version check.
		oku6c89u6d78u5de5u5177Impl ok沉浸工具1实现=new oku6c89u6d78u5de5u5177Impl(窗口4);
		Objects.initializeProperties(ok沉浸工具1实现);
		ok沉浸工具1=ok沉浸工具1实现;
		u6807u7b7eImpl 标签3实现=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签3实现);
		标签3=标签3实现;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(((ByteVariant.getByteVariant((byte) 1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// The title holds a line break, so the label shows two lines.
		标签3.标题(".\n会员");
		标签3.背景颜色(0xFF0088FF);
		标签3.字体颜色(0xFFFFFFFF);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签1实现=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签1实现);
		标签1=标签1实现;
		// With a left of 0.075 and a width of 0.85, a 1080-wide screen gives a left of 81 and a
		// width of 918, so the right edge is at 999.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.44)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("提供各品牌电梯：手机版.电脑版调试软件");
		标签1.背景颜色(0);
		标签1.字体颜色(0xFFFF0000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(8);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签4实现=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签4实现);
		标签4=标签4实现;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.51)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("咨询微信：demo_account");
		标签4.背景颜色(0);
		标签4.字体颜色(0xFFFF0000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(8);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签2实现=new u6807u7b7eImpl(窗口4);
		Objects.initializeProperties(标签2实现);
		标签2=标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.369)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.85)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("软件更新信息请搜索关注快手号：demo_account");
		标签2.背景颜色(0);
		标签2.字体颜色(0xFFFF0000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(8);
		标签2.透明度(255);
		标签2.可视(true);
		// Both buttons show only an image, with an empty title and empty pressed and released
		// images.
		u6309u94aeImpl 按钮1实现=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮1实现);
		按钮1=按钮1实现;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.425)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.176)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("");
		按钮1.字体颜色(0xFFFFFFFF);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(8);
		按钮1.图片("5342.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2实现=new u6309u94aeImpl(窗口4);
		Objects.initializeProperties(按钮2实现);
		按钮2=按钮2实现;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.366)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.264)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.269)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(((DoubleVariant.getDoubleVariant(0.123)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("");
		按钮2.字体颜色(0xFF000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("3456.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);

		// Registration comes before the 创建完毕 calls, so the 窗口4 创建完毕 handler is in place when
		// 窗口4.创建完毕() runs below. Each registered name must match its component field and handler
		// name.
		EventDispatcher.registerEvent(this,"ok底部导航免费版1","被单击");
		EventDispatcher.registerEvent(this,"窗口4","按下某键");
		EventDispatcher.registerEvent(this,"窗口4","切换完毕");
		EventDispatcher.registerEvent(this,"标签4","被单击");
		EventDispatcher.registerEvent(this,"标签2","被单击");
		EventDispatcher.registerEvent(this,"窗口4","创建完毕");
		// The window is signalled first, then each component in the order it was built, and every
		// field is assigned by this point.
		窗口4.创建完毕();
		图片框2.创建完毕();
		图片框12.创建完毕();
		ok底部导航免费版1.创建完毕();
		ok沉浸工具1.创建完毕();
		标签3.创建完毕();
		标签1.创建完毕();
		标签4.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
	}


}
