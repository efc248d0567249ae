/*
 * Defines ten public static int fields and seven parameterless static methods, each of which
 * evaluates constant integer expressions into locals and then writes one fixed line to standard
 * output; none reads the fields, so they can run in any order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class DeltaProbe {

    public static int deltaValue4 = -8;
    public static int deltaValue8 = -1;
    public static int deltaValue3 = 4;
    public static int deltaValue1 = 5;
    public static int deltaValue9 = 7;
    public static int deltaValue5 = -3;
    public static int deltaValue10 = -1;
    public static int deltaValue7 = -1;
    public static int deltaValue6 = -6;
    public static int deltaValue2 = -1;

    public static void deltaRunOne() {
        // The two negative literals differ only in their low bits, so the XOR is 3 and 5 % 3 is 2.
        int i = 5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doalyjfgjxrlspawuibhxnkbdclvgifhahbxooetadxi");
    }

    public static void deltaRunTwo() {
        int i = -6 + 4;
        int j = 4 * -2;
        System.out.println("docjytmicxzhwxjzaskklncifdhhuqcwhzaweygooyyzoghwqewqulrxvu");
    }

    public static void deltaRunThree() {
        int i = (5 | 2) & 5;
        System.out.println("docpvbyxladctnqsokdzrojtkkcxfaoorayqrxwtkdkdpvurpko");
    }

    public static void deltaRunFour() {
        int i = 1 % (0xfffffffa ^ 5);
        System.out.println("dodjflybslloktpzarnkpnefepplhumsyadznirluilyrakbcqkwigciux");
    }

    public static void deltaRunFive() {
        // Worked value: the OR is -1 and ~7 is -8, so i is -8.
        int i = (0xfffffff8 | 7) & ~7;
        System.out.println("domvdawxmvblvwmodtyvlqqtmbwhcbjulcjkmelfkyeiveyoeis");
    }

    public static void deltaRunSix() {
        int i = 2 % (4 ^ 0);
        System.out.println("doxtjbeoullhztmbcyisknmhyhchduijnmdunsvjbvdsxnefccf");
    }

    public static void deltaRunSeven() {
        // 0xfffffffd ^ 7 is -6; -3 % -6 keeps the dividend, giving -3.
        int i = -3 % (0xfffffffd ^ 7);
        System.out.println("doxytqkpqmracpgcfneeojrkqkrxuepebqhpnzyjalmeswfqvgojzlgebm");
    }
}
