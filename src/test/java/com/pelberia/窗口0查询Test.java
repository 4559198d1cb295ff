/*
 * Checks 窗口0's fault-code page starting right after it is created: the three drop-downs it fills,
 * the rows of 高级列表框1, and what choosing an elevator or escalator model does to that list and to
 * 编辑框2. It also covers the 按钮1 lookup of a typed code among the listed rows, and the help text and
 * dialogs behind 按钮8, 按钮2 and 图片框1. Each test starts from a freshly opened 窗口0, and every
 * selection is followed by running the main looper so the app has reacted before anything is read.
 */
package com.pelberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.Adapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class 窗口0查询Test extends 应用测试 {
    private u7a97u53e30 窗口0;

    @Before
    public void 打开() throws Exception {
        窗口0 = (u7a97u53e30) 打开窗口0();
    }

    private static Spinner 下拉(u4e0bu62c9u5217u8868u6846 框) {
        return ((u4e0bu62c9u5217u8868u6846Impl) 框).视图;
    }

    /** The user's choice of an item. */
    private static void 选择(u4e0bu62c9u5217u8868u6846 框, int 索引) {
        下拉(框).setSelection(索引);
        // Spinner reports a new selection through a posted callback, so the looper must run before
        // the app sees the choice.
        等待(0);
    }

    /** The rows 高级列表框1 shows, as code=content. */
    private List<String> 条目() {
        Adapter 表 = ((u9ad8u7ea7u5217u8868u6846Impl) 窗口0.高级列表框1).视图.getAdapter();
        List<String> 行 = new ArrayList<>();
        for (int i = 0; i < 表.getCount(); i++) {
            String[] 项 = (String[]) 表.getItem(i);
            // Each item is a String array whose entries 1 and 2 are the code and its content.
            行.add(项[1] + "=" + 项[2]);
        }
        return 行;
    }

    @Test
    public void 创建时填好三个列表并列出暂无条目() {
        assertEquals(114, 下拉(窗口0.下拉列表框1).getCount());
        assertEquals("1.日立CA系列(MCA LCA)", 下拉(窗口0.下拉列表框1).getItemAtPosition(1));
        assertEquals(20, 下拉(窗口0.下拉列表框2).getCount());
        assertEquals("1小燕（女普通话）", 下拉(窗口0.下拉列表框3).getItemAtPosition(0));
        // Before any model is chosen, the list holds two guide rows with codes 1 and 2.
        assertEquals(List.of("1=请先在上方选择电梯或扶梯型号", "2=再输入故障码，点查询看详情"), 条目());
    }

    @Test
    public void 电梯型号列出其条目换型号替换列表整篇型号进编辑框2() {
        选择(窗口0.下拉列表框1, 1);
        assertEquals(List.of("13=日立CA系列 主接触器不动作，检查线圈与触点", "23=日立CA系列 开关门超时，检查门机与门到位开关",
                "33=日立CA系列 编码器信号异常，检查编码器接线"), 条目());
        选择(窗口0.下拉列表框1, 2);
        List<String> 第二个 = 条目();
        assertEquals(3, 第二个.size());
        assertEquals("18=日立GVF-2 GH98系列 变频器过电流，检查电机与负载", 第二个.get(0));
        // Position 37 is a model shown as one whole text: 编辑框2 gets it, starting with the model
        // name, while the list keeps the rows of position 2.
        选择(窗口0.下拉列表框1, 37);
        assertTrue(文本(窗口0.编辑框2).startsWith("OTIS GEN2\n"));
        assertEquals(第二个, 条目());
    }

    @Test
    public void 扶梯型号列出其条目或整篇文本() {
        选择(窗口0.下拉列表框2, 1);
        assertEquals("19=广日FXIN型PLC扶梯 附加制动器动作，检查制动器", 条目().get(0));
        选择(窗口0.下拉列表框2, 18);
        assertTrue(文本(窗口0.编辑框2).startsWith("东芝扶梯\n"));
    }

    @Test
    public void 查询取所列代码的内容未列代码不改编辑框2() {
        选择(窗口0.下拉列表框1, 1);
        ((u7f16u8f91u6846Impl) 窗口0.编辑框1).视图.setText("23");
        点击(窗口0.按钮1);
        assertEquals("日立CA系列 开关门超时，检查门机与门到位开关", 文本(窗口0.编辑框2));
        ((u7f16u8f91u6846Impl) 窗口0.编辑框1).视图.setText("99");
        // Code 99 is not among the listed rows, so 编辑框2 keeps its previous content.
        点击(窗口0.按钮1);
        assertEquals("日立CA系列 开关门超时，检查门机与门到位开关", 文本(窗口0.编辑框2));
    }

    @Test
    public void 复位显示帮助_手指点按钮2声明图片框1加群() {
        点击(窗口0.按钮8);
        assertTrue(文本(窗口0.编辑框2).contains("例故障是E032直接输入32"));
        // 按钮2 and 图片框1 are tapped through 手指点, a touch, not performClick.
        手指点(((u6309u94aeImpl) 窗口0.按钮2).视图);
        ShadowAlertDialog 声明 = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("声明：", 声明.getTitle().toString());
        assertTrue(声明.getMessage().toString().startsWith("  本软件仅提供给专业维修持证上岗人员使用"));
        手指点(((u56feu7247u6846Impl) 窗口0.图片框1).视图);
        assertEquals("梯友你好\n及时关注软件更新动态请加\nQQ群123456789",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals("确定", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    }
}
