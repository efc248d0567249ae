/*
 * Seven static steps each evaluate a constant sum, product or bit mask into a local and print one
 * fixed line. Nothing is returned or stored, so call order does not matter.
 */
package probes;

// Each step computes a throwaway value and prints a fixed marker.
public class ProbeBeta {
    /**
     * These fields are public, static and mutable, so any class may read or reassign their
     * starting values.
     */
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 0;
    public static int value8 = 5;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = 0;
    public static int value13 = 0;
    public static int value14 = -2;

    public static void runStep1() {

        int sum = -5 + 2;
        int product = 2 * -2;
        System.out.println("dofrrcuvumdnfnwveimxuswimzrouhxsqupcjxfjcatojyijmzhnlsyoww");

    }

    public static void runStep2() {

        // 4 | 1 is 5, and & 4 keeps only bit 2, so masked is 4.
        int masked = (4 | 1) & 4;
        System.out.println("doldmkwcxjvhwgffvxmfdxxnxlpajicblehllfwpcxdipkstiqv");

    }

    public static void runStep3() {

        int sum = -8 + 4;
        // Multiplying by zero makes product 0, whatever the other factor is.
        int product = 4 * 0;
        System.out.println("dolygbvvsoguvryutpbxcfupynsvstmhvvmcznyvuhep");

    }

    public static void runStep4() {

        // 7 | 0xFFFFFFFC sets every bit (-1), so & 7 leaves 7.
        int masked = (7 | 0xFFFFFFFC) & 7;
        System.out.println("donokwkyumhcdvuzhznribuajhxvafmsnyvzfaycxksm");

    }

    public static void runStep5() {

        int sum = 3 + 1;
        int product = 1 * 0;
        System.out.println("donxftinmlwztiaczbzyafwvfqgcvbfneysafvgonizqdofmuefncvouys");

    }

    public static void runStep6() {

        int sum = 3 + 5;
        int product = 5 * 5;
        System.out.println("dopoxrzcegnedyoyoapofzvthaluxjiayzarkrpaovrs");

    }

    public static void runStep7() {

        int sum = 7 + 2;
        int product = 2 * 4;
        System.out.println("douuukskteyvqgxvynoxpttrhowvoowlxvnammnxjvmw");

    }

}
