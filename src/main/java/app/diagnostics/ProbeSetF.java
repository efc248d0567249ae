/*
 * Bundles public static int fields with nine runStep methods. Each method folds literal operands
 * into int locals by subtraction and multiplication, bit masking or a remainder, then prints one
 * fixed line to standard output. No method touches shared state, so they can run in any order.
 */
package app.diagnostics;

public class ProbeSetF {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = -3;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = -1;
    public static int value11 = -6;
    public static int value12 = -6;
    public static void runStep1() {
        int sink_value = (-7 | 0) & ~6;
        System.out.println("doaftgqvwfzpqxpgtdxidpkcuhlwmjxoaxztwugaurdyljqurhg");
    }

    public static void runStep2() {
        int sink_value = 4 - 8;
        int product_value = -8 * -6;
        System.out.println("doixjykciatyjmsugfoimdgdciucfwoxaevjzmtkvulwvcgnkobfbhqvse");
    }

    public static void runStep3() {
        int sink_value = (2 | -7) & 2;
        System.out.println("domvmtcnmebsqjcieypvrpwqtsfeqzapqoyniotaouap");
    }

    public static void runStep4() {
        // -6 | 4 is -2 and ~5 is -6, so the AND drops bit 2 and yields -6.
        int sink_value = (-6 | 4) & ~5;
        System.out.println("doocvwdjqzvjlwxqmocfdrzbwvsqqbfyuydqhaqqvczxsbsqcyu");
    }

    public static void runStep5() {
        // -3 ^ -6 is 7, a nonzero divisor, and -5 % 7 keeps the dividend's sign, giving -5.
        int sink_value = -5 % (-3 ^ -6);
        System.out.println("dopmgzensouxpnshjlxmkasbiudbnshbizbsbutrlhkkdumfxvp");
    }

    public static void runStep6() {
        int sink_value = 3 - 8;
        int product_value = -8 * -8;
        System.out.println("dosifqjkdjvbuoywmelcblpapephwohaeqfixruzgevdmnzmpxnlemaogs");
    }

    public static void runStep7() {
        int sink_value = (1 | -6) & 1;
        System.out.println("dotndlwcaahtpqlagorgbcqixoixdsdyueodznqiuihjcjfwtxpaqzcihl");
    }

    public static void runStep8() {
        int sink_value = (-5 | -7) & ~4;
        System.out.println("doxngavdnekmycqjakocrndvuqqtvjguqhmushsjybnd");
    }

    public static void runStep9() {
        // -3 | -6 sets every bit to give -1, so the result is just the mask ~2, which is -3.
        int sink_value = (-3 | -6) & ~2;
        System.out.println("dozxlmutjnilotyvkywxomllqlqqfecwmmcpuzjufbiqqauxvvx");
    }

}
