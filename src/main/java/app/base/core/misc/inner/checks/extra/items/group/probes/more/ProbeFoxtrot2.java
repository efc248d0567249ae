/*
 * Four runStep methods each compute values from literals and print one fixed line, independent of
 * each other and of the public static fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

// Filler class: fixed constants and steps that only compute a throwaway value and print a tag.
public class ProbeFoxtrot2 {

    public static int constant10 = -1;
    public static int constant11 = -8;
    /**
     * There is no initializer, so this field starts at the int default 0.
     */
    public static int constant12;

    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = 7;
    public static int constant4 = -4;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 6;
    public static int constant8 = 3;
    public static int constant9 = 7;

    public static void runStep1(){
        int x = (5 | 2) & 5;

        System.out.println("dobepmdiqhukopnejsuctsuvkivstsqhaihxtakltzxhwuwdgwv");
    }

    public static void runStep2(){
        int x = 3 + 4;
        int y = 4 * 1;

        System.out.println("dohksrkuotjbodonuemawzpsszbgjnotoluxfzuxkjufzxwinprelttbep");
    }

    public static void runStep3(){
        // In 0xfffffff8 (-8) ^ 0xfffffffd (-3) the high bits cancel and 5 is left, so 4 % 5 = 4.
        int x = 4 % (0xfffffff8 ^ 0xfffffffd);

        System.out.println("doqegevzzszwbaumiwdfpzkuvofwvuklgxalgbhbiujr");
    }

    public static void runStep4(){
        // 0xffffffff ^ 0 is -1, so the divisor is not zero and 0 % -1 = 0.
        int x = 0 % (0xffffffff ^ 0);

        System.out.println("dorfuhrlpxqmjgipkjijiuumyqlrlwxukjmwgogduijarkkpvqm");
    }
}
