/*
 * Holds eleven public static int fields that any code may read or overwrite, and four
 * parameterless methods that compute local integers from literals and print one fixed line to
 * standard output.
 */
package aabab;

public class ValueBankThree {
    public static int slot1 = -6;
    public static int slot2 = -5;
    public static int slot3 = 2;
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = 6;
    public static int slot7 = -4;
    public static int slot8 = 3;
    /**
     * Slots 9 and 10 lack initializers and start at 0.
     */
    public static int slot9;
    public static int slot10;
    public static int slot11 = -8;

    public static void announceFirst() {
        int a = 5 % (-3 ^ -5);
        System.out.println("doifswjslnjoanwqjsvujlmfwwrxdvkmiwbbjefkglnsdnadvdmmrhbikd");
    }

    public static void announceSecond() {
        int a = (-1 | -1) & ~(0);
        System.out.println("doizjkvhtpbkokssyyioxrpzkiwzrjxgqeyfmcbrrtve");
    }

    public static void announceThird() {
        // -7 ^ 7 is -2, which divides -8 evenly, so a is 0.
        int a = -8 % (-7 ^ 7);
        System.out.println("dopdwgdmuhenknxyubiwobzjyvavtqfwjetwxphgwrawhygtdjq");
    }

    public static void announceFourth() {
        int a = -2 - 4;
        int b = -4 * 7;
        System.out.println("dopgebgisdbiefubbfubzwadbzogrjaevjnihqkfaoyxvyuazci");
    }
}
