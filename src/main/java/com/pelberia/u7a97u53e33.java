/*
 * Builds a screen that lists the .pdf files found in a download directory, opens a tapped file in
 * an embedded PDF reader, and deletes a file when its row button is tapped. The constructor's
 * $define creates and places every component, registers the event pairs, and then calls 创建完毕 on
 * the window and on each component; 窗口3$创建完毕 fills the list and lays out the bottom navigation.
 * 下载目录 is shared state: the list is filled from it, and both list handlers rebuild a file path as
 * 下载目录 plus the row title. The back key and the bottom navigation move to other windows, looked up
 * by the name 窗口 followed by a number.
 */
package com.pelberia;

import android.os.Build;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.adPDFu9605u8bfbu5668u7c7bu5e93.adPDFu9605u8bfbu5668;
import com.e4a.runtime.components.impl.android.adPDFu9605u8bfbu5668u7c7bu5e93.adPDFu9605u8bfbu5668Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u7a97u53e33 extends u7a97u53e3Impl {

	/**
	 * Static, and set to this in $define, so it refers to whichever instance last ran $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口3;

	@SimpleDataElement
	public adPDFu9605u8bfbu5668 adPDF阅读器1;

	@SimpleDataElement
	public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;

	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;

	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u8fdbu5ea6u5bf9u8bddu6846 进度对话框1;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;

	public void 窗口3$创建完毕() {
		int 索引;
		高级列表框2.可视(true);
		// The directory ends with a slash, so a row title can be appended directly to rebuild a
		// full path in the click handlers.
		下载目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/.studaydown/";
		高级列表框2.清空项目();
		// The file search result is treated as newline-separated paths, and splitting it gives one
		// array entry per .pdf file.
		String[] 我的下载 = u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.寻找文件后缀名(下载目录, ".pdf"), "\n");
		索引 = 0;
		while (索引 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(我的下载))) {
			// Appending *** gives every path a closing marker, so the text taken between
			// /.studaydown/ and *** is the rest of the path: for example "/x/.studaydown/a.pdf***"
			// yields "a.pdf". Titles must stay relative to 下载目录, because the handlers prepend it
			// again.
			高级列表框2.添加项目("top_xuanzhong.png", u6587u672cu64cdu4f5c.取指定文本2(我的下载[索引] + "***", "/.studaydown/", "***"), "", "", "×");
			// Adds one to the index through the variant types, which ends the loop after the last
			// array entry.
			索引 = IntegerVariant.getIntegerVariant(索引).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
		ok沉浸工具1.设置状态字体黑色(true);
		ok沉浸工具1.开启沉浸模式(0);
		ok底部导航免费版1.背景颜色(-1);
		// The order of these five calls fixes item indices 0 to 4. The click handler switches to
		// the window named 窗口 plus the index, so the fourth item, at index 3, leads back to 窗口3.
		ok底部导航免费版1.添加项目2("故障查询", false, "assets://navbar_icon_channel_normal.png", "assets://navbar_icon_channel_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("电梯资料", false, "assets://btn_search.png", "assets://btn_search_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("功能中心", false, "assets://btn_history.png", "assets://btn_history_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("已下载", false, "assets://btn_downloading.png", "assets://btn_downloading_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.添加项目2("会员", false, "assets://navbar_icon_user_normal.png", "assets://navbar_icon_user_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
		ok底部导航免费版1.置选中(0);
		ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
		// KITKAT is API level 19. For example, with a screen height of 1920, 取绝对像素(45) = 135 and a
		// status bar of 75, the bar's top is 1785 above that level and 1710 at or below it.
		if (ok沉浸工具1.取SDK版本() > Build.VERSION_CODES.KITKAT) {
			ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
		} else {
			ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
		}
	}

	/**
	 * Another item's click sets its own selection before leaving, so returning here marks index 3
	 * again.
	 */
	public void 窗口3$切换完毕() {
		ok底部导航免费版1.置选中(3);
	}

	/**
	 * Back is handled in two stages. An open reader is hidden and its document closed first, and
	 * only then does back leave for 窗口0.
	 */
	public void 窗口3$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		if (键代码 == KeyEvent.KEYCODE_BACK) {
			// Reader visibility is the only sign that a document is open. A first back press
			// closes the document, and only a second press leaves.
			if (adPDF阅读器1.可视()) {
				adPDF阅读器1.可视(false);
				adPDF阅读器1.关闭文档();
			} else {
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口0"));
			}
		}
	}

	public void 高级列表框2$表项被单击(int 项目索引) {
		String 文件名 = 高级列表框2.取项目标题(项目索引);
		// The path is rebuilt from the shared directory and the row title, which 创建完毕 set to the
		// file name.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(下载目录 + 文件名)) {
			打开pdf(下载目录 + 文件名);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("文件不存在");
		}
	}

	public void 高级列表框2$按钮被单击(int 项目索引) {
		String 文件名 = 高级列表框2.取项目标题(项目索引);
		if (u6587u4ef6u64cdu4f5c.删除文件(下载目录 + 文件名)) {
			u5e94u7528u64cdu4f5c.弹出提示("删除成功");
			// The row is removed only after a successful delete, so the list keeps matching the
			// files on disk. Later rows shift down by one index.
			高级列表框2.删除项目(项目索引);
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("删除失败");
		}
	}

	public void 打开pdf(String 路径) {
		// 打开pdf is public and may get any path, so it checks for the file itself even when the
		// caller already has.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
			u5e94u7528u64cdu4f5c.弹出提示(路径 + "不存在");
			return;
		}
		// The reader is made visible and raised above the list before the file is opened.
		// Otherwise it could open behind other views.
		adPDF阅读器1.可视(true);
		adPDF阅读器1.到顶层();
		adPDF阅读器1.获取焦点();
		adPDF阅读器1.打开本地pdf文件(路径);
	}

	public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
		u5e94u7528u64cdu4f5c.弹出提示(标题);
		ok底部导航免费版1.置选中(项目索引);
		// For example, a click on item 1 looks up and switches to "窗口1".
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口" + u8f6cu6362u64cdu4f5c.整数到文本(项目索引)));
	}

	/**
	 * Field initializers run before the constructor body, so this "" is in place before $define
	 * and is not reset after 创建完毕 assigns the real directory.
	 */
	@SimpleDataElement
	public String 下载目录 = "";

	@SimpleDataElement
	public String 当前分类 = "";

	@SimpleDataElement
	public String 域名 = "http://app.example/";

	@SimpleDataElement
	public String 正在下载 = "";

	public u7a97u53e33() {
		// Default properties are set before $define, which then overrides them one by one.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must be assigned before any component is built, because every Impl constructor below
		// receives 窗口3 as its parent.
		窗口3 = this;
		窗口3.标题("E4A");
		窗口3.背景颜色(-1);
		窗口3.布局(IntegerVariant.getIntegerVariant(4));
		窗口3.显示方式(1);
		窗口3.可否滚动(false);
		{
			adPDFu9605u8bfbu5668Impl impl = new adPDFu9605u8bfbu5668Impl(窗口3);
			Objects.initializeProperties(impl);
			adPDF阅读器1 = impl;
		}
		// Horizontal values are fractions of the screen width (0 gives left 0, 1 gives full
		// width). Vertical values are fractions of the screen height minus the status bar.
		adPDF阅读器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		adPDF阅读器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		adPDF阅读器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1000, the reader spans 88 to 958. This is exactly the area the
		// list covers, so the reader hides the list while a document is open.
		adPDF阅读器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.87).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		adPDF阅读器1.可视(false);
		{
			u591au7ebfu7a0bImpl impl = new u591au7ebfu7a0bImpl(窗口3);
			Objects.initializeProperties(impl);
			多线程1 = impl;
		}
		{
			u8fdbu5ea6u5bf9u8bddu6846Impl impl = new u8fdbu5ea6u5bf9u8bddu6846Impl(窗口3);
			Objects.initializeProperties(impl);
			进度对话框1 = impl;
		}
		{
			u4e0bu8f7du5668u66f4u65b0u7248Impl impl = new u4e0bu8f7du5668u66f4u65b0u7248Impl(窗口3);
			Objects.initializeProperties(impl);
			下载 = impl;
		}
		{
			u9ad8u7ea7u5217u8868u6846Impl impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口3);
			Objects.initializeProperties(impl);
			高级列表框2 = impl;
		}
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1000, the list spans 105 to 958, starting right under the title
		// label.
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(-1);
		高级列表框2.标题字体大小(9.0f);
		高级列表框2.标题字体颜色(-16777216);
		高级列表框2.信息字体大小(9.0f);
		高级列表框2.信息字体颜色(-7829368);
		高级列表框2.按钮字体大小(9.0f);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		// The list stays hidden until 窗口3$创建完毕 fills it and makes it visible.
		高级列表框2.可视(false);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(45);
		高级列表框2.图片高度(45);
		高级列表框2.按钮宽度(55);
		高级列表框2.按钮高度(40);
		{
			oku6c89u6d78u5de5u5177Impl impl = new oku6c89u6d78u5de5u5177Impl(窗口3);
			Objects.initializeProperties(impl);
			ok沉浸工具1 = impl;
		}
		{
			oku5e95u90e8u5bfcu822au514du8d39u7248Impl impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(窗口3);
			Objects.initializeProperties(impl);
			ok底部导航免费版1 = impl;
		}
		ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// This top and height are only a start: 窗口3$创建完毕 replaces both with values based on the
		// screen height and 取绝对像素(45).
		ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok底部导航免费版1.可视(true);
		{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(窗口3);
			Objects.initializeProperties(impl);
			标签1 = impl;
		}
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a usable height of 1000, the label covers 0 to 105, the band the list starts below.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题(".\n已下载资料");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		// Each pair names a field or the window and an event. The handler methods above are named
		// as that name, a $, and the event name.
		EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "窗口3", "切换完毕");
		EventDispatcher.registerEvent(this, "高级列表框2", "按钮被单击");
		EventDispatcher.registerEvent(this, "窗口3", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口3", "按下某键");
		// The window's creation call comes first, followed by one call per component in the order
		// the components were built.
		窗口3.创建完毕();
		adPDF阅读器1.创建完毕();
		多线程1.创建完毕();
		进度对话框1.创建完毕();
		下载.创建完毕();
		高级列表框2.创建完毕();
		ok沉浸工具1.创建完毕();
		ok底部导航免费版1.创建完毕();
		标签1.创建完毕();
	}

}
