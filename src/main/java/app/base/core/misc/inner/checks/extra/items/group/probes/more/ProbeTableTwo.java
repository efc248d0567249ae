/*
 * Declares eleven public, non-final static int fields between -7 and 7, and five printStep
 * methods. Each method computes a local int from literals only and prints one fixed line to
 * standard output. Every divisor is nonzero, so the methods neither throw nor depend on each
 * other.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeTableTwo {

    public static int value1 = 5;
    public static int value2 = 4;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = 0;

    // print lines
    public static void printStep1() {
        // ~2 is -3, and 7 % -3 is 1 because the remainder takes the dividend's sign.
        int result = 7 % ~2;
        System.out.println("dobxvpwlonpbbgtibcxaymongwckroauizmqkmpgtbifnitrzusimupwfo");
    }
    public static void printStep2() {
        int result = -2 + 5;
        int product = 5 * 0;
        System.out.println("donmpafwyueoaeulntrljhppqaduilednulljkwqmwscjuxtcul");
    }
    public static void printStep3() {
        int result = -1 + 7;
        int product = 7 * 2;
        System.out.println("doucnrxikfieczmeaybrnkjpnmncxxlrstrwojyyxfye");
    }
    public static void printStep4() {
        // -7 ^ -2 is 7, so 6 % 7 gives 6.
        int result = 6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doyujmcvftugdxuecugamnmksmbtslrgogokztqdazillqunijvdubdrmn");
    }
    public static void printStep5() {
        // 5 ^ -5 is -2, and 0 % -2 gives 0.
        int result = 0 % (5 ^ 0xfffffffb);
        System.out.println("dozmvsbudxpnqgxdjzxclkwvrhnkpkwupthhisrpswwwdvvosswotwbbxe");
    }

}
