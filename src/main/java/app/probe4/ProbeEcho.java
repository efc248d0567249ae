/*
 * Holds public static int fields and independent static methods that derive local ints through
 * bitwise and remainder operations on literals before printing a fixed line.
 */
package app.probe4;

public class ProbeEcho {
    public static int echoValue1 = -7;
    public static int echoValue10 = -2;
    public static int echoValue2 = 4;
    public static int echoValue3 = 6;
    public static int echoValue4 = 4;
    public static int echoValue5 = -8;
    public static int echoValue6 = 4;
    public static int echoValue7 = 2;
    public static int echoValue8 = -7;
    public static int echoValue9 = -7;

    public static void printEchoMarker1() {
        int value = 5 % (3 ^ 4);
        System.out.println("doenjknpiiejmmitjbbnncgbvnradiztnspwmkxitmdmdqpwdnozcxicpd");
    }

    public static void printEchoMarker2() {
        int value = -6 - 2;
        int product = -2 * 5;
        System.out.println("doiylzapjbhagakhhutqnbiupamkgaxxousqygtgclvhzcjmhya");
    }

    public static void printEchoMarker3() {
        // -6 | 3 is -5, and ~5 is -6, so the mask clears bit 0 and gives -6.
        int value = (0xfffffffa | 3) & ~5;
        System.out.println("dopbydcsyiatroomzyspgsbrqydmixbzmqehfefcbejgcpmsfiz");
    }

    public static void printEchoMarker4() {
        int value = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dowgjufjjfyhbdnzvqdlbueiddgndjlcedqpewtyolqmiiufphh");
    }

    public static void printEchoMarker5() {
        // -5 | 7 sets every bit, giving -1, so the result is just ~4, which is -5.
        int value = (0xfffffffb | 7) & ~4;
        System.out.println("dozjkwuwmhydtuaztxfxuwptzqqkngjrbpgbddtuvargqwjdhdv");
    }
}
