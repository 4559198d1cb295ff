/*
 * Builds a four-function calculator screen and runs its key logic. The constructor calls $define,
 * which makes the window the parent of one edit box, 19 buttons and a label. It places each
 * control as a fraction of the screen, then registers click and window events. Digit and point
 * handlers append to the edit box text. Operator handlers store the operator and the first
 * operand, and the equals handler reads the second operand and writes the result. The flag 输入完毕
 * decides whether the next digit starts a fresh number, and the back key and 按钮10 both switch to
 * the window named "窗口2".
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every control field below is null until $define runs from the constructor. The handlers assume
 * construction has finished before any event arrives.
 */
@SimpleObject
public class u7a97u53e333 extends u7a97u53e3Impl {

	/**
	 * Each button field is assigned in $define. Its click handler is the method whose name joins
	 * the field name and "被单击" with $, matching the two strings that $define passes to
	 * EventDispatcher.registerEvent.
	 */
	@SimpleDataElement public u6309u94ae 按钮0;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮10;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u6309u94ae 按钮4;
	@SimpleDataElement public u6309u94ae 按钮5;
	@SimpleDataElement public u6309u94ae 按钮6;
	@SimpleDataElement public u6309u94ae 按钮7;
	@SimpleDataElement public u6309u94ae 按钮8;
	@SimpleDataElement public u6309u94ae 按钮9;
	@SimpleDataElement public u6309u94ae 按钮乘;
	@SimpleDataElement public u6309u94ae 按钮减;
	@SimpleDataElement public u6309u94ae 按钮加;
	@SimpleDataElement public u6309u94ae 按钮清空;
	@SimpleDataElement public u6309u94ae 按钮点;
	@SimpleDataElement public u6309u94ae 按钮等于;
	@SimpleDataElement public u6309u94ae 按钮退格;
	@SimpleDataElement public u6309u94ae 按钮除;
	@SimpleDataElement public u6807u7b7e 标签1;
	/**
	 * Static, and set to this at the start of $define. A later instance of this class overwrites
	 * it, and every control built after that uses the newest window as its parent.
	 */
	@SimpleDataElement public static u7a97u53e3 窗口33;
	/**
	 * Left operand. It is read from the edit box text when an operator button is pressed, and it
	 * is not changed by equals. Pressing equals again therefore reuses it: 12 - 3 = gives 9, then
	 * another = gives 12 - 9 = 3.
	 */
	@SimpleDataElement public double 第一个数;
	/**
	 * Right operand. It is read from the edit box text each time equals is pressed, so it always
	 * reflects what is on screen at that moment.
	 */
	@SimpleDataElement public double 第二个数;
	/**
	 * Holds "+", "-", "*", "/" or "". It starts as "" and not null because a Java switch on a null
	 * String throws NullPointerException. With "", equals matches no case and leaves the text
	 * unchanged.
	 */
	@SimpleDataElement public String 运算方式="";
	@SimpleDataElement public u7f16u8f91u6846 编辑框结果;
	/**
	 * When true, the next digit or point press first empties the edit box. Operators and equals
	 * set it, so the operand or result on screen is replaced instead of extended.
	 */
	@SimpleDataElement public boolean 输入完毕;
	/**
	 * The window is looked up by the name "窗口2". The name must match the one the other
	 * window is known by.
	 */
	public void 按钮10$被单击() {
		   // This is the same window switch the back-key handler performs, so both routes lead to
		   // the same screen.
		   u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}
	/**
	 * Every digit handler calls 判断是否输入完毕 before appending, so that clearing comes first. After
	 * "12" and +, pressing 3 gives "3" rather than "123". Swapping the two lines would append
	 * first and then wipe the new digit.
	 */
	public void 按钮1$被单击() {
		判断是否输入完毕();
		编辑框结果.内容(编辑框结果.内容()+"1");
		
	}
	public void 按钮2$被单击() {
		判断是否输入完毕();
		编辑框结果.内容(编辑框结果.内容()+"2");
		
	}
	public void 按钮3$被单击() {
		判断是否输入完毕();
		编辑框结果.内容(编辑框结果.内容()+"3");
		
	}
	public void 按钮4$被单击() {
		判断是否输入完毕();
		编辑框结果.内容(编辑框结果.内容()+"4");
		
	}
	public void 按钮5$被单击() {
		判断是否输入完毕();
		编辑框结果.内容(编辑框结果.内容()+"5");
		
	}
	public void 按钮6$被单击() {
		判断是否输入完毕();
		编辑框结果.内容(编辑框结果.内容()+"6");
		
	}
	public void 按钮7$被单击() {
		判断是否输入完毕();
		编辑框结果.内容(编辑框结果.内容()+"7");
		
	}
	public void 按钮8$被单击() {
		判断是否输入完毕();
		编辑框结果.内容(编辑框结果.内容()+"8");
		
	}
	public void 按钮9$被单击() {
		判断是否输入完毕();
		编辑框结果.内容(编辑框结果.内容()+"9");
		
	}
	/**
	 * Zero is appended like any other digit, with no check for leading zeros. An empty box
	 * followed by 0 and 5 shows "05".
	 */
	public void 按钮0$被单击() {
		判断是否输入完毕();
		编辑框结果.内容(编辑框结果.内容()+"0");

	}
	/**
	 * The point goes through 判断是否输入完毕 as well. Pressing it right after an operator or equals
	 * therefore starts a new number such as "0." instead of editing the shown value.
	 */
	public void 按钮点$被单击() {
		判断是否输入完毕();
		// only add a point when the text has none yet
		if(IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(编辑框结果.内容(), ".", 0)).cmp(ByteVariant.getByteVariant((byte) -1))==0)
		{
			// An empty box gets "0" first, so the result is "0." rather than a bare ".". The next
			// line then reads the updated text before adding the point.
			if(编辑框结果.内容().equals(""))
			{
				编辑框结果.内容("0");
			}
			编辑框结果.内容(编辑框结果.内容()+".");
		}

	}
	/**
	 * Skipping an empty box keeps the length-minus-one count from becoming -1. For "123" the
	 * length is 3, so the left 2 characters "12" remain. This handler does not check 输入完毕, so
	 * after equals it trims the shown result.
	 */
	public void 按钮退格$被单击() {
      if(!编辑框结果.内容().equals(""))
      {
    	  编辑框结果.内容(u6587u672cu64cdu4f5c.取文本左边(编辑框结果.内容(), 
    			  IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(编辑框结果.内容())).sub(ByteVariant.getByteVariant((byte) 1)).getInteger()));
      }
	}
	/**
	 * Returns both operands to 0, the operator to "" and the flag to false. After this, equals
	 * with no operator only shows the current text, and the first digit appends to an empty box.
	 */
	public void 按钮清空$被单击() {
       第一个数 = 0;
       第二个数 = 0;
       运算方式="";
       是否正数=true;
       编辑框结果.内容("");
       输入完毕=false;
	}
	public void 按钮加$被单击() {
		this.设置运算方式("+");
	}
	public void 按钮减$被单击() {
		this.设置运算方式("-");
	}
	/**
	 * Shared by all four operator buttons. It overwrites the operator and re-reads the first
	 * operand from the current text. Pressing + then × with "12" shown leaves 第一个数 = 12 and the
	 * operator "*". For 2 + 3 +, the second + captures 3 as the first operand, so the pending 2 +
	 * 3 is never computed.
	 */
	public void 设置运算方式(String 运算符)
	{
		运算方式=运算符; 
		// The text is converted at press time, so later edits to the box do not change 第一个数. An
		// empty box is passed as "" to the conversion call.
		第一个数 = u8f6cu6362u64cdu4f5c.到数值(编辑框结果.内容());
		输入完毕=true;
	}
	public void 按钮乘$被单击() {
		this.设置运算方式("*");
	}
	public void 按钮除$被单击() {
		this.设置运算方式("/");
	}
	/**
	 * Reads the box as the second operand and then applies the stored operator in double
	 * arithmetic. For example, 第一个数 = 12 with "3" shown and "/" gives 4.0, which is converted back
	 * to text and written to the box.
	 */
	public void 按钮等于$被单击() {
		第二个数= u8f6cu6362u64cdu4f5c.到数值(编辑框结果.内容());
		switch (运算方式) {
		case "+":
			编辑框结果.内容(u8f6cu6362u64cdu4f5c.到文本(第一个数+第二个数));
			break;
		case "-":
			编辑框结果.内容(u8f6cu6362u64cdu4f5c.到文本(第一个数-第二个数));
			break;
		case "*":
			编辑框结果.内容(u8f6cu6362u64cdu4f5c.到文本(第一个数*第二个数));
			break;
		case "/":
			// Double division by zero does not throw in Java. It yields Infinity, or NaN for 0 /
			// 0, and that value is converted to text like any other result.
			编辑框结果.内容(u8f6cu6362u64cdu4f5c.到文本(第一个数/第二个数));
			break;
			
		}
		// The toast shows the box text after the switch. If no operator was set, it shows the
		// unchanged input.
		u5e94u7528u64cdu4f5c.弹出提示(编辑框结果.内容());
		// Setting the flag lets the next digit replace the result. An operator pressed now
		// captures the result as 第一个数, so calculations can continue from it.
		输入完毕=true;
	}
	@SimpleDataElement public boolean 是否正数;
	/**
	 * Clears the box only once per operator or equals press. It then resets the flag so the
	 * following digits append normally.
	 */
	public void 判断是否输入完毕()
	{
		if(输入完毕)
		{
			编辑框结果.内容("");
			输入完毕=false;
		}
	}
	public void 窗口33$创建完毕()
	{

	}
	public void 窗口33$切换完毕()
	{

	}

	/**
	 * Only the back key is handled. Other key codes do nothing, and 屏蔽 is never written here.
	 */
	public void 窗口33$按下某键(int 键代码, BooleanReferenceParameter 屏蔽)
	{
		if(键代码 == KeyEvent.KEYCODE_BACK)
		{
			// This is the same window lookup and switch as the 按钮10 click handler.
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
	}


		/**
		 * Properties of this window are initialized before $define. $define then sets its title,
		 * colour and layout values on top of them.
		 */
		public u7a97u53e333() {
			Objects.initializeProperties(this);
			$define();
		}
		public void $define() {
			// This must come first: every control below is constructed with 窗口33 as its parent.
			// Without it, the first run would pass the still-unset static field.
			窗口33=this;
			窗口33.标题("");
			窗口33.背景颜色(0xffffffff);
			窗口33.布局(IntegerVariant.getIntegerVariant(4));
			窗口33.显示方式(1);
			窗口33.可否滚动(false);
			// Each control follows the same steps: construct it with the window, initialize its
			// properties, then set position and size. X and width scale with screen width, and Y
			// and height scale with screen height minus the status bar. Each product is passed
			// through 取整 and cast to int. On a 1080-wide screen this box gets left 27 and width
			// 1026.
			编辑框结果=new u7f16u8f91u6846Impl(窗口33);
			Objects.initializeProperties(编辑框结果);
			编辑框结果.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The vertical base excludes the status bar. With a screen height of 1920 and a bar of
			// 60, the base is 1860, and 0.123 × 1860 = 228.78 before 取整.
			编辑框结果.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框结果.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编辑框结果.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			编辑框结果.内容("");
			编辑框结果.字体颜色(0xff000000);
			编辑框结果.粗体(true);
			编辑框结果.斜体(false);
			编辑框结果.字体大小(20);
			编辑框结果.可用(false);
			编辑框结果.输入方式(4);
			编辑框结果.对齐方式(3);
			编辑框结果.可停留焦点(true);
			编辑框结果.背景图片2(R.drawable.bj);
			编辑框结果.透明度(255);
			编辑框结果.可视(true);
			// The top action row sits at 0.809 of the usable height. Backspace at x 0.5 and clear
			// at x 0.75 are each 0.225 wide, so they line up with the third and fourth key
			// columns.
			按钮退格=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮退格);
			按钮退格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮退格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮退格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮退格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮退格.标题("←");
			按钮退格.字体颜色(0xff000000);
			按钮退格.粗体(false);
			按钮退格.斜体(false);
			按钮退格.对齐方式(7);
			按钮退格.字体大小(14);
			按钮退格.图片2(R.drawable.jsq);
			按钮退格.按下图片("");
			按钮退格.弹起图片("");
			按钮退格.可用(true);
			按钮退格.透明度(255);
			按钮退格.可视(true);
			按钮清空=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮清空);
			按钮清空.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮清空.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮清空.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮清空.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮清空.标题("清空");
			按钮清空.字体颜色(0xff000000);
			按钮清空.粗体(true);
			按钮清空.斜体(false);
			按钮清空.对齐方式(7);
			按钮清空.字体大小(12);
			按钮清空.图片2(R.drawable.jsq);
			按钮清空.按下图片("");
			按钮清空.弹起图片("");
			按钮清空.可用(true);
			按钮清空.透明度(255);
			按钮清空.可视(true);
			// The key grid uses columns at 0.025, 0.25, 0.5 and 0.75 of the width, and rows at
			// 0.246, 0.387, 0.527 and 0.668 of the usable height. Each key is 0.123 tall. The
			// first column is 0.2 wide and the rest 0.225, so on 1080 px that is 216 versus 243.
			按钮1=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮1);
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("1");
			按钮1.字体颜色(0xff000000);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(18);
			按钮1.图片2(R.drawable.jsq);
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			按钮2=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮2);
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("2");
			按钮2.字体颜色(0xff000000);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(18);
			按钮2.图片2(R.drawable.jsq);
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			按钮3=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮3);
			按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮3.标题("3");
			按钮3.字体颜色(0xff000000);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(18);
			按钮3.图片2(R.drawable.jsq);
			按钮3.按下图片("");
			按钮3.弹起图片("");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
			按钮4=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮4);
			按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮4.标题("4");
			按钮4.字体颜色(0xff000000);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(18);
			按钮4.图片2(R.drawable.jsq);
			按钮4.按下图片("");
			按钮4.弹起图片("");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
			按钮5=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮5);
			按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮5.标题("5");
			按钮5.字体颜色(0xff000000);
			按钮5.粗体(false);
			按钮5.斜体(false);
			按钮5.对齐方式(7);
			按钮5.字体大小(18);
			按钮5.图片2(R.drawable.jsq);
			按钮5.按下图片("");
			按钮5.弹起图片("");
			按钮5.可用(true);
			按钮5.透明度(255);
			按钮5.可视(true);
			按钮6=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮6);
			按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮6.标题("6");
			按钮6.字体颜色(0xff000000);
			按钮6.粗体(false);
			按钮6.斜体(false);
			按钮6.对齐方式(7);
			按钮6.字体大小(18);
			按钮6.图片2(R.drawable.jsq);
			按钮6.按下图片("");
			按钮6.弹起图片("");
			按钮6.可用(true);
			按钮6.透明度(255);
			按钮6.可视(true);
			按钮7=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮7);
			按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Row 0.246 holds 7, 8, 9 and ÷. The next rows down are 4, 5, 6 and × at 0.387, then
			// 1, 2, 3 and + at 0.527.
			按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮7.标题("7");
			按钮7.字体颜色(0xff000000);
			按钮7.粗体(false);
			按钮7.斜体(false);
			按钮7.对齐方式(7);
			按钮7.字体大小(18);
			按钮7.图片2(R.drawable.jsq);
			按钮7.按下图片("");
			按钮7.弹起图片("");
			按钮7.可用(true);
			按钮7.透明度(255);
			按钮7.可视(true);
			按钮8=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮8);
			按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮8.标题("8");
			按钮8.字体颜色(0xff000000);
			按钮8.粗体(false);
			按钮8.斜体(false);
			按钮8.对齐方式(7);
			按钮8.字体大小(18);
			按钮8.图片2(R.drawable.jsq);
			按钮8.按下图片("");
			按钮8.弹起图片("");
			按钮8.可用(true);
			按钮8.透明度(255);
			按钮8.可视(true);
			按钮9=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮9);
			按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮9.标题("9");
			按钮9.字体颜色(0xff000000);
			按钮9.粗体(false);
			按钮9.斜体(false);
			按钮9.对齐方式(7);
			按钮9.字体大小(18);
			按钮9.图片2(R.drawable.jsq);
			按钮9.按下图片("");
			按钮9.弹起图片("");
			按钮9.可用(true);
			按钮9.透明度(255);
			按钮9.可视(true);
			// The bottom key row at 0.668 holds the point, 0, equals and minus, in column order.
			按钮点=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮点);
			按钮点.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮点.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮点.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮点.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮点.标题(".");
			按钮点.字体颜色(0xff000000);
			按钮点.粗体(false);
			按钮点.斜体(false);
			按钮点.对齐方式(7);
			按钮点.字体大小(18);
			按钮点.图片2(R.drawable.jsq);
			按钮点.按下图片("");
			按钮点.弹起图片("");
			按钮点.可用(true);
			按钮点.透明度(255);
			按钮点.可视(true);
			按钮0=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮0);
			按钮0.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮0.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮0.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮0.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮0.标题("0");
			按钮0.字体颜色(0xff000000);
			按钮0.粗体(false);
			按钮0.斜体(false);
			按钮0.对齐方式(7);
			按钮0.字体大小(18);
			按钮0.图片2(R.drawable.jsq);
			按钮0.按下图片("");
			按钮0.弹起图片("");
			按钮0.可用(true);
			按钮0.透明度(255);
			按钮0.可视(true);
			按钮除=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮除);
			按钮除.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮除.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮除.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮除.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮除.标题("÷");
			按钮除.字体颜色(0xff000000);
			按钮除.粗体(false);
			按钮除.斜体(false);
			按钮除.对齐方式(7);
			按钮除.字体大小(18);
			按钮除.图片2(R.drawable.jsq);
			按钮除.按下图片("");
			按钮除.弹起图片("");
			按钮除.可用(true);
			按钮除.透明度(255);
			按钮除.可视(true);
			按钮乘=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮乘);
			按钮乘.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮乘.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮乘.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮乘.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮乘.标题("×");
			按钮乘.字体颜色(0xff000000);
			按钮乘.粗体(false);
			按钮乘.斜体(false);
			按钮乘.对齐方式(7);
			按钮乘.字体大小(18);
			按钮乘.图片2(R.drawable.jsq);
			按钮乘.按下图片("");
			按钮乘.弹起图片("");
			按钮乘.可用(true);
			按钮乘.透明度(255);
			按钮乘.可视(true);
			按钮减=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮减);
			按钮减.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮减.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮减.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮减.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮减.标题("－");
			按钮减.字体颜色(0xff000000);
			按钮减.粗体(false);
			按钮减.斜体(false);
			按钮减.对齐方式(7);
			按钮减.字体大小(18);
			按钮减.图片2(R.drawable.jsq);
			按钮减.按下图片("");
			按钮减.弹起图片("");
			按钮减.可用(true);
			按钮减.透明度(255);
			按钮减.可视(true);
			按钮加=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮加);
			按钮加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮加.标题("＋");
			按钮加.字体颜色(0xff000000);
			按钮加.粗体(false);
			按钮加.斜体(false);
			按钮加.对齐方式(7);
			按钮加.字体大小(18);
			按钮加.图片2(R.drawable.jsq);
			按钮加.按下图片("");
			按钮加.弹起图片("");
			按钮加.可用(true);
			按钮加.透明度(255);
			按钮加.可视(true);
			按钮等于=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮等于);
			按钮等于.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮等于.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮等于.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮等于.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮等于.标题("＝");
			按钮等于.字体颜色(0xff000000);
			按钮等于.粗体(false);
			按钮等于.斜体(false);
			按钮等于.对齐方式(7);
			按钮等于.字体大小(18);
			按钮等于.图片2(R.drawable.jsq);
			按钮等于.按下图片("");
			按钮等于.弹起图片("");
			按钮等于.可用(true);
			按钮等于.透明度(255);
			按钮等于.可视(true);
			// Placed at 0.914 of the usable height and centred horizontally: 0.425 + 0.15 / 2 =
			// 0.5 of the width. Its face comes from "16.png", and its title is empty.
			按钮10=new u6309u94aeImpl(窗口33);
			Objects.initializeProperties(按钮10);
			按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮10.标题("");
			按钮10.字体颜色(0xff000000);
			按钮10.粗体(false);
			按钮10.斜体(false);
			按钮10.对齐方式(7);
			按钮10.字体大小(10);
			按钮10.图片("16.png");
			按钮10.按下图片("");
			按钮10.弹起图片("");
			按钮10.可用(true);
			按钮10.透明度(255);
			按钮10.可视(true);
			标签1=new u6807u7b7eImpl(窗口33);
			Objects.initializeProperties(标签1);
			// Integer factors 0 and 1 put the label at the top-left corner across the full screen
			// width. Its height is 0.105 of the usable height, which ends above the edit box at
			// 0.123.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题(".\n计算器");
			标签1.背景颜色(0xff0088ff);
			标签1.字体颜色(0xffffffff);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(9);
			标签1.透明度(255);
			标签1.可视(true);
			// Registration order does not follow creation order. Each of the 19 buttons gets a
			// "被单击" registration, and the window gets three. An event registered here needs a
			// handler method with the matching name.
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮9", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮1", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮8", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮10", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮2", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮6", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮7", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮退格", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮3", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮4", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮减", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮0", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮5", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮清空", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮点", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮乘", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "窗口33", "创建完毕");
			EventDispatcher.registerEvent(u7a97u53e333.this, "窗口33", "切换完毕");
			EventDispatcher.registerEvent(u7a97u53e333.this, "窗口33", "按下某键");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮加", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮等于", "被单击");
			EventDispatcher.registerEvent(u7a97u53e333.this, "按钮除", "被单击");
			// Runs after every registration, on the window first and then on each control in the
			// order it was created.
			窗口33.创建完毕();
			编辑框结果.创建完毕();
			按钮退格.创建完毕();
			按钮清空.创建完毕();
			按钮1.创建完毕();
			按钮2.创建完毕();
			按钮3.创建完毕();
			按钮4.创建完毕();
			按钮5.创建完毕();
			按钮6.创建完毕();
			按钮7.创建完毕();
			按钮8.创建完毕();
			按钮9.创建完毕();
			按钮点.创建完毕();
			按钮0.创建完毕();
			按钮除.创建完毕();
			按钮乘.创建完毕();
			按钮减.创建完毕();
			按钮加.创建完毕();
			按钮等于.创建完毕();
			按钮10.创建完毕();
			标签1.创建完毕();
		}
}
