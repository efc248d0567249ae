/*
 * Four step methods each compute one literal-only int and print a fixed line. They do not use the
 * static fields, two of which default to 0.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceStepsF {


public static int value2 = -7;

public static int value5;

public static int value10 = -1;

public static int value6 = -5;

public static int value8 = -4;

public static int value9;

public static int value12 = -7;

public static int value13 = 3;

public static int value1 = -2;

public static int value3 = -4;

public static int value14 = -3;

public static int value4 = 1;

public static int value7 = 6;

public static int value11 = -1;

    
    public static void step1() {
        int i = 2 % (1 ^ 3);
        System.out.println("doktgnggmgfilczzcrfjvmwlguhtspxudgbemdwiwkbq");
    }
    public static void step2() {
        // 0xfffffffe ^ 1 is -1, so i = 2 % -1 = 0.
        int i = 2 % (0xfffffffe ^ 1);
        System.out.println("donybmhhiawdlnwdiitfzyshojwrznoszeqxigvgefrlisynnyxmzzwsaf");
    }
    public static void step3() {
        int i = (5 | 0xffffffff) & 5;
        System.out.println("dovledhwzucnnbthhywkjdbpctahxwdwdroxvaeprqod");
    }
    public static void step4() {
        // 3 ^ 5 is 6, and the sign follows the dividend, so i = -5.
        int i = -5 % (3 ^ 5);
        System.out.println("dozfwipxajvjijcjiimumzofmrmyenkuxbbtjleahqwfwsmnzlfvkajbgu");
    }
}
