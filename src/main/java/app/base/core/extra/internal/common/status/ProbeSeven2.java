/*
 * Holds eleven public static int fields and four static methods. Each method evaluates a bitwise
 * or remainder expression into a local and prints one fixed line.
 */
package app.base.core.extra.internal.common.status;

public class ProbeSeven2 {
    public static int constant1 = 2;
    public static int constant2 = -8;
    public static int constant3 = 7;
    public static int constant4 = 5;
    /**
     * With no initializer, this field and constant9 both start at 0.
     */
    public static int constant5;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9;
    public static int constant10 = 7;
    public static int constant11 = 4;

    public static void runStep1() {
        // -5 ^ 3 is -8. -1 % -8 is -1, since the dividend is smaller in size.
        int i = (-1) % ((-5) ^ 3);
        System.out.println("doayitpuxhtccbekbixoqtfkzjjehfmnykyarmfqtikowcvoxji");
    }

    public static void runStep2() {
        // 3 ^ 5 is 6, so 5 % 6 is 5.
        int i = 5 % (3 ^ 5);
        System.out.println("dojbuvfdtvgdzlklkjjjsodceaudeonhxxwkpewssadq");
    }

    public static void runStep3() {
        // -7 ^ -3 is 4, and -8 % 4 is 0. A zero here would throw ArithmeticException.
        int i = (-8) % ((-7) ^ (-3));
        System.out.println("domqyyjknrvfesddtpcguijqoxovgyxgcfyzoanhhivstryckupscfydpv");
    }

    public static void runStep4() {
        int i = ((-3) | (-7)) & ~2;
        System.out.println("dopiprvdmwhwubbzfiygbpawgmqrsknkidhwpfypbujo");
    }
}
