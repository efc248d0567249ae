/*
 * Groups thirteen public static int fields and six printStep methods; each method builds a local
 * int from constants and prints a fixed string via println without touching any field, so the
 * methods depend neither on each other nor on call order.
 */
package filler.probes.checks;

public class ProbeEpsilon5 {

    public static int level1 = 2;
    public static int level2 = -3;
    public static int level3 = -5;
    /**
     * level4, level7 and level8 have no initializer and begin at 0.
     */
    public static int level4;
    public static int level5 = -6;
    public static int level6 = -8;
    public static int level7;
    public static int level8;
    public static int level9 = 7;
    public static int level10 = 2;
    public static int level11 = 6;
    public static int level12 = -2;
    public static int level13 = -2;

    public static void printStep1() {
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("dohzirueskdgdfucgwxlqxxhspbaemlwzxvkbeaarxicarmlzyrpkfjeya");
    }

    public static void printStep2() {
        int i = -3 + 2;
        int i1 = 2 * -8;
        System.out.println("dojxbdamkfpxszklrfsuflxfqyyfjdismbbneypqtbym");
    }

    public static void printStep3() {
        int i = -6 - 1;
        int i1 = -1 * 1;
        System.out.println("doluwjkttpiyuaiygpdszylygdpuqoyhlrflwddxxmct");
    }

    public static void printStep4() {
        // The two operands differ only in their low two bits, so the XOR is 3 and i = 1 % 3 = 1.
        int i = 1 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doohqynnbywoflyiivsffckgvywgiknxilqmrvzmykktxfgcxkk");
    }

    public static void printStep5() {
        int i = -2 + 1;
        int i1 = 1 * -2;
        System.out.println("dosaeffynxmotupdframcvwcclfunwrutojsyotcgtrn");
    }

    public static void printStep6() {
        int i = 6 % (0xfffffffd ^ 7);
        System.out.println("doyhlsbheqlzguumqnwfhusqjqrtiyahhgwjnkjhkrgu");
    }

}
