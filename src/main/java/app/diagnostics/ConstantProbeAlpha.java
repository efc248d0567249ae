/*
 * Ten mutable public static ints sit beside four static checks, each folding a literal-only int
 * expression into locals and printing one fixed line; no check reads the fields, so call order
 * never matters.
 */
package app.diagnostics;

public class ConstantProbeAlpha {

    public static int constant1 = -7;
    public static int constant2 = -2;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = 2;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = -3;
    public static int constant10 = 5;

    public static void runCheck1() {
        // (a | b) & a always equals a, so this is 5.
        int firstValue = (5 | 2) & 5;
        System.out.println("dodhfachtefxknnphjmwflfcrxkluyivdvzzhjkfsstn");
    }

    public static void runCheck2() {
        // 5 ^ 0xfffffffd is -8, and -8 % -8 is 0.
        int firstValue = -8 % (5 ^ 0xfffffffd);
        System.out.println("doenznrhtwoqbxmhyhxivubaoyzritdwjdziwzlzhxszuzlygrd");
    }

    public static void runCheck3() {
        // 0xfffffffb ^ 3 is -8; -7 % -8 stays -7 because Java's remainder keeps the dividend's
        // sign.
        int firstValue = -7 % (0xfffffffb ^ 3);
        System.out.println("doheyanayzsrgxxdkyvxbxbbgonakqpgvamsbsakmgzt");
    }

    public static void runCheck4() {
        int firstValue = 3 - 2;
        int secondValue = -2 * 0;
        System.out.println("doqrjugncvaqhprmuwkuooniyzgdmrrgwhnmdhzbwiwdgscpbfzrlacjli");
    }

}
