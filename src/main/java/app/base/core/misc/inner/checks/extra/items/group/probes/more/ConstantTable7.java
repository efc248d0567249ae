/*
 * Pairs fourteen mutable public static int fields with nine static methods, most of which compute
 * a remainder whose divisor comes from an XOR of constants. Each method stores its result in a
 * local and prints one fixed string literal; none reads the fields or shares state.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantTable7 {
    public static int value1 = 2;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -6;
    /**
     * value8 and value10 have no initializer and start at 0.
     */
    public static int value8;
    public static int value9 = 3;
    public static int value10;
    public static int value11 = -8;
    public static int value12 = 3;
    public static int value13 = -3;
    public static int value14 = 5;
    
    public static void printLowBit() {
        int result = (1 | 7) & 1;
        System.out.println("dobdhzpqcvtkdojsvinixerigpsvehwjxrouakgvbwtl");
    }

    public static void printRemainderOfThree() {
        int remainder = 3 % (0xfffffffc ^ 5);
        System.out.println("dobpaoubbcjcfcgrjpsioluwihtfyxmchzovvleghsezelxxrhyfacrlce");
    }

    public static void printThirdBit() {
        int result = (4 | 1) & 4;
        System.out.println("doifnlzwmriceiefwfalxycnuamkmqdztmmtimnxnrrg");
    }

    public static void printLowBits() {
        // 0xfffffffb already has bits 0 and 1 set, so the OR stays -5, and AND 3 gives 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("dolkhxzgkeuknzokvojjrwlwjsdxfhvsflsxafvbugconczyzhv");
    }

    public static void printRemainderOfFive() {
        // 5 ^ 0xfffffff8 is 0xfffffffd (-3); 5 % -3 is 2, keeping the positive sign of the
        // dividend.
        int remainder = 5 % (5 ^ 0xfffffff8);
        System.out.println("dombsxwfuxsrjraiftlvwvznzojwpzrzgbwrmwuavxdz");
    }

    public static void printNegativeRemainder() {
        // 4 ^ 7 is 3, which divides -6 exactly, so the remainder is 0.
        int remainder = -6 % (4 ^ 7);
        System.out.println("domclduhdfimztxbmyowtehtkbmtzymxrdxxnnkezdeq");
    }

    public static void printRemainderOfMinusTwo() {
        // 7 ^ 0xfffffffa is -3, and -2 % -3 is -2.
        int remainder = -2 % (7 ^ 0xfffffffa);
        System.out.println("douhjplhzsgzaalightdevpgjylcarmsnbdyrxepvaqsaimodydrsbrrhn");
    }

    public static void printRemainderOfSix() {
        // 2 ^ 7 is 5, so 6 % 5 is 1.
        int remainder = 6 % (2 ^ 7);
        System.out.println("douzwjjdtdzcdnzquftlhvjvizkazszrdnwxuavpxycnnuqmvhjtcksrpy");
    }

    public static void printRemainderOfMinusFive() {
        // 0xffffffff ^ 5 is ~5, i.e. -6, so -5 % -6 is -5.
        int remainder = -5 % (0xffffffff ^ 5);
        System.out.println("dozuqdpadmsxrguluzknmzorlbrhblftxqvlfnfgiqkhinppgky");
    }
}
