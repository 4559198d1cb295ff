package com.pelberia;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * A window whose handler maps each position of a drop-down selection to one bundled text resource.
 * Its public fields hold state that outlives a single selection.
 */
@SimpleObject
public class u7a97u53e30 extends u7a97u53e3Impl {

	/**
	 * Filled by every list branch and cleared only by those branches, never by the text-box
	 * branches.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	/**
	 * Code column of the file last loaded into the list. Each list branch replaces it; the
	 * text-box branches leave it as it was.
	 */
	@SimpleDataElement
	public String[] 代码;
	/**
	 * Content column, paired with 代码 by position: 内容[i] belongs to 代码[i]. It is replaced in the
	 * same branch, right after 代码.
	 */
	@SimpleDataElement
	public String[] 内容;
	/**
	 * Loop counter kept as a public field and shared by every selection. It is meaningful only
	 * within one loop and holds the last code count afterwards.
	 */
	@SimpleDataElement
	public int 计次;
	/**
	 * Receives the whole text of a resource for indices 37, 39 and 46 only. No list branch writes
	 * to it, so it keeps showing the last such text while the list changes.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;

	/**
	 * 按所选项目读入对应的资源文件，
	 * 把其中的 "<代码:内容>" 条目填入高级列表框1，或把整篇文本显示在编辑框2。
	 */
	public void 下拉列表框1$表项被选择(final int 项目索引) {
		// The counter is a field, not a local, so it keeps its value from one selection to the
		// next. This reset runs before any branch, so every loop starts at entry 0. Without it, a
		// second selection would start counting at the previous file's total. For example, a
		// counter left at 12 would add nothing from a file with 12 or fewer entries and skip the
		// first 12 of a longer one. The reset also runs for the text-box branches and for an index
		// with no branch.
		计次 = 0;
		// The index is compared against each value from 0 to 112 in turn. An index outside that
		// range runs no branch, so the list, the text box and both arrays keep what they held. The
		// link between a drop-down position and a resource file exists only in this chain. Adding
		// or reordering items in that drop-down therefore changes which file each later position
		// loads.
		if (项目索引 == 0) {
			// Clearing before loading keeps the list to the entries of one file; without it,
			// entries from every earlier selection would pile up. Every list branch clears first,
			// so if reading or extracting fails afterwards, the list is left empty rather than
			// showing the previous file.
			高级列表框1.清空项目();
			// The resource is decoded as GBK; a file stored in another encoding shows wrong
			// characters in both columns. The text between "<" and ":" becomes the code column.
			// The cast requires the extraction to return a String[].
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("zanwu.txt","GBK"), "<", ":");
			// The same resource is read a second time, and the text between ":" and ">" becomes
			// the content column. Codes and contents are linked only by their position in the two
			// arrays, so content n is shown beside code n. That pairing holds only while both
			// extractions return the entries in the same order and number.
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("zanwu.txt","GBK"), ":", ">");
			// The loop is bounded by the number of codes only. The content array is read with the
			// same counter, so it must have at least as many members as the code array, or the
			// read on the next line throws ArrayIndexOutOfBoundsException. An empty code array
			// skips the loop, which leaves the list empty after the clear above. The count is
			// taken again on every pass by wrapping the array in a variant.
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				// Column layout: the first, fourth and fifth columns are empty, the second holds
				// the code and the third the content. Every list branch repeats this exact call,
				// so a change to the layout has to be made in all of them.
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				// This adds 1 through variant arithmetic: an integer variant plus a byte variant
				// of 1, read back as an int. The counter goes 0, 1, 2 and so on. After the loop it
				// equals the number of codes. For a file with 3 entries it ends at 3 and stays
				// there until the next selection resets it.
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 1) {
			// From here on, each list branch repeats the steps of index 0, and only the resource
			// name changes. The rules noted there (reset, clear, paired arrays, code-bounded loop)
			// apply to every one of them.
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rili.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rili.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 2) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("riligvf.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("riligvf.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 3) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilihgp.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilihgp.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 4) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhge.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhge.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 5) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilinph.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilinph.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 6) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("riliypvf.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("riliypvf.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 7) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilivfmg.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilivfmg.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 8) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("riliuax.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("riliuax.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 9) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilinpx.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rilinpx.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 10) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlelsft.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlelsft.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 11) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhvfgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlhvfgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 12) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnpmgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnpmgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 13) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgvf3gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgvf3gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 14) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnf2gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnf2gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 15) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgregz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgregz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 16) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlg12gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlg12gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 17) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgqik.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgqik.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 18) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgvp2gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlgvp2gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 19) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydrlsyk4.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydrlsyk4.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 20) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydent.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydent.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 21) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydy15gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydy15gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 22) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydy95gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ydy95gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 23) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnbsgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnbsgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 24) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnf3gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("rlnf3gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 25) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sllymgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sllymgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 26) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("slegz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("slegz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 27) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinggps.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinggps.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 28) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinggps2.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinggps2.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 29) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinggps3.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinggps3.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 30) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinglehy2.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinglehy2.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 31) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinglehy3.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlinglehy3.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 32) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlingspvf.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sanlingspvf.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 33) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("slmaxgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("slmaxgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 34) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("slnexwaygz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("slnexwaygz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 35) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis21vf.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis21vf.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 36) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis3200.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otis3200.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 37) {
			// This item, like indices 39 and 46, shows the whole resource text in 编辑框2 instead of
			// filling the list. The list is not cleared here, so it keeps the entries of whichever
			// list item was chosen before. 代码 and 内容 also keep that earlier file's arrays. Only
			// the counter was reset.
			编辑框2.内容(u6587u4ef6u64cdu4f5c.读入资源文件("gen2.txt","GBK"));
		} else if (项目索引 == 38) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisoh.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisoh.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 39) {
			// Whole-text display like index 37. The list and both arrays stay as the last list
			// branch left them.
			编辑框2.内容(u6587u4ef6u64cdu4f5c.读入资源文件("otistoec.txt","GBK"));
		} else if (项目索引 == 40) {
			// The resource for this index is also loaded by indices 88 and 112, so those three
			// items produce the same list.
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgzm.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgzm.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 41) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgecb.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgecb.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 42) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisgdcb.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisgdcb.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 43) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisovf40.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisovf40.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 44) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisskygz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("otisskygz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 45) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzvf40.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzvf40.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 46) {
			// Whole-text display like indices 37 and 39. None of the list steps run, so the list
			// keeps its previous entries.
			编辑框2.内容(u6587u4ef6u64cdu4f5c.读入资源文件("otisxwgz.txt","GBK"));
		} else if (项目索引 == 47) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("gdcbgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("gdcbgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 48) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tl3000.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("tl3000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 49) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("disengmc2.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("disengmc2.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 50) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("disengtee.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("disengtee.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 51) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("disengtic3.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("disengtic3.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 52) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv55.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv55.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 53) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv60.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv60.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 54) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv150.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv150.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 55) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv180.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv180.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 56) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv190.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv190.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 57) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv330.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv330.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 58) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv620.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dongzhicv620.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 59) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dz631gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("dz631gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 60) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda300P.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda300P.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 61) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda3300.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda3300.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 62) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda5400.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda5400.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 63) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda5500.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xunda5500.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 64) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xundase32agz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xundase32agz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 65) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsdas380.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsdas380.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 66) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsdsm.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsdsm.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 67) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsds8.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsds8.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 68) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsdf5021.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xsdf5021.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 69) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk900.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk900.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 70) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk1000.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk1000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 71) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk1100gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk1100gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 72) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk2000gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk2000gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 73) {
			// The resource for this index is also loaded by index 76.
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk3000.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk3000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 74) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk3000IIgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk3000IIgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 75) {
			// The resource for this index is also loaded by index 77.
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk5000.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk5000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 76) {
			// This index loads the same resource as index 73, so both items produce identical
			// lists.
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk3000.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk3000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 77) {
			// This index loads the same resource as index 75, so both items produce identical
			// lists.
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk5000.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mnk5000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 78) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("fsdgzm.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("fsdgzm.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 79) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("lgBL2000.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("lgBL2000.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 80) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("klgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("klgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 81) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xmdss.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xmdss.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 82) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xmmgp.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xmmgp.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 83) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xmSI210.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xmSI210.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 84) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("kyCTRL80M2.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("kyCTRL80M2.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 85) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ky20.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ky20.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 86) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("jlgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("jlgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 87) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("SL6000gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("SL6000gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 88) {
			// This index loads the same resource as index 40.
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgzm.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgzm.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 89) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("wb.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("wb.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 90) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("cy168.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("cy168.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 91) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("diao.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("diao.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 92) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sygz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sygz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 93) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("fsgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("fsgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 94) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("adbgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("adbgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 95) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("trgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("trgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 96) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xlgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xlgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 97) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("hdgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("hdgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 98) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("lygz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("lygz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 99) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mggz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("mggz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 100) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sxgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("sxgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 101) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ysdgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("ysdgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 102) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("bltMPK708Cgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("bltMPK708Cgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 103) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xj5000gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xj5000gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 104) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xd5600gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xd5600gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 105) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xj2300gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xj2300gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 106) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xjstiagz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xjstiagz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 107) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("lwgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("lwgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 108) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xdf5gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xdf5gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 109) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xdf7gz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xdf7gz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 110) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("smpgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("smpgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 111) {
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("jljjgz.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("jljjgz.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		} else if (项目索引 == 112) {
			// This index loads the same resource as indices 40 and 88, so all three produce the
			// same list.
			高级列表框1.清空项目();
			代码 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgzm.txt","GBK"), "<", ":");
			内容 = (String[]) u6587u672cu64cdu4f5c.取指定文本(u6587u4ef6u64cdu4f5c.读入资源文件("xzgzm.txt","GBK"), ":", ">");
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(代码))) {
				高级列表框1.添加项目("", 代码[计次], 内容[计次], "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
	}

}
