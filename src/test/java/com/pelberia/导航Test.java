/*
 * Walks the bottom bar that each of 窗口0 to 窗口4 carries. Every bar has five items with fixed
 * titles, and clicking item N shows 窗口N with exactly item N highlighted. 栏 finds each window's bar
 * by field name through reflection. 选中项 checks every title and colour and returns the highlighted
 * index. Toasts and the status bar colour are checked only for the windows that set them.
 */
package com.pelberia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Job 13: the bottom bar of 窗口0..窗口4 (and the status bar the windows ask for). */
public class 导航Test extends 应用测试 {
    /**
     * Bar titles by item index; 选中项 checks each item's text against them.
     */
    private static final List<String> 标题 = List.of("故障查询", "电梯资料", "功能中心", "已下载", "会员");

    private static LinearLayout 栏(u7a97u53e3Impl 窗口) throws ReflectiveOperationException {
        // Uses reflection because the bar field is read by name from whatever window class is
        // shown.
        return ((oku5e95u90e8u5bfcu822au514du8d39u7248Impl) 窗口.getClass().getField("ok底部导航免费版1").get(窗口)).视图;
    }

    /** The highlighted item's index; fails unless exactly one is. */
    private static int 选中项(LinearLayout 栏) {
        int 选中 = -1;
        for (int i = 0; i < 栏.getChildCount(); i++) {
            // Child 1 of each bar item is its text view.
            TextView 文字 = (TextView) ((ViewGroup) 栏.getChildAt(i)).getChildAt(1);
            assertEquals(标题.get(i), 文字.getText().toString());
            if (文字.isSelected()) {
                assertEquals(-1, 选中);
                assertEquals(0xFF2FB3FF, 文字.getCurrentTextColor());
                选中 = i;
            } else {
                assertEquals(0xFF555555, 文字.getCurrentTextColor());
            }
        }
        return 选中;
    }

    @Test
    public void 底部栏项N切换到窗口N并高亮其项() throws Exception {
        打开窗口0();
        mainActivity 活动 = (mainActivity) this.活动;
        // The decor view must carry the light status bar flag.
        assertNotEquals(0, 活动.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // every window's own bar in turn: 0 → 2 → 4 → 3 → 1 → 0
        for (int 项 : new int[] {2, 4, 3, 1, 0}) {
            u7a97u53e3Impl 来处 = 活动.显示窗口();
            assertEquals(5, 栏(来处).getChildCount());
            栏(来处).getChildAt(项).performClick();
            u7a97u53e3Impl 去处 = 活动.显示窗口();
            assertSame(u5e94u7528u64cdu4f5c.读取窗口("窗口" + 项), 去处);
            assertEquals(项, 选中项(栏(去处)));
            if (去处 instanceof u7a97u53e31) {
                assertEquals(-16742145, 活动.getWindow().getStatusBarColor());
            }
            // Only clicks from 窗口1, 窗口3 and 窗口4 raise a toast naming the destination.
            if (来处 instanceof u7a97u53e31 || 来处 instanceof u7a97u53e33 || 来处 instanceof u7a97u53e34) {
                assertEquals(标题.get(项), ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
