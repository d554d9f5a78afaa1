/*
 * Runs one window of a spoken arithmetic quiz. It builds a question label, four answer buttons, a
 * difficulty drop-down, a back picture and six clocks, then deals questions one after another.
 * 开始出题 draws the operands, stores the answer in 结果, fills the buttons through 设置答案选择 and starts
 * 时钟1. 时钟1 to 时钟5 then fire in turn to play the first number, the operator, the second number and
 * a closing sound, and the last of them shows the buttons. A button click passes its caption to
 * 计算答案, which updates 得分 and the counters; on a right answer it hides the buttons and lets 时钟6
 * start the next question. The drop-down sets the 难度 and 送N分 used by later questions, and the back
 * key or the picture returns to the main window.
 */
package com.FenveMex;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class. Its fields hold the components built in $define and the quiz state that the event
 * handlers below share.
 */
@SimpleObject
public class u7b97u672fu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
     public u65f6u949f 时钟1;

    @SimpleDataElement
     public u6807u7b7e 标签1;

    @SimpleDataElement
     public u6309u94ae 按钮1;

    @SimpleDataElement
     public u6309u94ae 按钮2;

    @SimpleDataElement
     public u6309u94ae 按钮3;

    @SimpleDataElement
     public u65f6u949f 时钟2;

    @SimpleDataElement
     public u65f6u949f 时钟3;

    @SimpleDataElement
     public u65f6u949f 时钟4;

    @SimpleDataElement
     public u65f6u949f 时钟5;

    @SimpleDataElement
     public u6807u7b7e 标签3;

    @SimpleDataElement
     public u6807u7b7e 标签5;

    @SimpleDataElement
     public u6807u7b7e 标签6;

    @SimpleDataElement
     public u6309u94ae 按钮4;

    @SimpleDataElement
     public u65f6u949f 时钟6;

    @SimpleDataElement
     public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    @SimpleDataElement
     public u56feu7247u6846 图片框1;

    /**
     * Upper bound for the first operand, and half the upper bound for decoy answers. It is 10
     * until 下拉列表框1 changes it.
     */
    @SimpleDataElement
     public int 难度;

    /**
     * Points added for a right answer and taken away for a wrong one.
     */
    @SimpleDataElement
     public int 送N分;

    /**
     * Expected answer of the current question, which 计算答案 compares against the clicked caption.
     */
    @SimpleDataElement
     public int 结果;

    /**
     * Static handle set to this instance at the start of $define, which configures the window
     * through it.
     */
    @SimpleDataElement
     public static u7a97u53e3 算术窗口;

    /**
     * First operand. It also names the first sound file in 时钟1$周期事件 and is the upper bound for er.
     */
    @SimpleDataElement
     public int yi;

    /**
     * Running score. It has no floor, so wrong answers can take it below zero.
     */
    @SimpleDataElement
     public int 得分;

    @SimpleDataElement
     public int 答错题数;

    @SimpleDataElement
     public int 答对题数;

    /**
     * Second operand, drawn with 1 and yi as bounds.
     */
    @SimpleDataElement
     public int er;

    @SimpleDataElement
     public int 播放N;

    /**
     * Random 1 or 2 that chooses the operator branch. Both 开始出题 and 时钟2$周期事件 read it, so the
     * spoken operator matches the shown one.
     */
    @SimpleDataElement
     public int suanfa;

    @SimpleDataElement
     public int san;

    /**
     * Handler for the window's 创建完毕 event, raised near the end of $define. It resets scoring to
     * the 10以内 settings and deals the first question.
     */
    public void 算术窗口$创建完毕() {
        送N分 = 2;
        难度 = 10;
        播放N = 0;
        开始出题();
    }

    /**
     * Builds one question and starts the spoken readout. It is called on creation and by 时钟6 after
     * each right answer.
     */
    public void 开始出题() {
        yi = u7b97u672fu8fd0u7b97.取随机数(1, 难度);
        // Using yi as the upper bound keeps er from exceeding yi, so a subtraction never goes
        // negative. Example: 难度 10, yi 7, er 3, suanfa 2 and 运算符1 "1" give 结果 4 and the caption "7
        // - 3 = ？".
        er = u7b97u672fu8fd0u7b97.取随机数(1, yi);
        suanfa = u7b97u672fu8fd0u7b97.取随机数(1, 2);

        if (suanfa == 1) {
            // 运算符1 comes from u516cu7528u6a21u5757. Only the text "1" selects addition or
            // subtraction; any other value makes both suanfa branches multiply.
            if (u516cu7528u6a21u5757.运算符1.equals("1")) {
                结果 = yi + er;
                标签1.标题(Integer.toString(yi) + " + " + Integer.toString(er) + " = ？");
            } else {
                结果 = yi * er;
                标签1.标题(Integer.toString(yi) + " × " + Integer.toString(er) + " = ？");
            }
        } else {
            if (u516cu7528u6a21u5757.运算符1.equals("1")) {
                结果 = yi - er;
                标签1.标题(Integer.toString(yi) + " - " + Integer.toString(er) + " = ？");
            } else {
                结果 = yi * er;
                标签1.标题(Integer.toString(yi) + " × " + Integer.toString(er) + " = ？");
            }
        }

        // The buttons are filled before the readout starts, so their captions are ready by the
        // time 时钟5 makes them visible.
        设置答案选择();
        // A period of 100 starts the sound chain. Each clock handler clears its own period before
        // arming the next clock, so every step runs once per question.
        时钟1.时钟周期(100);
    }

    /**
     * First step of the chain. It reads yi aloud from sound<yi>.mp3 (for example sound7.mp3), then
     * waits 1050 before the operator.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        u5a92u4f53u64cdu4f5c.播放音乐("sound" + Integer.toString(yi) + ".mp3");
        时钟2.时钟周期(1050);
    }

    /**
     * Picks the operator sound with the same tests as 开始出题, so it matches the shown sign, then
     * arms 时钟3 after 800.
     */
    public void 时钟2$周期事件() {
        时钟2.时钟周期(0);
        if (suanfa == 1) {
            if (u516cu7528u6a21u5757.运算符1.equals("1")) {
                u5a92u4f53u64cdu4f5c.播放音乐("jia.mp3");
            } else {
                u5a92u4f53u64cdu4f5c.播放音乐("cheng.mp3");
            }
        } else {
            if (u516cu7528u6a21u5757.运算符1.equals("1")) {
                u5a92u4f53u64cdu4f5c.播放音乐("jian.mp3");
            } else {
                u5a92u4f53u64cdu4f5c.播放音乐("cheng.mp3");
            }
        }
        时钟3.时钟周期(800);
    }

    /**
     * Reads er aloud from sound<er>.mp3 and arms 时钟4 after 1050.
     */
    public void 时钟3$周期事件() {
        时钟3.时钟周期(0);
        u5a92u4f53u64cdu4f5c.播放音乐("sound" + Integer.toString(er) + ".mp3");
        时钟4.时钟周期(1050);
    }

    /**
     * Plays deng.mp3 and allows 1000 more before the buttons appear.
     */
    public void 时钟4$周期事件() {
        时钟4.时钟周期(0);
        u5a92u4f53u64cdu4f5c.播放音乐("deng.mp3");
        时钟5.时钟周期(1000);
    }

    /**
     * Last step of the chain. It shows the four buttons that 计算答案 hid after the previous right
     * answer.
     */
    public void 时钟5$周期事件() {
        时钟5.时钟周期(0);
        按钮1.可视(true);
        按钮2.可视(true);
        按钮3.可视(true);
        按钮4.可视(true);
    }

    public void 答对() {
        u5a92u4f53u64cdu4f5c.播放音乐("daduil.mp3");
    }

    public void 答错() {
        u5a92u4f53u64cdu4f5c.播放音乐("cuowu.mp3");
    }

    /**
     * The picture box in the top-left corner acts as a back button.
     */
    public void 图片框1$被单击() {
        返回主页();
    }

    /**
     * Reuses the window saved under "主窗口". A new u4e3bu7a97u53e3 is created and saved only when
     * none is stored, so repeated returns do not build another instance.
     */
    public void 返回主页() {
        if (u5e94u7528u64cdu4f5c.读取窗口("主窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("主窗口", new u4e3bu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * 答案按钮 picks which button carries 结果. Every other button gets a random value drawn with 9 and 2
     * × 难度 as bounds, e.g. 难度 = 40 gives 9..80.
     */
    public void 设置答案选择() {
        // 随机选一个按钮放正确答案，其余按钮放随机数
        int 答案按钮 = u7b97u672fu8fd0u7b97.取随机数(1, 4);
        // Any button whose caption equals 结果 counts as right, because 计算答案 compares values, not
        // which button was pressed.
        if (答案按钮 == 1) {
            按钮1.标题(Integer.toString(结果));
        } else {
            按钮1.标题(Integer.toString(u7b97u672fu8fd0u7b97.取随机数(9, 难度 + 难度)));
        }
        if (答案按钮 == 2) {
            按钮2.标题(Integer.toString(结果));
        } else {
            按钮2.标题(Integer.toString(u7b97u672fu8fd0u7b97.取随机数(9, 难度 + 难度)));
        }
        if (答案按钮 == 3) {
            按钮3.标题(Integer.toString(结果));
        } else {
            按钮3.标题(Integer.toString(u7b97u672fu8fd0u7b97.取随机数(9, 难度 + 难度)));
        }
        if (答案按钮 == 4) {
            按钮4.标题(Integer.toString(结果));
        } else {
            按钮4.标题(Integer.toString(u7b97u672fu8fd0u7b97.取随机数(9, 难度 + 难度)));
        }
    }

    /**
     * Each button handler parses its own caption back to an int and passes it to 计算答案. The four
     * handlers differ only in which button they read.
     */
    public void 按钮1$被单击() {
        计算答案(ConvHelpers.string2integer(按钮1.标题()));
    }

    public void 按钮2$被单击() {
        计算答案(ConvHelpers.string2integer(按钮2.标题()));
    }

    public void 按钮3$被单击() {
        计算答案(ConvHelpers.string2integer(按钮3.标题()));
    }

    public void 按钮4$被单击() {
        计算答案(ConvHelpers.string2integer(按钮4.标题()));
    }

    /**
     * Scores one click against 结果. A right answer adds 送N分, hides the buttons so no second click
     * can score the same question, and arms 时钟6 to deal the next question after 1500. A wrong
     * answer subtracts 送N分 and leaves the question and buttons in place for another try. Example:
     * with 得分 4 and 送N分 2, a right click gives 6 and a wrong one gives 2.
     */
    public int 计算答案(int 数字) {
        if (数字 == 结果) {
            得分 += 送N分;
            答对题数 += 1;
            标签6.标题("答对:" + Integer.toString(答对题数) + "题");
            标签3.标题("得:" + Integer.toString(得分) + "分");
            按钮1.可视(false);
            按钮2.可视(false);
            按钮3.可视(false);
            按钮4.可视(false);
            答对();
            时钟6.时钟周期(1500);
        } else {
            答错题数 += 1;
            标签5.标题("答错:" + Integer.toString(答错题数) + "题");
            得分 -= 送N分;
            标签3.标题("得:" + Integer.toString(得分) + "分");
            答错();
        }
        // Always 0. Callers use the method only for its side effects.
        return 0;
    }

    /**
     * Fires once after a right answer. It clears its period so it does not repeat, then deals the
     * next question.
     */
    public void 时钟6$周期事件() {
        时钟6.时钟周期(0);
        开始出题();
    }

    /**
     * Key code 4 is the Android back key, and it returns to the main window. The key is marked
     * as handled, so it does nothing more.
     */
    public void 算术窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
        // Starting from the incoming flag keeps its existing value for keys other than back.
        boolean 屏蔽 = 屏蔽引用.get();
        if (键码 == KeyEvent.KEYCODE_BACK) {
            返回主页();
            屏蔽 = true;
        }
        屏蔽引用.set(屏蔽);
    }

    /**
     * These item texts must match the strings compared in 下拉列表框1$表项被选择, because that handler maps
     * each item's text, not its index, to settings.
     */
    public void 下拉列表框1$创建完毕() {
        下拉列表框1.添加项目("10以内");
        下拉列表框1.添加项目("20以内");
        下拉列表框1.添加项目("40以内");
        下拉列表框1.添加项目("60以内");
        下拉列表框1.添加项目("80以内");
        下拉列表框1.添加项目("100以内");
    }

    /**
     * Looks up the chosen caption and sets 难度 and 送N分 from it; for example, "60以内" gives 难度 60 and
     * 3 points per question. The question on screen keeps its numbers, and the new range applies
     * from the next 开始出题. A caption that matches none of the tests leaves both values unchanged.
     */
    public void 下拉列表框1$表项被选择(int 项目索引) {
        if (下拉列表框1.取项目内容(项目索引).equals("10以内")) {
            送N分 = 2;
            难度 = 10;
        }
        if (下拉列表框1.取项目内容(项目索引).equals("20以内")) {
            送N分 = 2;
            难度 = 20;
        }
        if (下拉列表框1.取项目内容(项目索引).equals("40以内")) {
            送N分 = 2;
            难度 = 40;
        }
        if (下拉列表框1.取项目内容(项目索引).equals("60以内")) {
            送N分 = 3;
            难度 = 60;
        }
        if (下拉列表框1.取项目内容(项目索引).equals("80以内")) {
            送N分 = 3;
            难度 = 80;
        }
        if (下拉列表框1.取项目内容(项目索引).equals("100以内")) {
            送N分 = 4;
            难度 = 100;
        }
        // The toast reports the values in effect after the lookup, for example 每题: 4 分 for 100以内.
        u5e94u7528u64cdu4f5c.弹出提示("每题: " + Integer.toString(送N分) + " 分     难度: " + Integer.toString(难度) + "以内运算  加油!!!");
    }
    /**
     * Property defaults are initialized before $define builds the components and raises the
     * creation events.
     */
    public u7b97u672fu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
    // 创建窗口组件、设置布局并注册事件
    public void $define() {
        // The static field must be set before any window property call below, since they all go
        // through it.
        算术窗口 = this;
        算术窗口.标题("E4A");
        算术窗口.背景颜色(0x00000000);
        算术窗口.布局(IntegerVariant.getIntegerVariant(4));
        算术窗口.显示方式(1);
        算术窗口.背景图片("bj1.png");
        算术窗口.可否滚动(false);
        // Every component follows the same pattern: construct it on this window, initialize its
        // properties, store it in its field, then size it and set its look.
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(算术窗口);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;
        // Positions and sizes are fractions of the screen. Left edges and widths use the screen
        // width; top edges and heights use the screen height minus the status bar. On a 1080-wide
        // screen this left edge is 0.331 × 1080 = 357.48 before 取整 turns it into an int.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with a height of 1920 and a 60 status bar, this top edge is 0.095 × 1860 =
        // 176.7 before 取整.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("N-N=");
        标签1.背景颜色(0x00000000);
        标签1.字体颜色(0xFF0088FF);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(30);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(算术窗口);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;
        // The four buttons share top, width and height and differ only in left edge: 0.131, 0.256,
        // 0.381 and 0.508 of the width, roughly 0.125 apart.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.131).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 设置答案选择 overwrites this caption with every question.
        按钮1.标题("10");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("anbeijing.png");
        按钮1.按下图片("anbeijing2.png");
        按钮1.弹起图片("anbeijing.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(算术窗口);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("41");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("anbeijing.png");
        按钮2.按下图片("anbeijing2.png");
        按钮2.弹起图片("anbeijing.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(算术窗口);
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("72");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("anbeijing.png");
        按钮3.按下图片("anbeijing2.png");
        按钮3.弹起图片("anbeijing.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(算术窗口);
        Objects.initializeProperties(label3Impl);
        标签3 = label3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.852).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Initial score text. 计算答案 rewrites it in the same 得:N分 form.
        标签3.标题("得:0分");
        标签3.背景颜色(0x00000000);
        标签3.字体颜色(0xFFFF00FF);
        标签3.粗体(true);
        标签3.斜体(false);
        标签3.对齐方式(4);
        标签3.字体大小(14);
        标签3.透明度(255);
        标签3.可视(true);
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(算术窗口);
        Objects.initializeProperties(button4Impl);
        按钮4 = button4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("80");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("anbeijing.png");
        按钮4.按下图片("anbeijing2.png");
        按钮4.弹起图片("anbeijing.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(算术窗口);
        Objects.initializeProperties(pictureBoxImpl);
        图片框1 = pictureBoxImpl;
        // A byte zero times the width puts the picture box at the left edge, and the next line
        // puts it at the top.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0x00000000);
        图片框1.显示方式(3);
        图片框1.图像("fh_02.png");
        图片框1.可视(true);
        u65f6u949fImpl clock1Impl = new u65f6u949fImpl(算术窗口);
        Objects.initializeProperties(clock1Impl);
        时钟1 = clock1Impl;
        // Each clock starts with period 0 and stays idle until 开始出题 or the previous clock in the
        // chain arms it.
        时钟1.时钟周期(0);
        u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(算术窗口);
        Objects.initializeProperties(label5Impl);
        标签5 = label5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.702).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签5 and 标签6 start at zero counts, and 计算答案 rewrites them in the same wording.
        标签5.标题("答错:0题");
        标签5.背景颜色(0x00000000);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(7);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(true);
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(算术窗口);
        Objects.initializeProperties(label6Impl);
        标签6 = label6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.552).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签6.标题("答对:0题");
        标签6.背景颜色(0x00000000);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(7);
        标签6.字体大小(9);
        标签6.透明度(255);
        标签6.可视(true);
        u4e0bu62c9u5217u8868u6846Impl dropDownImpl = new u4e0bu62c9u5217u8868u6846Impl(算术窗口);
        Objects.initializeProperties(dropDownImpl);
        下拉列表框1 = dropDownImpl;
        下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.179).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(com.e4a.runtime.variants.DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框1.可视(true);
        u65f6u949fImpl clock2Impl = new u65f6u949fImpl(算术窗口);
        Objects.initializeProperties(clock2Impl);
        时钟2 = clock2Impl;
        时钟2.时钟周期(0);
        u65f6u949fImpl clock3Impl = new u65f6u949fImpl(算术窗口);
        Objects.initializeProperties(clock3Impl);
        时钟3 = clock3Impl;
        时钟3.时钟周期(0);
        u65f6u949fImpl clock4Impl = new u65f6u949fImpl(算术窗口);
        Objects.initializeProperties(clock4Impl);
        时钟4 = clock4Impl;
        时钟4.时钟周期(0);
        u65f6u949fImpl clock5Impl = new u65f6u949fImpl(算术窗口);
        Objects.initializeProperties(clock5Impl);
        时钟5 = clock5Impl;
        时钟5.时钟周期(0);
        u65f6u949fImpl clock6Impl = new u65f6u949fImpl(算术窗口);
        Objects.initializeProperties(clock6Impl);
        时钟6 = clock6Impl;
        时钟6.时钟周期(0);
        // The events are registered before the 创建完毕 calls below, so the creation events those
        // calls raise can reach 算术窗口$创建完毕 and 下拉列表框1$创建完毕.
        EventDispatcher.registerEvent(this, "算术窗口", "按下某键");
        EventDispatcher.registerEvent(this, "时钟4", "周期事件");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框1", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "时钟6", "周期事件");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "算术窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "时钟2", "周期事件");
        EventDispatcher.registerEvent(this, "时钟5", "周期事件");
        EventDispatcher.registerEvent(this, "时钟3", "周期事件");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // Every component exists by this point. 算术窗口$创建完毕 relies on that, because it goes straight
        // into 开始出题, which writes to 标签1, the buttons and 时钟1.
        算术窗口.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签3.创建完毕();
        按钮4.创建完毕();
        图片框1.创建完毕();
        时钟1.创建完毕();
        标签5.创建完毕();
        标签6.创建完毕();
        // Fills the drop-down's six difficulty items through its creation handler.
        下拉列表框1.创建完毕();
        时钟2.创建完毕();
        时钟3.创建完毕();
        时钟4.创建完毕();
        时钟5.创建完毕();
        时钟6.创建完毕();
    }
}
