/*
 * Seven static steps each compute a constant remainder, mask, sum or product into a local and
 * print one fixed line. Their values never leave the method, so order does not matter.
 */
package probes;

// Each step computes a throwaway value and prints a fixed marker.
public class ProbeEpsilon {
    /**
     * These fields are public, static and writable from any class, and each holds a small starting
     * constant.
     */
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = 0;
    public static int value13 = -4;
    public static int value14 = -2;

    public static void runStep1() {

        // 7 ^ 0 is 7, so 3 % 7 is 3.
        int remainder = 3 % (7 ^ 0);
        System.out.println("dobwekujlmqytmphthyeecrnymwlgpgwvjmzlodxxntssrukbdyabpzabo");

    }

    public static void runStep2() {

        int masked = (5 | 5) & 5;
        System.out.println("dolbynmtxmejucavtusqhprzfrruqbmsoyaimehygoquvfkbwwovmqqfzl");

    }

    public static void runStep3() {

        // 2 | 7 is 7, and & 2 keeps only bit 1, giving 2.
        int masked = (2 | 7) & 2;
        System.out.println("dorcusabyagzzxaoryptsshmlvrhbyvwkvxatvcxkhpj");

    }

    public static void runStep4() {

        int sum = 4 + 5;
        int product = 5 * 7;
        System.out.println("dowfudjzpvfebgrjyugsmkdqgvgjlyxpkjokwnyokklh");

    }

    public static void runStep5() {

        // 0xFFFFFFFB | 7 sets every bit (-1), and & ~4 clears bit 2, giving -5.
        int masked = (0xFFFFFFFB | 7) & ~4;
        System.out.println("dowtjechpbfryaszzejpdzzuvvrikdxvxwaxffmshnhzoeewriq");

    }

    public static void runStep6() {

        int sum = -8 + 3;
        int product = 3 * -6;
        System.out.println("doxgpgjpxledxbsbnngbhuepgwbgwwoatcrhowonpsnkhhsxefjqnwqlsi");

    }

    public static void runStep7() {

        int sum = 4 + 6;
        int product = 6 * 7;
        System.out.println("dozuzzwnqrbapgacrlaedssurbxemdduyilwmkpzxgwd");

    }

}
