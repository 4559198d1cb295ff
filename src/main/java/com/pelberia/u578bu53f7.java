/*
 * Builds a window that lists records of the fangji table for the category stored in settings, and
 * shows one record's two text fields when an item is tapped. $define, run from the constructor,
 * lays out every component as a fraction of the screen and registers five event handlers. When the
 * window has switched in, 型号$切换完毕 reads the 查询类型 and 查询分类 settings, queries data.db under the
 * storage card path, and fills 列表框1 with field 1 of each record as item text and field 2 as its
 * tag. A tap on an item moves that text and tag into 编辑框1 and 编辑框2 and swaps the list for them;
 * the next switch-in hides them and shows the list again. The back key and 按钮1 both return to the
 * 品牌 window, but only when 查询类型 is 分类查询.
 */
package com.pelberia;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u578bu53f7 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance last ran $define; $define also uses it as the parent
     * of every component it creates.
     */
    @SimpleDataElement
    public static u7a97u53e3 型号;
    /**
     * Holds one item per query record; each item's tag carries the text later shown in 编辑框2.
     */
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Shows the tapped item's text, which is field 1 of its record, placed under the 故障码 label.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    /**
     * Shows the tapped item's tag, which is field 2 of its record, with ### turned into line
     * breaks.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

	/**
	 * Rebuilds the list on every switch-in: it hides both edit boxes and clears the list first, so
	 * returning from the detail view shows a fresh list rather than the last record.
	 */
	public void 型号$切换完毕()
	{
		String 查询结果 = "";
		// Index into 记录数组, advanced by one per record in the loop below.
		int 计数;
		计数 = 0;
		编辑框1.可视(false);
		编辑框2.可视(false);
		列表框1.清空项目();
		列表框1.可视(true);
		// Read on each switch-in, so a setting changed by another window takes effect the next
		// time this one is shown.
		String 查询类型 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("查询类型").getString();
		// The database is opened whatever the query type and closed right after the query, before
		// any result parsing.
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/data.db");
		// Any other query type leaves 查询结果 empty, so the list stays cleared but visible. Fields in
		// each returned record are joined with --- and records with |||, which the two splits
		// below undo.
		if (查询类型.equals("分类查询"))
		{
			// 单引号转义，避免拼接出错误的查询语句
			查询结果 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM fangji WHERE fenlei='" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("查询分类").getString().replace("'", "''") + "'", "---", "|||");
		}
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		// An empty result adds no items, leaving the just-cleared list empty.
		if (!查询结果.equals(""))
		{
			String[] 记录数组;
			String[] 字段数组;
			记录数组 = u6587u672cu64cdu4f5c.分割文本(查询结果, "|||");
			// Runs once per record: with three records, 计数 goes 0, 1, 2 and the test stops it at
			// 3, the member count of 记录数组.
			while (!(计数 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(记录数组))))
			{
				// Each record needs at least three fields, since indexes 1 and 2 are read; field 0
				// is never shown.
				字段数组 = u6587u672cu64cdu4f5c.分割文本(记录数组[计数], "---");
				列表框1.添加项目(字段数组[1]);
				// The tag goes on the item just added: after the third item 取项目数 gives 3, so the
				// tag is set on index 2. This pairing holds because the list was cleared at the
				// top of the handler.
				列表框1.置项目标记(IntegerVariant.getIntegerVariant(列表框1.取项目数()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger(), 字段数组[2]);
				// Same as 计数 + 1, computed through the runtime's variant arithmetic.
				计数 = IntegerVariant.getIntegerVariant(计数).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
	}

	/**
	 * 项目索引 from the click is used for both item text and tag, so the pair set together in 型号$切换完毕
	 * stays together here.
	 */
	public void 列表框1$表项被单击(int 项目索引)
	{
		编辑框1.内容(列表框1.取项目内容(项目索引));
		// Writes the raw tag first; the replacements below then rewrite 编辑框2's own content in
		// place, so both must follow this line.
		编辑框2.内容(列表框1.取项目标记(项目索引));
		// "###" 在数据库中表示换行
		编辑框2.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框2.内容(), "###", "\n"));
		编辑框2.内容(u6587u672cu64cdu4f5c.子文本替换(编辑框2.内容(), "?", "口父"));
		// Swaps the list for the detail view; 型号$切换完毕 reverses this on the next switch-in.
		列表框1.可视(false);
		编辑框1.可视(true);
		编辑框2.可视(true);
	}

	/**
	 * Turns on multi-line mode for both edit boxes and gives the list a white background, which
	 * replaces the opaque black set in $define whenever this handler runs after it.
	 */
	public void 型号$创建完毕()
	{
		编辑框1.置多行模式(true);
		编辑框2.置多行模式(true);
		列表框1.背景颜色(0xffffffff);
	}

	/**
	 * Only KEYCODE_BACK is acted on; every other key code falls through with no effect.
	 */
	public void 型号$按下某键(int 键代码, BooleanReferenceParameter 屏蔽)
	{
		if (键代码 == KeyEvent.KEYCODE_BACK)
		{
			// Only in the "分类查询" flow does the back key go to the "品牌" window. Otherwise the
			// handler does nothing.
			if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("查询类型").getString().equals("分类查询"))
			{
				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("品牌"));
			}
		}
	}

	/**
	 * Uses the same 查询类型 check as the back-key handler, so the on-screen button and the back key
	 * lead to the same window, and neither does anything under other query types.
	 */
	public void 按钮1$被单击()
	{
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("查询类型").getString().equals("分类查询"))
		{
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("品牌"));
		}
	}

	/**
	 * 初始化属性并创建界面组件
	 */
	public u578bu53f7()
	{
        // The window's own properties are initialized before $define sets its title, colours and
        // layout on it.
        Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Every position and size below is a fraction of the screen: horizontal values of 取屏幕宽度,
	 * vertical ones of 取屏幕高度 minus 取状态栏高度, passed through 取整 and cast to int. On a 1080 by 1920
	 * screen with a 60-pixel status bar the usable height is 1860, so 编辑框1 gets left 27, top 491,
	 * width 1026 and height 130.
	 */
	public void $define(){
			// Set first, because every component below is created with 型号 as its parent.
			型号 = this;
				型号.标题("E4A");
				型号.背景颜色(0xffffffff);
				型号.布局(IntegerVariant.getIntegerVariant(4));
				型号.显示方式(1);
				型号.可否滚动(false);
			// Each component follows one pattern: construct the Impl on 型号, initialize its
			// properties, store it in its field, then set geometry and appearance.
			u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(型号);
        Objects.initializeProperties(标签5实现);
        标签5 = 标签5实现;
        标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 标签5 spans the full width across the top 0.105 of the usable height; 列表框1 and 图片框2 both
        // start at that same 0.105 fraction.
        标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签5.标题(".\n变频器故障详情");
        标签5.背景颜色(0xff0088ff);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9.0F);
        标签5.透明度(255);
        标签5.可视(true);
			u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(型号);
        Objects.initializeProperties(编辑框1实现);
        编辑框1 = 编辑框1实现;
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The detail column is stacked by fractions: 标签4 at 0.193 with height 0.07 ends at 0.263,
        // 编辑框1 starts at 0.264, 标签2 at 0.334 is 0.264 + 0.07, and 编辑框2 at 0.404 is 0.334 + 0.07.
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xffff0000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(10.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(3);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(false);
        编辑框1.背景图片2(R.drawable.bj);
        编辑框1.透明度(255);
        编辑框1.可视(true);
			u7f16u8f91u6846Impl 编辑框2实现 = new u7f16u8f91u6846Impl(型号);
        Objects.initializeProperties(编辑框2实现);
        编辑框2 = 编辑框2实现;
        编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xff000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(10.0F);
        编辑框2.可用(true);
        编辑框2.输入方式(3);
        编辑框2.对齐方式(3);
        编辑框2.可停留焦点(false);
        编辑框2.背景图片2(R.drawable.bj);
        编辑框2.透明度(255);
        编辑框2.可视(true);
			u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(型号);
        Objects.initializeProperties(标签3实现);
        标签3 = 标签3实现;
        // 标签3 sits near the bottom right: left 0.675 plus width 0.3 ends at 0.975 of the width,
        // and top 0.949 plus height 0.035 ends at 0.984 of the usable height.
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("电梯维修助手");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xff0088ff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(8.0F);
        标签3.透明度(255);
        标签3.可视(true);
			u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(型号);
        Objects.initializeProperties(按钮1实现);
        按钮1 = 按钮1实现;
        // 按钮1 lies inside the 标签5 band: top 0.053 plus height 0.044 ends at 0.097, under 标签5's
        // 0.105 height; it shows the image 125.png with an empty caption.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0F);
        按钮1.图片("125.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(2);
        按钮1.可视(true);
			u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(型号);
        Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("故障原因及解决方案：");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xff0000ff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
			u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(型号);
        Objects.initializeProperties(标签4实现);
        标签4 = 标签4实现;
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("故障码：");
        标签4.背景颜色(0x00000000);
        标签4.字体颜色(0xff0000ff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9.0F);
        标签4.透明度(255);
        标签4.可视(true);
			u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(型号);
        Objects.initializeProperties(图片框2实现);
        图片框2 = 图片框2实现;
        // Centred horizontally, since left 0.425 plus half of width 0.15 is 0.5; vertically it
        // spans 0.105 to 0.21 of the usable height.
        图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框2.背景颜色(0x00000000);
        图片框2.显示方式(1);
        图片框2.图像("14.png");
        图片框2.可视(true);
			u5217u8868u6846Impl 列表框1实现 = new u5217u8868u6846Impl(型号);
        Objects.initializeProperties(列表框1实现);
        列表框1 = 列表框1实现;
        列表框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // 列表框1 covers the region from 0.105 downward, the same region as the detail column, which
        // is why the handlers switch visibility between the list and the edit boxes.
        列表框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        列表框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        列表框1.背景颜色(0xff000000);
        列表框1.字体大小(11.0F);
        列表框1.字体颜色(0xff000000);
        列表框1.背景图片("");
        // All components are left visible here; 型号$切换完毕 hides the two edit boxes before the list
        // is shown.
        列表框1.可视(true);
		// Each pair names a component and one of its events; the handler in this class is the
		// method named component$event, such as 按钮1$被单击.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"型号","按下某键");
		EventDispatcher.registerEvent(this,"列表框1","表项被单击");
		EventDispatcher.registerEvent(this,"型号","切换完毕");
		EventDispatcher.registerEvent(this,"型号","创建完毕");
		// Called after the five handlers are registered, window first and then each component in
		// the order it was created.
		型号.创建完毕();
		标签5.创建完毕();
		编辑框1.创建完毕();
		编辑框2.创建完毕();
		标签3.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
		标签4.创建完毕();
		图片框2.创建完毕();
		列表框1.创建完毕();
	}
}
