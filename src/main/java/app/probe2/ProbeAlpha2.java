/*
 * Each reportPhase method computes one or two local int values from literal operands, then prints
 * a fixed string to standard output; the computed values do not reach the output. No method takes
 * arguments, reads the static fields or shares state with another, so the methods can be called in
 * any order, any number of times.
 */
package app.probe2;

public class ProbeAlpha2 {

    /**
     * The level fields are public, non-final statics set when the class initializes, so any class
     * in the program can reassign them.
     */
    public static int level1 = 6;
    public static int level2 = -3;
    public static int level3 = 6;
    public static int level4 = 6;
    public static int level5 = 7;
    public static int level6 = 5;
    public static int level7 = 6;
    public static int level8 = 6;
    public static int level9 = -4;
    public static int level10 = 1;

    /** PHASE 1 */
    public static void reportPhase1() {
        int acc = 5 + 4;
        int product = 4 * 6;
        String label = "doczzawfbnqehrszzoetfswtztlpycdisuecxnhetyyc";
        System.out.println(label);
    }

    /** PHASE 2 */
    public static void reportPhase2() {
        int acc = (6 | 4) & 6;
        String label = "dofhtndqtmitugbehsbapimvkdthlydivydswyjfdquprgdpskrzwzoljj";
        System.out.println(label);
    }

    /** PHASE 3 */
    public static void reportPhase3() {
        // 0xfffffffa is -6, so 6 | -6 is -2, and masking that with 6 leaves 6.
        int acc = (6 | 0xfffffffa) & 6;
        String label = "dooowepgnvuhwxovjbpaaxvgvcxobfdthhoczzxvtpyr";
        System.out.println(label);
    }

    /** PHASE 4 */
    public static void reportPhase4() {
        int acc = (0xfffffffa | 2) & ~5;
        String label = "dosztoiksruucyiyvpkwjiyddpycxxwmyfknouajvmnriarkaru";
        System.out.println(label);
    }

    /** PHASE 5 */
    public static void reportPhase5() {
        int acc = -3 + 2;
        int product = 2 * -8;
        String label = "doujzxwdjiiivwzowedzepbhemvjrjmbtlglzgrihljb";
        System.out.println(label);
    }

    /** PHASE 6 */
    public static void reportPhase6() {
        int acc = -6 - 7;
        int product = -7 * -2;
        String label = "dounlvasiyyimzjpcznebymwjjksmgyyipuhcmufmiznheqeaqmzexzvfy";
        System.out.println(label);
    }

    /** PHASE 7 */
    public static void reportPhase7() {
        // 1 ^ 0xfffffff8 is -7, so the divisor is nonzero and 0 % -7 is 0.
        int acc = 0 % (1 ^ 0xfffffff8);
        String label = "dowgjzifpjiagoggzjhlmmpblgaagttxewgicvujjppt";
        System.out.println(label);
    }

    /** PHASE 8 */
    public static void reportPhase8() {
        int acc = (0xfffffffb | 0xfffffff9) & ~4;
        String label = "doxmetqphenfmcmlzvhojpooqmvrsfzynlsuuwiicwzgmbegvaj";
        System.out.println(label);
    }
}
