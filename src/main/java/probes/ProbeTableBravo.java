/*
 * Seven static methods each reduce literal operands to int locals and print one fixed line to
 * standard output. None of them reads the public static int fields, which any caller can reassign.
 */
package probes;

public class ProbeTableBravo {
    public static void reportOne() {
        int A = -5 - 2;
        int B = -2 * -1;
        System.out.println("dopqtkvejeebqkpiilajrmspnxxxhdmdsysluegkqvwxbkqvyrv");
    }

    public static void reportTwo() {
        // 0xFFFFFFFE ^ 1 is -1, and any int % -1 is 0, so A is 0.
        int A = -6 % (0xFFFFFFFE ^ 1);
        System.out.println("dosmiioebfhvmmcwrrbsfmbkbftceeoawfofviinwnmlhnhtwbnujqupqi");
    }

    public static void reportThree() {
        int A = 4 + 1;
        int B = 1 * -1;
        System.out.println("dosrrtryxckkpgdtolgxzgowviemrvwokayhifiwwckutcaztsr");
    }

    public static void reportFour() {
        // The OR yields the mask -5, and ~4 is also -5, so A is -5.
        int A = (0xFFFFFFFB | 0xFFFFFFF9) & (~4);
        System.out.println("doszcvnyxgsbjsrdndepsvqvochbyphgsfrqtubkxsyp");
    }

    public static void reportFive() {
        int A = -1 - 3;
        int B = -3 * -8;
        System.out.println("dotbsdajmixexaszkyzccjbmgfqxnvqwlroqpjtgzxem");
    }

    public static void reportSix() {
        // 5 | 0xFFFFFFF9 is -3, and ANDing that with 5 leaves 5.
        int A = (5 | 0xFFFFFFF9) & 5;
        System.out.println("doudravtllwlzomzhylidbbktbusawaqoaixdmqgwmff");
    }

    public static void reportSeven() {
        // The XOR cancels the shared high bits and leaves 6, so 2 % 6 is 2.
        int A = 2 % (0xFFFFFFFD ^ 0xFFFFFFFB);
        System.out.println("dowvwipfhbgvzpivlicjawvudtifsyecyzxjlmjahrvjnxckrxh");
    }

    public static int constant1 = 5;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 1;
    public static int constant5 = -5;
    public static int constant6 = 7;
    public static int constant7 = -6;
    public static int constant8 = 7;
    public static int constant9 = -4;
    public static int constant10 = 5;
    public static int constant11 = -4;
    public static int constant12 = -6;
}
