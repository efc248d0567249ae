/*
 * Holds twelve public static int fields and six no-argument static methods, each of which
 * evaluates integer arithmetic on literals and then prints a fixed string to standard output. The
 * methods use only literals and System.out, so they can be called in any order.
 */
package app.probe2;

public class MathProbeAlpha {
    /**
     * These fields are public, static and non-final, so any class can reassign them.
     */
    public static int alphaConst1 = -2;
    public static int alphaConst2 = 6;
    public static int alphaConst3 = 2;
    public static int alphaConst4 = 4;
    public static int alphaConst5 = 3;
    public static int alphaConst6 = -4;
    public static int alphaConst7 = 3;
    public static int alphaConst8 = -8;
    public static int alphaConst9 = 7;
    public static int alphaConst10 = 4;
    public static int alphaConst11 = -3;
    public static int alphaConst12 = 6;

    public static void runAlphaCheck1() {
        int x = 4 + 5;
        x = 5 * 0;
        System.out.println("doaksyqpxkppbbxtfrdhtirjjhjhfvovhggptcxnjoqv");
    }

    public static void runAlphaCheck2() {
        int x = -5 + 3;
        x = 3 * -8;
        System.out.println("doiuyenldombmrmryihbjwucxbhrxzdwnzzpjqwkfmumsaoumjg");
    }

    public static void runAlphaCheck3() {
        int x = 7 - 6;
        x = -6 * -8;
        System.out.println("doqsgvrqzmoidzqrlobcclmttiksvtwxwuzbzxffpptfdmmnuby");
    }

    public static void runAlphaCheck4() {
        // 0xFFFF_FFFE is -2, so 5 ^ -2 is -5. Java's % keeps the sign of the dividend, so -8 % -5
        // gives -3.
        int x = -8 % (5 ^ 0xFFFF_FFFE);
        System.out.println("dosfxxxvoekponrwiilxwxbhjwmmentxenvcxdsymjxqbcmbdpbxuvdguk");
    }

    public static void runAlphaCheck5() {
        int x = (7 | 0) & 7;
        System.out.println("douazdjifjqakoijcwthvuizcuqxerwontcrkupsxyafcbmyafo");
    }

    public static void runAlphaCheck6() {
        // The XOR cancels all the shared high bits and leaves 4, so 2 % 4 is 2.
        int x = 2 % (0xFFFF_FFFC ^ 0xFFFF_FFF8);
        System.out.println("doxxyxkyufprmizornjvnnsgqhwwxuvxsvtbecyhuqunpmadofklpinngq");
    }


} // end MathProbeAlpha
