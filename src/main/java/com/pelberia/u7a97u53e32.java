/*
 * Builds one app screen in its constructor: each image button and caption label is placed at
 * fractions of the screen size, the event handlers are registered, and every component then gets
 * its 创建完毕 call. Most button handlers look up another window by a string key through
 * u5e94u7528u64cdu4f5c, create and save it on first use, and switch to it, so these keys must
 * match the ones used by the rest of the program. The bottom navigation maps item index n to the
 * window saved as "窗口n", and the back key returns to "窗口0". An update check runs in three stages.
 * 检测更新 starts a page fetch on 多线程1. 多线程1$取网页源码完毕 parses fields from the page into the public
 * strings. 开始更新 then compares versions and either opens a link or starts a download, and the
 * download's completion handler installs the file.
 */
package com.pelberia;

import android.os.Build;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u52a0u597du53cb;
import com.e4a.runtime.api.u63a5u53e3u51fdu6570;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 功能中心窗口：各功能入口按钮、底部导航与版本更新检测。
 */
@SimpleObject
public class u7a97u53e32 extends u7a97u53e3Impl {

    /**
     * Runs each time this window becomes the current one and re-selects index 2, the third item
     * added in 窗口2$创建完毕 ("功能中心"). The bar shows this window as current even though creation first
     * selects index 0. The index must keep following the order of the 添加项目2 calls.
     */
    public void 窗口2$切换完毕() {
        ok底部导航免费版1.置选中(2);
    }

    /**
     * Handler for the window's 创建完毕 event, registered in $define. It creates the 测试1 object, sets
     * up immersive mode, fills the bottom navigation and then sets the bar's final height and top
     * edge. These replace the proportional values that $define gave the bar.
     */
    public void 窗口2$创建完毕() {
        // 测试1 is assigned only here, not in $define, so the field stays null until this handler
        // has run.
        u63a5u53e3u51fdu6570 测试1Obj = new u63a5u53e3u51fdu6570();
        Objects.initializeProperties(测试1Obj);
        测试1 = 测试1Obj;

        // Immersive mode is switched on before the bar is placed. The top-edge branch at the end
        // of this method leaves the status bar height out on newer SDKs, and it expects this mode
        // to be active.
        ok沉浸工具1.设置状态字体黑色(true);
        ok沉浸工具1.开启沉浸模式(0);

        // The items are appended in order and get indexes 0 to 4. That order is relied on in two
        // places: ok底部导航免费版1$被单击 turns an index into the window key "窗口"+index, and 窗口2$切换完毕
        // selects index 2. Inserting or reordering items changes which window each item opens.
        ok底部导航免费版1.背景颜色(-1);
        // Every item passes the same icon size (25 converted by 取绝对像素), the same two colours, text
        // size 10, background image and indicator sizes (45 and 6 converted the same way). Only
        // the title and the pair of normal/selected icon assets differ. If one item's shared
        // arguments change, the other four should usually change too, so the bar stays uniform.
        ok底部导航免费版1.添加项目2("故障查询", false, "assets://navbar_icon_channel_normal.png", "assets://navbar_icon_channel_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("电梯资料", false, "assets://btn_search.png", "assets://btn_search_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("功能中心", false, "assets://btn_history.png", "assets://btn_history_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("已下载", false, "assets://btn_downloading.png", "assets://btn_downloading_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        ok底部导航免费版1.添加项目2("会员", false, "assets://navbar_icon_user_normal.png", "assets://navbar_icon_user_selected.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25), -11184811, -13650945, 10, "", "assets://daohangdibu.png", u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45), u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6));
        // Index 0 is selected at creation. 窗口2$切换完毕 then moves the selection to 2 whenever this
        // window is shown.
        ok底部导航免费版1.置选中(0);

        // The height is fixed to 取绝对像素(45), replacing the 0.105 fraction of the usable height set
        // in $define. Both top-edge formulas below subtract the same 取绝对像素(45), so the bar's lower
        // edge lines up with the bottom of the area they measure.
        ok底部导航免费版1.高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));

