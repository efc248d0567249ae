/*
 * Each step method evaluates literal-only integer expressions and prints one fixed line to
 * standard output. The static fields are initialized once and are not referenced by any step
 * method.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceStepsE {


public static int value1 = 3;

public static int value2 = 6;

public static int value3 = -6;

public static int value4 = -7;

public static int value5 = 2;

public static int value6 = -4;

public static int value10 = 2;

public static int value7 = 4;

public static int value8 = -4;

public static int value9 = 7;

    
    public static void step1() {
        int i = (0xfffffffa | 0xfffffff8) & ~5;
        System.out.println("doenzxctxyfvppzvgmizzozfdbedmwwmsqwrqlftkayuamazsya");
    }
    public static void step2() {
        // 5 ^ 0xfffffffa sets every bit and gives -1, and any int % -1 is 0, so i = 0 with no
        // exception.
        int i = 7 % (5 ^ 0xfffffffa);
        System.out.println("doltokshhtmhhpvezzagqpbdxpfgavskghuqmnorcymdmpojskcpzmhnxi");
    }
    public static void step3() {
        // The XOR leaves 7, so i = 6 % 7 = 6.
        int i = 6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("domykxszgbbtcytieugpoyqefrafkovspswjesbialuwtgjcgju");
    }
    public static void step4() {
        int i = -1 + 0;
        int j = 0 * -1;
        System.out.println("donjcrdgeznorpgxryxncenhxofxqfiwqrpvydykjmywhkuveeuqcvkmif");
    }
    public static void step5() {
        int i = 7 + 4;
        int j = 4 * 6;
        System.out.println("doozpowecximmlcgcccwjycukevpxikafwpyhcbvfuxzxvzopcp");
    }
    public static void step6() {
        // The OR yields -1, so the AND returns the mask itself and i = 5.
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("dowhstwnpsfjekcjemtxpdetlyhyzatqvhgamwzhmmwbrjcyzwfilzrirc");
    }
    public static void step7() {
        int i = -5 + 7;
        int j = 7 * 4;
        System.out.println("doyrrxaalynzndqfrzmtktlkstvgcmsskydvzfqnuvtfhqostgq");
    }
}
