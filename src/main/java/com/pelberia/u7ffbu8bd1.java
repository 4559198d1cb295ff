/*
 * Builds a screen with a text input, two lists of languages, a result box and navigation controls,
 * then connects their events to the handler methods below. The constructor runs $define. $define
 * creates each control with this object as its container, sizes it from the screen size, registers
 * component/event pairs whose handlers are named component$event, and then calls 创建完毕 on the
 * window and on every control. Picking an item in 下拉列表框1 or 下拉列表框2 stores its index in 原文语言 or
 * 目标语言. Clicking 按钮1 sends the text of 编辑框1 and both indices to 百度翻译 and shows the returned text
 * in 编辑框2. 按钮2, 图片框2 and the back key each switch to the window looked up under the name 窗口2.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Keeps its controls in public fields that stay null until $define assigns them, so code that
 * reads a control before the constructor finishes sees null.
 */
@SimpleObject
public class u7ffbu8bd1 extends u7a97u53e3Impl {
	/**
	 * Property defaults are applied before $define runs. At that point every control field is
	 * still null, while 原文语言 and 目标语言 already hold 0 from their initializers.
	 */
	public u7ffbu8bd1() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Index of the chosen item in 下拉列表框1. It starts at 0, the position of 自动选择, which is the first
	 * item added. A click on 按钮1 before any selection therefore sends 0 as the source index.
	 */
	@SimpleDataElement
	public int 原文语言=0;
	/**
	 * Index chosen in 下拉列表框2, also 0 until a selection is made. Both lists receive the same items
	 * in the same order, so an index names the same entry in either list.
	 */
	@SimpleDataElement
	public int 目标语言=0;

	public void 按钮1$被单击() {
		// Reads 编辑框1 at click time and writes whatever 百度翻译 returns into 编辑框2, replacing its
		// previous text. The language arguments are plain list indices: picking 英文 as the source
		// and 日语 as the target sends 2 and 3.
		编辑框2.内容(u7f51u7edcu64cdu4f5c.百度翻译("YOUR_BAIDU_APP_ID", "YOUR_BAIDU_SECRET_KEY",
				编辑框1.内容(), 原文语言, 目标语言));

	}

	/**
	 * Handler for the 翻译/创建完毕 pair registered in $define; it fills both lists through 添加数据. The
	 * order of these calls fixes each language's index: 自动选择 is 0, 中文 1, 英文 2, up to 意大利语 at 14.
	 * Those numbers are what reach 百度翻译, so inserting or reordering an entry changes which
	 * language every index selects.
	 */
	public void 翻译$创建完毕() {
		
		添加数据("自动选择");
		添加数据("中文");
		添加数据("英文");
		添加数据("日语");
		添加数据("韩语");
		添加数据("西班牙语");
		添加数据("法语");
		添加数据("泰语");
		添加数据("阿拉伯语");
		添加数据("俄罗斯语");
		添加数据("葡萄牙语");
		添加数据("粤语");
		添加数据("文言文");
		添加数据("德语");
		添加数据("意大利语");

	
		}
		 
	 

	// 添加翻译语言类型
	public void 添加数据(String 数据内容) {
		// Adding to both lists in one place keeps their item sequences identical, and the shared
		// meaning of 原文语言 and 目标语言 depends on that.
		下拉列表框1.添加项目(数据内容);
		下拉列表框2.添加项目(数据内容);
	}

	public void 下拉列表框1$表项被选择(int 表项索引) {
		// 表项索引 is stored unchanged, with no range check, and is used only at the next 按钮1 click.
		原文语言 = 表项索引;

	}

	public void 下拉列表框2$表项被选择(int 表项索引) {
		// Overwrites the previous target choice; nothing is sent until 按钮1 is clicked.
		目标语言 = 表项索引;

	}

	public void 按钮2$被单击() {
		// Looks the window up by its name string on each click instead of keeping a reference.
		// Renaming 窗口2 means changing all three lookups in this class.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * Acts only on KEYCODE_BACK; any other key code leaves the window as it is.
	 */
	public void 翻译$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// 返回键切换回窗口2
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// It switches to 窗口2, the same target as 按钮2 and 图片框2.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
	}
	
