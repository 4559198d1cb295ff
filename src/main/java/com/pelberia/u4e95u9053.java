/*
 * Builds and runs one E4A window. The constructor calls $define, which creates a text box, a
 * drop-down list, two labels, a picture box and a button, and sizes each one as a fraction of the
 * screen. It then registers four events and fires the creation signals. When the window is
 * created, the list gets a prompt entry, eighteen numbered entries and one closing entry. Picking
 * entry 1 to 18 reads a fixed text resource into 编辑框1, and the back key and two gesture codes
 * switch to other windows looked up by name.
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


public class u4e95u9053 extends u7a97u53e3Impl {
	
	/**
	 * 井道 is static and $define sets it to this, so it refers to the most recently constructed
	 * instance of this window. Every control below is built with it as parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 井道;
	/**
	 * 下拉列表框1 is filled by 井道$创建完毕 and read by 下拉列表框1$表项被选择. The index branches in the handler line
	 * up with the order of the items added at creation.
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
	 * 编辑框1 is where the selected text resource appears. $define gives it an empty 内容 until a
	 * selection arrives.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * 窗口【井道】创建完毕之后发生。
	 */
	public void 井道$创建完毕() {
		// Entry order fixes the indices seen by 下拉列表框1$表项被选择: index 0 is this prompt, 1 to 18 are
		// the numbered entries and 19 is the final entry. Adding or moving an entry shifts every
		// index after it, so the branch table must move with it.
		下拉列表框1.添加项目("选择电梯型号");
		下拉列表框1.添加项目("1.OTIS");
		下拉列表框1.添加项目("2.三菱");
		下拉列表框1.添加项目("3.日立");
		下拉列表框1.添加项目("4.通力");
		下拉列表框1.添加项目("5.蒂森");
		下拉列表框1.添加项目("6.东芝");
		下拉列表框1.添加项目("7.新时达");
		下拉列表框1.添加项目("8.迅达");
		下拉列表框1.添加项目("9.默纳克");
		下拉列表框1.添加项目("10.永大");
		下拉列表框1.添加项目("11.江南快速");
		下拉列表框1.添加项目("12.富士达");
		下拉列表框1.添加项目("13.蓝光");
		下拉列表框1.添加项目("14.富菱达");
		下拉列表框1.添加项目("15.宏大");
		下拉列表框1.添加项目("16.曼隆");
		下拉列表框1.添加项目("17.博林特");
		下拉列表框1.添加项目("18.康力");
		// Index 19 matches no branch in the selection handler, so choosing this entry leaves 编辑框1
		// as it was.
		下拉列表框1.添加项目("更多资料编辑中");
	}
	/**
	 * 在【下拉列表框1】中选择某个表项
	 *  
	 * @param 项目索引 被选中表项的索引
	 */
	
	public void 下拉列表框1$表项被选择(final int 项目索引) {
		 // Index 0 re-selects the prompt entry and pops up a hint instead of loading text. 编辑框1
		 // keeps its current content.
		 if(项目索引==0){
			下拉列表框1.现行选中项(0);
			u5e94u7528u64cdu4f5c.弹出提示("请选择电梯型号");		
		}else if(项目索引==1){
			下拉列表框1.现行选中项(1);
			// Each branch from 1 to 18 re-selects its own index, then reads one resource file
			// decoded as GBK. It replaces the whole content of 编辑框1 with that text; for example,
			// index 3 loads grjd.txt. Indices above 18 fail every test and do nothing.
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("otisjd.txt","GBK"));
		}else if(项目索引==2){
			下拉列表框1.现行选中项(2);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("sljd.txt","GBK"));
		}else if(项目索引==3){
			下拉列表框1.现行选中项(3);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("grjd.txt","GBK"));
		}else if(项目索引==4){
			下拉列表框1.现行选中项(4);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("tljd.txt","GBK"));
		}else if(项目索引==5){
			下拉列表框1.现行选中项(5);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("dsjd.txt","GBK"));
		}else if(项目索引==6){
			下拉列表框1.现行选中项(6);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("dzjd.txt","GBK"));
		}else if(项目索引==7){
			下拉列表框1.现行选中项(7);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("xsdjd.txt","GBK"));
		}else if(项目索引==8){
			下拉列表框1.现行选中项(8);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("xdjd.txt","GBK"));
		}else if(项目索引==9){
			下拉列表框1.现行选中项(9);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("mnkjd.txt","GBK"));
		}else if(项目索引==10){
			下拉列表框1.现行选中项(10);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("ydjd.txt","GBK"));
		}else if(项目索引==11){
			下拉列表框1.现行选中项(11);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("jlksjd.txt","GBK"));	
		}else if(项目索引==12){
			下拉列表框1.现行选中项(12);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("fsdjd.txt","GBK"));	
		}else if(项目索引==13){
			下拉列表框1.现行选中项(13);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("lgjd.txt","GBK"));	
		}else if(项目索引==14){
			下拉列表框1.现行选中项(14);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("fldjd.txt","GBK"));	
		}else if(项目索引==15){
			下拉列表框1.现行选中项(15);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("hdjd.txt","GBK"));	
		}else if(项目索引==16){
			下拉列表框1.现行选中项(16);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("mljd.txt","GBK"));	
		}else if(项目索引==17){
			下拉列表框1.现行选中项(17);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("bltjd.txt","GBK"));	
	    }else if(项目索引==18){
			下拉列表框1.现行选中项(18);
			编辑框1.内容(u6587u4ef6u64cdu4f5c.读入资源文件("kljd.txt","GBK"));	
		}
	}
	/**
	 * 按下【键代码】键时发生
	 * @param 键代码 按键信息的代码
	 * @param 屏蔽 是否禁止主控件处理本次按键
	 *  
	 */
	
	public void 井道$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// Only the Android back key is acted on, and it switches to the window named 窗口2. 屏蔽 is
		// never set here, and other key codes are left untouched.
		if(键代码 == KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
	}
	/**
	 * 触摸手势某项
	 *  
	 * @param 手势类型 手势的类型代码
	 */
	
	public void 井道$触摸手势(int 手势类型) {
		// Gesture code 4 switches to this same window by its name 井道, and code 5 switches to 窗口2.
		// Any other code is ignored.
		if(手势类型==4){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("井道"));	
		}else if(手势类型==5){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
	}
	/**
	 * The constructor initialises this window's properties first, so $define works on a prepared
	 * window when it sets 标题, colour and layout.
	 */
	public u4e95u9053(){
        Objects.initializeProperties(this);
        $define();
    }
	public void $define(){
        // 井道 has to be assigned before anything else here, because every later line, including
        // each control constructor, goes through it.
        井道=this;
        井道.标题("E4A");
        // Colours are ARGB ints, so -1 is opaque white.
        井道.背景颜色(-1);
        井道.布局(IntegerVariant.getIntegerVariant(4));
        井道.显示方式(1);
        井道.可否滚动(false);
        // Every control follows the same steps: construct it with the window into its field,
        // initialise its properties, then set position, size and look.
        编辑框1 = new u7f16u8f91u6846Impl(井道);
        Objects.initializeProperties(编辑框1);
        // Horizontal values multiply a fraction by the screen width. Vertical values multiply a
        // fraction by the screen height minus the status bar height, and 取整 turns the product into
        // whole pixels. Byte factors 0 and 1 give the left edge and the full width. With a 1000 px
        // usable height, 编辑框1 starts about 185 px down and is about 818 px tall.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.818).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        // -16777216 is opaque black as an ARGB int.
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(false);
        // The background image is named by file, 19.png, rather than by an R.drawable id.
        编辑框1.背景图片("19.png");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846Impl(井道);
        Objects.initializeProperties(下拉列表框1);
        // 下拉列表框1 spans 0 to 0.35 of the width, and 按钮1 starts at 0.35, so the two sit side by
        // side. 标签2 runs from 0.45 to the right edge (0.45 + 0.55 = 1.0).
        下拉列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        下拉列表框1.可视(true);
        标签1 = new u6807u7b7eImpl(井道);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 标签1 is the header band across the top, covering 0 to 0.105 of the usable height. It has
        // an ARGB background of -16742145 and white text from -1.
        标签1.标题(".\n井道自学习");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = new u6807u7b7eImpl(井道);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("请以现场实际情况为准规范操作！");
        标签2.背景颜色(0);
        // -65536 is opaque red as an ARGB int, and the 0 background set just above is fully
        // transparent.
        标签2.字体颜色(-65536);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(8.0F);
        标签2.透明度(255);
        标签2.可视(true);
        图片框1 = new u56feu7247u6846Impl(井道);
        Objects.initializeProperties(图片框1);
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 图片框1 is a thin grey strip (ARGB -8355712). With a 1000 px usable height it sits about
        // 180 px down and is about 2 px tall; on a 1080 px wide screen it is about 1073 px wide.
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.994).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(-8355712);
        图片框1.显示方式(1);
        图片框1.可视(true);
        按钮1 = new u6309u94aeImpl(井道);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.标题("");
        按钮1.字体颜色(-1);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0F);
        // 按钮1 has an empty 标题 and shows the image tz.png, with no separate pressed or released
        // images.
        按钮1.图片("tz.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Each registration pairs a component name with an event name. The pair mirrors a handler
        // in this class named component$event, so renaming a field or handler means changing these
        // strings too.
        EventDispatcher.registerEvent(this, "井道", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "井道", "触摸手势");
        EventDispatcher.registerEvent(this, "井道", "按下某键");
        // The creation signals come after registration and after all controls exist. 井道$创建完毕 fills
        // 下拉列表框1, so the list has to be constructed before this call.
        井道.创建完毕();
        编辑框1.创建完毕();
        下拉列表框1.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
    }
}
