/*
 * Public static int fields that any class can reassign sit beside static no-argument methods. Each
 * method works out a difference and product, a mask or a remainder from literals only, then prints
 * one fixed label line to standard output. The methods read no fields and share no state, so they
 * can be called in any order and their output never changes.
 */
package filler.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.level17.level18.probes.level20.level21;

/** Filler constants and methods that compute throwaway values and print a fixed label. */
public class Probe1 {
    public static int value1 = 7;
    public static int value2 = 4;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = -1;
    public static int value7 = 0;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = -6;
    public static int value11 = 0;
    public static int value12 = -3;

    /**
     * The difference and the product are two separate results, not one expression: 7 - 3 gives 4
     * and -3 * 4 gives -12.
     */
    public static void sevenMinusThreeTimesFour() {
        int difference = 7 - 3;
        int product = -3 * 4;
        String label = "doewbvqgawsiartxcryqskyoccfukifsguyviqrsnlju";
        System.out.println(label);
    }

    /**
     * 6 - 6 gives 0 and -6 * -6 gives 36.
     */
    public static void sixMinusSixTimesMinusSix() {
        int difference = 6 - 6;
        int product = -6 * -6;
        String label = "dofpftjzrtsbitjohuekvbxzjlstxynpvpgtccoprlcynwdssrg";
        System.out.println(label);
    }

    public static void sixModuloMinusSixXorMinusFour() {
        // The XOR of -6 and -4 cancels every high bit and leaves 6, so 6 % 6 is 0 and no division
        // by zero can occur.
        int remainder = 6 % (0xfffffffa ^ 0xfffffffc);
        String label = "dojgimjpvgquypvvsrabgsyplzfchaeqshajbbwfxedoswtdspr";
        System.out.println(label);
    }

    public static void minusTwoPlusSevenTimesMinusThree() {
        int sum = -2 + 7;
        int product = 7 * -3;
        String label = "dojwuscvlqyxpysaupcxulpkmukvpguxcyrrecgcfanmsoerkqrsuwehiz";
        System.out.println(label);
    }

    public static void sevenMinusThreeTimesMinusSix() {
        int difference = 7 - 3;
        int product = -3 * -6;
        String label = "domuvjghiuczcqomuruuecpjwpgbksjbsktoxhgnypwimsucofu";
        System.out.println(label);
    }

    public static void sixOrSevenAndSix() {
        // 6 | 7 is 7, and masking 7 with 6 clears the low bit, giving 6.
        int masked = (6 | 7) & 6;
        String label = "douisbbdstvmihptqxfqjsbynzygscvxxkpoyavhvydrmtpdrmh";
        System.out.println(label);
    }

    public static void minusFourPlusOneTimesMinusSeven() {
        int sum = -4 + 1;
        int product = 1 * -7;
        String label = "dowcxfcfxplahrwzonlgvpfgwdvdnexjsohisujaktrgxllcfoq";
        System.out.println(label);
    }
}