        // SDK 版本高于 19 时沉浸模式下不扣除状态栏高度
        if (ok沉浸工具1.取SDK版本() > Build.VERSION_CODES.KITKAT){
            // Example: a screen height of 1920 where 取绝对像素(45) returns 135 puts the top edge at
            // 1920 - 135 = 1785. KITKAT is API level 19, so the check is true only for SDK 20 and
            // above.
            ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));

        } else {

            // Example on SDK 19 or lower: screen height 1920, status bar height 72, and 135 for
            // the converted 45 give a top edge of 1920 - 72 - 135 = 1713, which is 72 pixels
            // higher than on newer SDKs.
            ok底部导航免费版1.顶边(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45));
        }
    }

    /**
     * The update-check strings start empty. Only 多线程1$取网页源码完毕 writes them, and it does so only
     * when the fetched page is non-empty, so a failed fetch leaves the values from the previous
     * successful check in place.
     */
    @SimpleDataElement
    public String 最新版本 = "";
    /**
     * Holds the release notes after each "|" in the fetched text has been turned into a line
     * break.
     */
    @SimpleDataElement
    public String 更新说明 = "";
    /**
     * Used by 开始更新 either as a page to open or as the source of a direct download, depending on
     * 更新方式.
     */
    @SimpleDataElement
    public String 下载地址 = "";
    /**
     * 开始更新 compares this with exact string equality against "网盘下载" and "直链下载". Any other value,
     * including an empty one, means no action is taken after the dialog.
     */
    @SimpleDataElement
    public String 更新方式 = "";
    /**
     * Keeps the whole block cut out of the page between the two "////hai" markers. The other four
     * fields are parsed from this block, not from the raw page.
     */
    @SimpleDataElement
    public String 返回文本 = "";


    /**
     * Create-once navigation. The window under key "安全回路" is built on the first click only. Later
     * clicks reuse that same instance, so whatever state it holds survives between visits.
     */
    public void 按钮4$被单击() {
        // The null check is what prevents a new window on every click. Without it each click would
        // replace the saved instance and lose its state.
        if (u5e94u7528u64cdu4f5c.读取窗口("安全回路") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("安全回路", new u5b89u5168u56deu8def());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("安全回路"));
    }


    /**
     * Starts an asynchronous update check. Nothing is returned here: the page text arrives later
     * in 多线程1$取网页源码完毕, which continues the flow. 按钮3 is the only caller in this class.
     */
    public void 检测更新() {
        // The URL and the "UTF-8" charset are fixed. The page must contain the "////hai" markers
        // and the key=value< fields that the completion handler looks for.
        多线程1.开始取网页源码("http://blog.example/s/update.html", "UTF-8");// 利用多线程取远程网页源码

    }


    /**
     * Completion handler for the fetch started in 检测更新. It gets the whole page as one string and
     * cuts it down in two stages: first to the marked block, then to the individual fields. It
     * then passes those fields to 开始更新.
     */
    public void 多线程1$取网页源码完毕(String 源码) {
        // An empty page shows an error toast and stops. In that case none of the public fields are
        // touched, and 开始更新 is not called.
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("更新出错！！");
        } else {
            // The same "////hai" string is passed as both the start and the end marker. Only the
            // text between one occurrence and the next is kept, and the field lookups below search
            // only that block.
            返回文本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "////hai", "////hai");

            // Each field is looked up by its "key=" prefix and ends at the next "<". For example,
            // a block containing "最新版本=2.1<下载地址=..." yields 最新版本 "2.1". A key missing from the
            // block gives whatever 取指定文本2 returns when it finds nothing.
            最新版本 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "最新版本=", "<");
            下载地址 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "下载地址=", "<");
            更新说明 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "更新说明=", "<");
            // Multi-line notes are sent on one line with "|" as the separator. For example,
            // "修复闪退|优化速度" becomes "修复闪退\n优化速度" before it goes into the dialog.
            更新说明 = u6587u672cu64cdu4f5c.子文本替换(更新说明, "|", "\n");
            更新方式 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "更新方式=", "<");

            // The fields are passed as arguments. 开始更新's parameters have the same names as the
            // fields and hide them, so that method works only on these copies of the references.
            开始更新(最新版本, 更新说明, 更新方式, 下载地址);


        }
    }

    /**
     * Decides whether to offer an update by comparing 最新版本 with the installed version of the
     * package named in the call. If the fetched version compares greater, a confirmation dialog is
     * shown, and 更新方式 chooses between opening 下载地址 and downloading it with 下载器1. Otherwise the
     * user sees the "最新版本" toast.
     */
    public void 开始更新(String 最新版本, String 更新内容, String 更新方式, String 下载地址) {
        // 最新版本 is turned into a number with 到数值 and compared through the variant cmp against the
        // installed version string. Only a result above 0 counts as newer. An equal version takes
        // the else branch, so with 2.1 fetched and 2.1 installed the user sees the toast.
        if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(最新版本)).cmp(StringVariant.getStringVariant(u5e94u7528u76f8u5173u7c7b.取应用版本("com.www.hibenben.com"))) > 0) {
            String 提示;
            String 提示内容;
            // With 最新版本 "2.1", the dialog text starts "有新版本更新：2.1", followed by a blank line and
            // "更新内容：". The notes are appended after that, on their own lines.
            提示 = "有新版本更新：" + 最新版本;
            提示内容 = 提示 + "\n\n更新内容：\n";
            提示内容 += 更新内容;
            // Only a 信息框2 result of 0 continues to the download step. Any other result ends the
            // method without a toast.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("版本更新", 提示内容, "更新", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // The match is exact and case-sensitive. A 更新方式 with extra spaces or any other
                // wording does nothing even after the user has confirmed.
                if (更新方式.equals("网盘下载")) {
                    u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
                } else if (更新方式.equals("直链下载")) {
                    // The download goes to a fixed file path inside the app's data directory.
                    // 下载器1$下载完毕 installs from the same literal path, so the two strings must be
                    // changed together.
                    下载器1.开始下载(下载地址, "/data/data/com.www.hibenben.com/files/new.apk");
                }
            }
        } else {
            // Reached when the fetched version is not greater than the installed one, including
            // when the two are equal.
            u5e94u7528u64cdu4f5c.弹出提示("最新版本");
        }

    }

    /**
     * Completion handler for the download started in 开始更新. 任务索引 is not read. This works because
     * the only download started here is the one for the update.
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        // A failed download does nothing, so no install is attempted on a partial or missing file.
        if (下载结果) {
            // This path must match the destination passed to 下载器1.开始下载 in 开始更新.
            u5e94u7528u76f8u5173u7c7b.安装应用("/data/data/com.www.hibenben.com/files/new.apk");
        }
    }

    /**
     * The only entry point for the update check. Each click starts a new fetch through 检测更新.
     */
    public void 按钮3$被单击() {
        检测更新();
    }

    /**
     * Same create-once pattern as 按钮4, under the key "窗口33".
     */
    public void 按钮6$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口33") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口33", new u7a97u53e333());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口33"));
    }

    /**
     * Same create-once pattern, under the key "加群".
     */
    public void 按钮8$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("加群") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("加群", new u52a0u7fa4());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("加群"));
    }

    /**
     * Opens a fixed web page through u7f51u7edcu64cdu4f5c. No window is created or saved.
     */
    public void 按钮18$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("https://c.runoob.com/front-end/58");
    }

    /**
     * Unlike the other feature buttons, this one prepares a data file and rebuilds its target
     * windows on every click. It first copies the bundled data.db to the storage card if it is
     * missing, then saves this window and fresh 品牌 and 型号 windows, and switches to 品牌.
     */
    public void 按钮14$被单击() {
        // 首次使用时把资源中的数据库释放到存储卡
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/data.db")) {
            // The copy runs only when the target file is absent, so an existing data.db on the
            // card is never overwritten here. It happens before the windows below are constructed,
            // so the file is already in place when they are built.
            u6587u4ef6u64cdu4f5c.写出资源文件("data.db", u5b58u50a8u5361u7c7b.取存储卡路径() + "/data.db");
        }
        // Saves this instance under "窗口2", so later lookups of that key return this window.
        u5e94u7528u64cdu4f5c.保存窗口("窗口2", this);
        // No null check here: each click builds new 品牌 and 型号 instances and replaces the saved
        // ones, so these two windows start from their initial state on every visit.
        u5e94u7528u64cdu4f5c.保存窗口("品牌", new u54c1u724c());
        u5e94u7528u64cdu4f5c.保存窗口("型号", new u578bu53f7());
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("品牌"));
    }

    /**
     * Same create-once pattern, under the key "井道".
     */
    public void 按钮13$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("井道") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("井道", new u4e95u9053());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("井道"));
    }

    /**
     * Same create-once pattern, under the key "窗口44".
     */
    public void 按钮19$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("窗口44") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("窗口44", new u7a97u53e344());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口44"));
    }

    /**
     * Same create-once pattern, under the key "GHP".
     */
    public void 按钮20$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("GHP") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("GHP", new GHP());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("GHP"));
    }

    /**
     * Hands a fixed chat URI to u52a0u597du53cb.加QQ好友. No window in this program is involved.
     */
    public void 按钮21$被单击() {
        u52a0u597du53cb.加QQ好友("mqqwpa://im/chat?chat_type=wpa&uin=123456789&version=1");
    }

    /**
     * Same create-once pattern, under the key "翻译".
     */
    public void 按钮7$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("翻译") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("翻译", new u7ffbu8bd1());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("翻译"));
    }


    /**
     * Static, so each new instance of this class replaces it in $define. It points to the most
     * recently constructed instance and is shared by all of them.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单2;
    @SimpleDataElement
    public u6309u94ae 按钮6;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u6309u94ae 按钮8;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮13;
    @SimpleDataElement
    public u6309u94ae 按钮14;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6309u94ae 按钮18;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6309u94ae 按钮19;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6309u94ae 按钮20;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6309u94ae 按钮21;
    @SimpleDataElement
    public u6309u94ae 按钮7;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Assigned in 窗口2$创建完毕, not in $define, so it is null until that handler has run.
     */
    @SimpleDataElement
    public u63a5u53e3u51fdu6570 测试1;
    @SimpleDataElement
    public oku6c89u6d78u5de5u5177 ok沉浸工具1;
    /**
     * Laid out twice. $define gives proportional values, and 窗口2$创建完毕 then replaces the height and
     * top edge with fixed pixel values.
     */
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6807u7b7e 标签5;

    /**
     * Navigation handler. The selection is set to the clicked index before the switch, so the bar
     * shows the new item. The target window must already be saved under "窗口" followed by the
     * index.
     */
    public void ok底部导航免费版1$被单击(int 项目索引, String 标题) {
        ok底部导航免费版1.置选中(项目索引);
        // Example: clicking the fourth item passes 项目索引 3, which builds the key "窗口3". Clicking
        // "功能中心" (index 2) looks up "窗口2", the key 按钮14 saves this window under.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口"+u8f6cu6362u64cdu4f5c.整数到文本(项目索引)));

    }

    /**
     * Key handler for this window. Only the back key is handled, and all other key codes are
     * ignored.
     */
    public void 窗口2$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // The target is looked up by key, so "窗口0" must have been saved by other code before
            // the back key is pressed.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口0")); // 返回键切回窗口0
        }
    }

    /**
     * Opens a fixed web page through u7f51u7edcu64cdu4f5c, with no window involved.
     */
    public void 按钮1$被单击() {
        u7f51u7edcu64cdu4f5c.打开指定网址("http://cnse.samr.gov.cn/Publicity/Staff");
    }

    /**
     * Same create-once pattern, under the key "元件代码".
     */
    public void 按钮2$被单击() {
        if (u5e94u7528u64cdu4f5c.读取窗口("元件代码") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("元件代码", new u5143u4ef6u4ee3u7801());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("元件代码"));
    }

    /**
     * The runtime properties of this window are initialised before $define runs. $define
     * immediately uses the window's own setters and passes this window to every component
     * constructor.
     */
    public u7a97u53e32() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Builds the whole layout. Each component follows the same steps: construct the Impl with this
     * window as parent, initialise its properties, store it in the field, then set geometry and
     * appearance. Then the event handlers are registered, and 创建完毕 is called on the window and on
     * each component.
     */
    public void $define() {
        // This must come first, because every component below is constructed with this.窗口2 as its
        // parent. The static field also starts pointing at this instance here.
        this.窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(-1);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);
        // The geometry pattern starts here. Left and width are 取整(fraction × screen width). Top
        // and height are 取整(fraction × (screen height - status bar height)). Changing a position
        // means changing the fraction, not a pixel value.
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮3Impl);
        this.按钮3 = 按钮3Impl;
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.769)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: screen height 1920 and status bar height 72 leave 1848. 0.519 × 1848 = 959.112,
        // so the top edge is 959.
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.519)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // Example: on a 1080-pixel-wide screen, 0.103 × 1080 = 111.24, so the width is 111.
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.103)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With the same 1848 usable height, 0.07 × 1848 = 129.36, so the height is 129.
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // The button has no caption text; the picture set below is its face. The caption under it
        // comes from a separate label placed by its own fractions.
        this.按钮3.标题("");
        this.按钮3.字体颜色(-1);
        this.按钮3.粗体(true);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(8.0F);
        this.按钮3.图片("gx.png");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        // This button's 透明度 is 200; the other buttons in this window use 255.
        this.按钮3.透明度(200);
        this.按钮3.可视(true);
        u9ad8u7ea7u83dcu5355Impl 高级菜单1Impl = new u9ad8u7ea7u83dcu5355Impl(this.窗口2);
        Objects.initializeProperties(高级菜单1Impl);
        this.高级菜单1 = 高级菜单1Impl;
        // No geometry is set. 多线程1 is used only by 检测更新, and its result arrives in 多线程1$取网页源码完毕.
        u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(this.窗口2);
        Objects.initializeProperties(多线程1Impl);
        this.多线程1 = 多线程1Impl;
        // No geometry is set. 开始更新 starts its download, and 下载器1$下载完毕 handles the result.
        u4e0bu8f7du5668Impl 下载器1Impl = new u4e0bu8f7du5668Impl(this.窗口2);
        Objects.initializeProperties(下载器1Impl);
        this.下载器1 = 下载器1Impl;
        u9ad8u7ea7u83dcu5355Impl 高级菜单2Impl = new u9ad8u7ea7u83dcu5355Impl(this.窗口2);
        Objects.initializeProperties(高级菜单2Impl);
        this.高级菜单2 = 高级菜单2Impl;
        // Its click handler opens the window saved as "窗口33".
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮6Impl);
        this.按钮6 = 按钮6Impl;
        this.按钮6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.519)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.33)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.097)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮6.标题("");
        this.按钮6.字体颜色(-1);
        this.按钮6.粗体(true);
        this.按钮6.斜体(false);
        this.按钮6.对齐方式(7);
        this.按钮6.字体大小(8.0F);
        this.按钮6.图片("jsq.png");
        this.按钮6.按下图片("");
        this.按钮6.弹起图片("");
        this.按钮6.可用(true);
        this.按钮6.透明度(255);
        this.按钮6.可视(true);
        // Caption label for a button. Labels share the 0.035 height fraction, so with 1848 usable
        // pixels each is 取整(64.68) = 64 high.
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签1Impl);
        this.标签1 = 标签1Impl;
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.556)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.42)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签1.标题("计算器");
        this.标签1.背景颜色(0);
        this.标签1.字体颜色(-8355712);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(4);
        this.标签1.字体大小(6.0F);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签6Impl);
        this.标签6 = 标签6Impl;
        this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.778)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.42)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签6.标题("技术支持");
        this.标签6.背景颜色(0);
        this.标签6.字体颜色(-8355712);
        this.标签6.粗体(false);
        this.标签6.斜体(false);
        this.标签6.对齐方式(4);
        this.标签6.字体大小(6.0F);
        this.标签6.透明度(255);
        this.标签6.可视(true);
        // Its click handler opens the window saved as "加群".
        u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮8Impl);
        this.按钮8 = 按钮8Impl;
        this.按钮8.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.75)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.334)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮8.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮8.标题("");
        this.按钮8.字体颜色(-1);
        this.按钮8.粗体(true);
        this.按钮8.斜体(false);
        this.按钮8.对齐方式(7);
        this.按钮8.字体大小(8.0F);
        this.按钮8.图片("js.png");
        this.按钮8.按下图片("");
        this.按钮8.弹起图片("");
        this.按钮8.可用(true);
        this.按钮8.透明度(255);
        this.按钮8.可视(true);
        // Its click handler opens the window saved as "安全回路".
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮4Impl);
        this.按钮4 = 按钮4Impl;
        this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.281)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.163)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.169)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.101)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮4.标题("");
        this.按钮4.字体颜色(-1);
        this.按钮4.粗体(true);
        this.按钮4.斜体(false);
        this.按钮4.对齐方式(7);
        this.按钮4.字体大小(8.0F);
        this.按钮4.图片("tz.png");
        this.按钮4.按下图片("");
        this.按钮4.弹起图片("");
        this.按钮4.可用(true);
        this.按钮4.透明度(255);
        this.按钮4.可视(true);
        // Uses the same "tz.png" picture as 按钮4, and both sit at the 0.163 height fraction. Only
        // the left fraction tells them apart.
        u6309u94aeImpl 按钮13Impl = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮13Impl);
        this.按钮13 = 按钮13Impl;
        this.按钮13.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.506)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.163)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.169)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮13.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.101)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮13.标题("");
        this.按钮13.字体颜色(-1);
        this.按钮13.粗体(true);
        this.按钮13.斜体(false);
        this.按钮13.对齐方式(7);
        this.按钮13.字体大小(8.0F);
        this.按钮13.图片("tz.png");
        this.按钮13.按下图片("");
        this.按钮13.弹起图片("");
        this.按钮13.可用(true);
        this.按钮13.透明度(255);
        this.按钮13.可视(true);
        // Its click handler copies data.db if needed and opens the 品牌 window.
        u6309u94aeImpl 按钮14Impl = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮14Impl);
        this.按钮14 = 按钮14Impl;
        this.按钮14.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.731)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮14.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.092)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮14.标题("");
        this.按钮14.字体颜色(-1);
        this.按钮14.粗体(true);
        this.按钮14.斜体(false);
        this.按钮14.对齐方式(7);
        this.按钮14.字体大小(8.0F);
        this.按钮14.图片("bpq.png");
        this.按钮14.按下图片("");
        this.按钮14.弹起图片("");
        this.按钮14.可用(true);
        this.按钮14.透明度(255);
        this.按钮14.可视(true);
        // The "版本更新" caption has the same 0.596 top fraction as 标签14, 标签19 and 标签3, so these four
        // labels line up in one row.
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签7Impl);
        this.标签7 = 标签7Impl;
        this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.763)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.596)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签7.标题("版本更新");
        this.标签7.背景颜色(0);
        this.标签7.字体颜色(-8355712);
        this.标签7.粗体(false);
        this.标签7.斜体(false);
        this.标签7.对齐方式(7);
        this.标签7.字体大小(6.0F);
        this.标签7.透明度(255);
        this.标签7.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签10Impl);
        this.标签10 = 标签10Impl;
        this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.291)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.257)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签10.标题("安全回路");
        this.标签10.背景颜色(0);
        this.标签10.字体颜色(-8355712);
        this.标签10.粗体(false);
        this.标签10.斜体(false);
        this.标签10.对齐方式(7);
        this.标签10.字体大小(6.0F);
        this.标签10.透明度(255);
        this.标签10.可视(true);
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签15Impl);
        this.标签15 = 标签15Impl;
        this.标签15.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.784)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.257)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签15.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签15.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签15.标题("变频器");
        this.标签15.背景颜色(0);
        this.标签15.字体颜色(-8355712);
        this.标签15.粗体(false);
        this.标签15.斜体(false);
        this.标签15.对齐方式(4);
        this.标签15.字体大小(6.0F);
        this.标签15.透明度(255);
        this.标签15.可视(true);
        // Its click handler opens a fixed web page.
        u6309u94aeImpl 按钮18Impl = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮18Impl);
        this.按钮18 = 按钮18Impl;
        this.按钮18.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.306)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.336)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.138)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮18.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.084)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮18.标题("");
        this.按钮18.字体颜色(-1);
        this.按钮18.粗体(true);
        this.按钮18.斜体(false);
        this.按钮18.对齐方式(7);
        this.按钮18.字体大小(8.0F);
        this.按钮18.图片("zh.png");
        this.按钮18.按下图片("");
        this.按钮18.弹起图片("");
        this.按钮18.可用(true);
        this.按钮18.透明度(255);
        this.按钮18.可视(true);
        u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签18Impl);
        this.标签18 = 标签18Impl;
        this.标签18.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.325)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签18.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.42)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签18.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签18.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签18.标题("进制转换");
        this.标签18.背景颜色(0);
        this.标签18.字体颜色(-8355712);
        this.标签18.粗体(false);
        this.标签18.斜体(false);
        this.标签18.对齐方式(4);
        this.标签18.字体大小(6.0F);
        this.标签18.透明度(255);
        this.标签18.可视(true);
        // No geometry is set and no handler for it is registered in this class. Its only setting
        // here is 时钟周期 0.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(this.窗口2);
        Objects.initializeProperties(时钟1Impl);
        this.时钟1 = 时钟1Impl;
        this.时钟1.时钟周期(0);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签11Impl);
        this.标签11 = 标签11Impl;
        this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.516)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.257)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签11.标题("井道学习");
        this.标签11.背景颜色(0);
        this.标签11.字体颜色(-8355712);
        this.标签11.粗体(false);
        this.标签11.斜体(false);
        this.标签11.对齐方式(7);
        this.标签11.字体大小(6.0F);
        this.标签11.透明度(255);
        this.标签11.可视(true);
        // Its click handler opens the window saved as "窗口44". Unlike most buttons here, it uses
        // font size 9 and a non-bold font.
        u6309u94aeImpl 按钮19Impl = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮19Impl);
        this.按钮19 = 按钮19Impl;
        this.按钮19.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.51)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.144)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮19.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮19.标题("");
        this.按钮19.字体颜色(-16777216);
        this.按钮19.粗体(false);
        this.按钮19.斜体(false);
        this.按钮19.对齐方式(7);
        this.按钮19.字体大小(9.0F);
        this.按钮19.图片("tt.png");
        this.按钮19.按下图片("");
        this.按钮19.弹起图片("");
        this.按钮19.可用(true);
        this.按钮19.透明度(255);
        this.按钮19.可视(true);
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签14Impl);
        this.标签14 = 标签14Impl;
        this.标签14.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.078)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.596)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签14.标题("OTIS TT");
        this.标签14.背景颜色(0);
        this.标签14.字体颜色(-8355712);
        this.标签14.粗体(false);
        this.标签14.斜体(false);
        this.标签14.对齐方式(7);
        this.标签14.字体大小(6.0F);
        this.标签14.透明度(255);
        this.标签14.可视(true);
        // Its click handler opens the window saved as "GHP".
        u6309u94aeImpl 按钮20Impl = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮20Impl);
        this.按钮20 = 按钮20Impl;
        this.按钮20.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.313)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮20.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.51)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮20.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.138)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮20.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮20.标题("");
        this.按钮20.字体颜色(-1);
        this.按钮20.粗体(true);
        this.按钮20.斜体(false);
        this.按钮20.对齐方式(7);
        this.按钮20.字体大小(8.0F);
        this.按钮20.图片("ghp.png");
        this.按钮20.按下图片("");
        this.按钮20.弹起图片("");
        this.按钮20.可用(true);
        this.按钮20.透明度(255);
        this.按钮20.可视(true);
        u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签19Impl);
        this.标签19 = 标签19Impl;
        this.标签19.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.334)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签19.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.596)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签19.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签19.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签19.标题("GHP");
        this.标签19.背景颜色(0);
        this.标签19.字体颜色(-8355712);
        this.标签19.粗体(false);
        this.标签19.斜体(false);
        this.标签19.对齐方式(7);
        this.标签19.字体大小(6.0F);
        this.标签19.透明度(255);
        this.标签19.可视(true);
        u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签21Impl);
        this.标签21 = 标签21Impl;
        this.标签21.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签21.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.42)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签21.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签21.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签21.标题("咨询QQ");
        this.标签21.背景颜色(0);
        this.标签21.字体颜色(-8355712);
        this.标签21.粗体(false);
        this.标签21.斜体(false);
        this.标签21.对齐方式(7);
        this.标签21.字体大小(5.0F);
        this.标签21.透明度(255);
        this.标签21.可视(true);
        // Its click handler passes a fixed chat URI to u52a0u597du53cb.
        u6309u94aeImpl 按钮21Impl = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮21Impl);
        this.按钮21 = 按钮21Impl;
        this.按钮21.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮21.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.343)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮21.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.119)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮21.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.079)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮21.标题("");
        this.按钮21.字体颜色(-16777216);
        this.按钮21.粗体(false);
        this.按钮21.斜体(false);
        this.按钮21.对齐方式(7);
        this.按钮21.字体大小(9.0F);
        this.按钮21.图片("qq.png");
        this.按钮21.按下图片("");
        this.按钮21.弹起图片("");
        this.按钮21.可用(true);
        this.按钮21.透明度(255);
        this.按钮21.可视(true);
        // Its click handler opens the window saved as "翻译".
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮7Impl);
        this.按钮7 = 按钮7Impl;
        this.按钮7.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.081)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.171)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.131)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮7.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮7.标题("");
        this.按钮7.字体颜色(-1);
        this.按钮7.粗体(true);
        this.按钮7.斜体(false);
        this.按钮7.对齐方式(7);
        this.按钮7.字体大小(8.0F);
        this.按钮7.图片("fy.png");
        this.按钮7.按下图片("");
        this.按钮7.弹起图片("");
        this.按钮7.可用(true);
        this.按钮7.透明度(255);
        this.按钮7.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签4Impl);
        this.标签4 = 标签4Impl;
        this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.257)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签4.标题("自动翻译");
        this.标签4.背景颜色(0);
        this.标签4.字体颜色(-8355712);
        this.标签4.粗体(false);
        this.标签4.斜体(false);
        this.标签4.对齐方式(4);
        this.标签4.字体大小(6.0F);
        this.标签4.透明度(255);
        this.标签4.可视(true);
        // No geometry is set. 窗口2$创建完毕 uses it for the status bar font, immersive mode and the SDK
        // check that chooses the navigation bar's top edge.
        oku6c89u6d78u5de5u5177Impl ok沉浸工具1Impl = new oku6c89u6d78u5de5u5177Impl(this.窗口2);
        Objects.initializeProperties(ok沉浸工具1Impl);
        this.ok沉浸工具1 = ok沉浸工具1Impl;
        oku5e95u90e8u5bfcu822au514du8d39u7248Impl ok底部导航免费版1Impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(this.窗口2);
        Objects.initializeProperties(ok底部导航免费版1Impl);
        this.ok底部导航免费版1 = ok底部导航免费版1Impl;
        // A byte factor of 0 times the width gives a left edge of 0.
        this.ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 1848 usable pixels, 0.897 × 1848 is about 1657.7 before 取整. 窗口2$创建完毕 later replaces
        // this value.
        this.ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.897)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // A byte factor of 1 times the width makes the bar exactly the screen width.
        this.ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.ok底部导航免费版1.可视(true);
        // A full-width header at the top. Its 0.105 height fraction is the same one $define first
        // gives the navigation bar.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签2Impl);
        this.标签2 = 标签2Impl;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)0)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整((ByteVariant.getByteVariant((byte)1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签2.标题(".\n功能中心");
        this.标签2.背景颜色(-16742145);
        this.标签2.字体颜色(-1);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9.0F);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        // Its click handler opens a fixed web page.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = 按钮1Impl;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.544)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.514)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.113)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.084)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮1.标题("");
        this.按钮1.字体颜色(-1);
        this.按钮1.粗体(true);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(8.0F);
        this.按钮1.图片("zs.png");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签3Impl);
        this.标签3 = 标签3Impl;
        this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.596)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.15)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签3.标题("上岗证查询");
        this.标签3.背景颜色(0);
        this.标签3.字体颜色(-8355712);
        this.标签3.粗体(false);
        this.标签3.斜体(false);
        this.标签3.对齐方式(7);
        this.标签3.字体大小(6.0F);
        this.标签3.透明度(255);
        this.标签3.可视(true);
        // Its click handler opens the window saved as "元件代码". At the 0.668 top fraction it is the
        // lowest button, and its caption 标签5 sits below it at 0.738.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(this.窗口2);
        Objects.initializeProperties(按钮2Impl);
        this.按钮2 = 按钮2Impl;
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.668)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.084)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.按钮2.标题("");
        this.按钮2.字体颜色(-1);
        this.按钮2.粗体(true);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(8.0F);
        this.按钮2.图片("231.png");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(this.窗口2);
        Objects.initializeProperties(标签5Impl);
        this.标签5 = 标签5Impl;
        this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.738)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.035)).mul(IntegerVariant.getIntegerVariant((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        this.标签5.标题("元件代码");
        this.标签5.背景颜色(0);
        this.标签5.字体颜色(-8355712);
        this.标签5.粗体(false);
        this.标签5.斜体(false);
        this.标签5.对齐方式(7);
        this.标签5.字体大小(6.0F);
        this.标签5.透明度(255);
        this.标签5.可视(true);
        // Each registration names a field or the window plus an event. This class has a matching
        // handler for each one, named component$event, such as 按钮3$被单击. Renaming a field or
        // handler means changing the string here too.
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "按钮14", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "按钮8", "被单击");
        EventDispatcher.registerEvent(this, "按钮21", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮20", "被单击");
        // The window's own 创建完毕 event is registered before the 创建完毕 calls at the end of this
        // method.
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮7", "被单击");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮13", "被单击");
        EventDispatcher.registerEvent(this, "按钮18", "被单击");
        EventDispatcher.registerEvent(this, "按钮19", "被单击");
        EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        // The window gets its 创建完毕 call first, then each component in the order it was created
        // above.
        this.窗口2.创建完毕();
        this.按钮3.创建完毕();
        this.高级菜单1.创建完毕();
        this.多线程1.创建完毕();
        this.下载器1.创建完毕();
        this.高级菜单2.创建完毕();
        this.按钮6.创建完毕();
        this.标签1.创建完毕();
        this.标签6.创建完毕();
        this.按钮8.创建完毕();
        this.按钮4.创建完毕();
        this.按钮13.创建完毕();
        this.按钮14.创建完毕();
        this.标签7.创建完毕();
        this.标签10.创建完毕();
        this.标签15.创建完毕();
        this.按钮18.创建完毕();
        this.标签18.创建完毕();
        this.时钟1.创建完毕();
        this.标签11.创建完毕();
        this.按钮19.创建完毕();
        this.标签14.创建完毕();
        this.按钮20.创建完毕();
        this.标签19.创建完毕();
        this.标签21.创建完毕();
        this.按钮21.创建完毕();
        this.按钮7.创建完毕();
        this.标签4.创建完毕();
        this.ok沉浸工具1.创建完毕();
        this.ok底部导航免费版1.创建完毕();
        this.标签2.创建完毕();
        this.按钮1.创建完毕();
        this.标签3.创建完毕();
        this.按钮2.创建完毕();
        this.标签5.创建完毕();
    }
}