	/**
	 * Turns the image 图片框2, which $define places at the bottom centre (0.45 to 0.55 of the width),
	 * into a control that leads to 窗口2.
	 */
	public void 图片框2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * Sets 翻译 = this first, so every later 翻译 call and every new Impl(翻译) targets this instance.
	 * Each geometry value follows one pattern: a fraction times the screen width for 左边 and 宽度, or
	 * times the screen height minus the status bar height for 顶边 and 高度. The result is passed
	 * through 取整 and cast to int. On a screen 1080 wide, 按钮1 gets 左边 0.063×1080 = 68.04, giving
	 * 68, and 宽度 0.875×1080 = 945.
	 */
	public void $define() {
		// 翻译 is static, so after construction it refers to the most recently built instance for
		// any code that reads it through the class.
		翻译 = this;
		翻译.标题("E4A");
		翻译.背景颜色(-1);
		翻译.布局(IntegerVariant.getIntegerVariant(4));
		翻译.显示方式(1);
		翻译.可否滚动(false);
		{ // 标签3
			// 标签3 uses byte factors 0 and 1, so it sits at the top-left and spans the full width.
			// With a height of 1920 and a status bar of 60, its 高度 is 0.105×1860 = 195.3, giving
			// 195. That equals the 0.105 顶边 of both lists, so they start directly beneath it.
			u6807u7b7eImpl obj = new u6807u7b7eImpl(翻译);
			Objects.initializeProperties(obj); 
			标签3 = obj;
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
					(byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
					(byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(
					(byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The newline in the title makes the label show two lines of text.
			标签3.标题(".\n翻译");
			标签3.背景颜色(-16742145);
			标签3.字体颜色(-1);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(7);
			标签3.字体大小(9.0f);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{ // 按钮1
			u6309u94aeImpl obj = new u6309u94aeImpl(翻译);
			Objects.initializeProperties(obj); 
			按钮1 = obj;
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// In the same 1860 example, 顶边 is 0.492×1860 = 915.12, giving 915. That places 按钮1
			// between 编辑框1, which ends at 0.211 + 0.246 = 0.457, and 编辑框2, which starts at 0.598.
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("翻译");
			按钮1.字体颜色(-1);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(9.0f);
			// 图片2 receives R.drawable.fy, a generated resource id, while 按钮2 below passes a file
			// name string to 图片.
			按钮1.图片2(R.drawable.fy);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{ // 编辑框1
			u7f16u8f91u6846Impl obj = new u7f16u8f91u6846Impl(翻译);
			Objects.initializeProperties(obj); 
			编辑框1 = obj;
			// 编辑框1 and 编辑框2 share a left of 0.038 and a width of 0.925, so both end at 0.963 of
			// the screen width and line up vertically.
			编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框1.内容("");
			编辑框1.字体颜色(-16777216);
			编辑框1.粗体(false);
			编辑框1.斜体(false);
			编辑框1.字体大小(9.0f);
			编辑框1.可用(true);
			编辑框1.输入方式(4);
			编辑框1.对齐方式(3);
			编辑框1.可停留焦点(true);
			编辑框1.提示信息("待翻译文本");
			编辑框1.背景图片2(R.drawable.bj);
			编辑框1.透明度(255);
			编辑框1.可视(true);
		}
		{ // 下拉列表框1
			u4e0bu62c9u5217u8868u6846Impl obj = new u4e0bu62c9u5217u8868u6846Impl(翻译);
			Objects.initializeProperties(obj); 
			下拉列表框1 = obj;
			// The two lists are each 0.35 wide, at 0.05 and 0.6, which leaves the gap from 0.4 to
			// 0.6 where 图片框3 (0.45 to 0.55) sits at almost the same height.
			下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框1.可视(true);
		}
		{ // 下拉列表框2
			u4e0bu62c9u5217u8868u6846Impl obj = new u4e0bu62c9u5217u8868u6846Impl(翻译);
			Objects.initializeProperties(obj); 
			下拉列表框2 = obj;
			下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			下拉列表框2.可视(true);
		}
		{ // 编辑框2
			u7f16u8f91u6846Impl obj = new u7f16u8f91u6846Impl(翻译);
			Objects.initializeProperties(obj); 
			编辑框2 = obj;
			编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.038).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框2.内容("");
			编辑框2.字体颜色(-16742145);
			编辑框2.粗体(false);
			编辑框2.斜体(false);
			编辑框2.字体大小(10.0f);
			编辑框2.可用(true);
			编辑框2.输入方式(4);
			编辑框2.对齐方式(3);
			编辑框2.可停留焦点(true);
			编辑框2.提示信息("翻译结果");
			编辑框2.背景图片2(R.drawable.bj);
			编辑框2.透明度(255);
			编辑框2.可视(true);
		}
		{ // 按钮2
			u6309u94aeImpl obj = new u6309u94aeImpl(翻译);
			Objects.initializeProperties(obj); 
			按钮2 = obj;
			// 按钮2 covers a small area near the top-left, from 0.053 to 0.097 of the height, inside
			// the 0.105 band that 标签3 occupies.
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("");
			按钮2.字体颜色(-1);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(9.0f);
			按钮2.图片("125.png");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(2);
			按钮2.可视(true);
		}
		{ // 标签2
			u6807u7b7eImpl obj = new u6807u7b7eImpl(翻译);
			Objects.initializeProperties(obj); 
			标签2 = obj;
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 标签2 and 图片框2 share the bottom strip: 标签2 runs from 0.675 to 0.975 of the width, to
			// the right of 图片框2.
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("电梯维修助手APP");
			标签2.背景颜色(0);
			标签2.字体颜色(-16742145);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(8.0f);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{ // 图片框2
			u56feu7247u6846Impl obj = new u56feu7247u6846Impl(翻译);
			Objects.initializeProperties(obj); 
			图片框2 = obj;
			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(0);
			图片框2.显示方式(1);
			图片框2.图像("14.png");
			图片框2.可视(true);
		}
		{ // 图片框3
			u56feu7247u6846Impl obj = new u56feu7247u6846Impl(翻译);
			Objects.initializeProperties(obj); 
			图片框3 = obj;
			图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(
					0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框3.背景颜色(0);
			图片框3.显示方式(1);
			图片框3.图像("343.png");
			图片框3.可视(true);
		}
		// Each pair names a field, or 翻译 for the window itself, and an event. Every handler method
		// in this class is named field$event and has its pair here. These registrations come
		// before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "翻译", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "翻译", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
		EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
		// All control fields are assigned before this point, so a handler run from these calls,
		// such as 翻译$创建完毕 filling 下拉列表框1 and 下拉列表框2, finds them set.
		翻译.创建完毕();
		标签3.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		下拉列表框1.创建完毕();
		下拉列表框2.创建完毕();
		编辑框2.创建完毕();
		按钮2.创建完毕();
		标签2.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
	}

	/**
	 * These public fields are set only inside $define, one per control block, and the event
	 * handlers read them.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	/**
	 * Unlike the other fields it is static, so all instances of this class share it. It holds the
	 * window itself rather than a child control.
	 */
	@SimpleDataElement
	public static u7a97u53e3 翻译;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
}
