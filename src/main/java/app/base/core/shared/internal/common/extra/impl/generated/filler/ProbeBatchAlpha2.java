/*
 * Declares fourteen public static int fields and nine static no-argument probes. Each probe
 * computes integer expressions from literals into locals, then prints one fixed line to standard
 * output. The probes touch neither the fields nor each other, so they may be called in any order,
 * any number of times, with the same output.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: each probe computes an unused value and prints a fixed string.
public class ProbeBatchAlpha2 {

    /**
     * These fields are public, static and non-final, so any code can reassign them; the
     * initializers run once, when the class is initialized.
     */
    public static int valueTen = -6;
    public static int valueEleven = -8;
    public static int valueTwelve = 3;
    public static int valueThirteen = 1;
    public static int valueFourteen = 1;
    public static int valueOne = 6;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = 1;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = 6;
    public static int valueEight = -6;
    public static int valueNine = 1;

    public static void runProbe1() {
        int difference = 7 - 6;
        int product = -6 * 3;
        System.out.println("docptbxrhzghkxfdrrqdxmykpoipjhqzqvsynaakuiuzviinvtmdrpknas");
    }

    public static void runProbe2() {
        // 0xfffffffc is the int -4, and XOR with 2 gives -2, so the divisor is not zero and 4 % -2
        // is 0.
        int remainder = 4 % (0xfffffffc ^ 2);
        System.out.println("dojozrmcwldjgqovdkmgvyonsqeowzrkxsteiaydiocwkueckga");
    }

    public static void runProbe3() {
        // ~-4 is 3, so 6 % 3 is 0.
        int remainder = 6 % ~-4;
        System.out.println("dolaozaavvekvgmsigbnyvbwbxnxeksuefsrpxuvrzhnelsybet");
    }

    public static void runProbe4() {
        int sum = -3 + 3;
        int product = 3 * 2;
        System.out.println("doqhsyxjtrxjcflpezzxsmyppkpvxdvcoenuqwufrhrr");
    }

    public static void runProbe5() {
        int masked = (1 | 0xffffffff) & 1;
        System.out.println("doqwuxytgjbshjcmpvvvxsrzheuflvhfwulqghbeplgk");
    }

    public static void runProbe6() {
        int masked = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dovbvoxslnropdthlcvwnxmfiuqgllhkdrxqqulrzbzcptlbwdv");
    }

    public static void runProbe7() {
        int sum = 4 + 0;
        int product = 0 * -2;
        System.out.println("dozjhqofhprqgjpsyohgvuqvmhblfyuawrmauqosthod");
    }

    public static void runProbe8() {
        int masked = (6 | 0xffffffff) & 6;
        System.out.println("dozvwjmxgwtslowjmdmjxhvrdylcepzjqgchendpqkigcsiqfat");
    }

    public static void runProbe9() {
        // 7 ^ 0xfffffffe is -7, so 7 % -7 is 0; Java's remainder takes the sign of the dividend.
        int remainder = 7 % (7 ^ 0xfffffffe);
        System.out.println("dozzrmdibyolipthpwfyylfykslcmgtdpbcayivsadjiwnfoxbo");
    }
}
