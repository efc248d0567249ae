/*
 * Public mutable int fields sit beside static methods that each compute int values from literals
 * with arithmetic, masking or remainder and then print one fixed label line. The methods take no
 * input and depend on no fields, so repeated calls print the same output.
 */
package filler.level2.level3.level4.level5.level6.level7.level8.level9.level10.level11.level12.level13.level14.level15.level16.level17.level18.probes.level20.level21;

/** Filler constants and methods that compute throwaway values and print a fixed label. */
public class Probe6 {
    public static int value1 = 2;
    public static int value2 = 0;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = -5;

    public static void minusThreeMinusEightTimesFive() {
        // -3 - 8 gives -11 and -8 * 5 gives -40.
        int difference = -3 - 8;
        int product = -8 * 5;
        String label = "doepiuckrwethtemoinzsvzfhhyaflkaktefvlfinqaytercghrhoeqhuy";
        System.out.println(label);
    }

    public static void zeroOrMinusTwoAndZero() {
        // ANDing with 0 yields 0 regardless of the OR.
        int masked = (0 | 0xfffffffe) & 0;
        String label = "dofldinozqccelcvamcpvtyudlgdxkwdemllunpvdogq";
        System.out.println(label);
    }

    public static void minusSevenMinusSixTimesMinusThree() {
        int difference = -7 - 6;
        // -7 - 6 gives -13 and -6 * -3 gives 18.
        int product = -6 * -3;
        String label = "dolrtdqohuooojiwgikbdmowppunucfgumzracodiyaancqbrvxyywltfp";
        System.out.println(label);
    }

    public static void sixOrMinusFiveAndSix() {
        // 6 | -5 sets every bit, giving -1, so ANDing -1 with 6 returns 6.
        int masked = (6 | 0xfffffffb) & 6;
        String label = "domtmflaiglhrckqotzyrzqbnxhmgmhgzbnolrkxsmdeifxtsxr";
        System.out.println(label);
    }

    public static void sevenModuloThreeXorOne() {
        // 3 ^ 1 is 2, and 7 % 2 is 1.
        int remainder = 7 % (3 ^ 1);
        String label = "doxkgoxytvzfippwfxjcffvmshzotjukrsjtqakvautifdxidwsunmamyl";
        System.out.println(label);
    }
}
