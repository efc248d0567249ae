/*
 * Defines eleven public, non-final static int fields and five static methods. Each method computes
 * local integers from literals and prints one fixed line to standard output, whatever the fields
 * hold and in whatever order the methods are called.
 */
package app.base.core.extra.internal.common.status;

public class ConstantBlockC {
    public static int constant1 = -8;
    public static int constant2 = 0;
    public static int constant3 = 1;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = 4;
    public static void printNote1() {
        // 2 ^ 4 is 6, so the divisor is nonzero and value is 0.
        int value = 0 % (2 ^ 4);
        System.out.println("dobltwdslcgxypcumdyecjdowlatmugtjqyknkmwxnxg");
    }

    public static void printNote2() {
        int value = (4 | 4) & 4;
        System.out.println("doflrnolwhtvxipuxuhbjygwqmuxrgdweybhqvjmojbuqujjygvrelsgsj");
    }

    public static void printNote3() {
        // ANDing 7 with 3 keeps only the low two bits, giving 3.
        int value = (3 | 7) & 3;
        System.out.println("doqexrzhiebkvmzxlfwdlylllrsguohbesxplqtcjbqctgjytjgdxcisje");
    }

    public static void printNote4() {
        int value = -1 + 0;
        // Multiplying by 0 makes product 0 whatever the other factor is.
        int product = 0 * -8;
        System.out.println("dorkzzewwcmxpvrevhfexiggtlkszoirzgfwhbadvyckpgrnbsl");
    }

    public static void printNote5() {
        int value = -1 + 0;
        int product = 0 * 6;
        System.out.println("dotwagcpjmvmttjijrfitnlhddckeggxneqowftagjjwlrdiyja");
    }

}
