/*
 * Declares public static int fields initialized from constant arithmetic and eight independent
 * static methods. Each method computes a constant into locals and prints one fixed line to
 * standard output without touching any field.
 */
package aabab;

public class ProbeGolf {

    public static int golfSlot1 = -2;
    public static int golfSlot2 = 6;
    public static int golfSlot3;
    public static int golfSlot4 = 6;
    public static int golfSlot5 = 6 - 4;
    public static int golfSlot6 = -4;
    public static int golfSlot7 = -4;
    public static int golfSlot8 = 2;
    public static int golfSlot9 = 1;
    public static int golfSlot10 = -6;
    /**
     * The low bits of -5 are 1011, so 2 | -5 stays -5, and & 7 keeps the low three bits, 011,
     * giving 3.
     */
    public static int golfSlot11 = (2 | -5) & 7;
    public static int golfSlot12 = -1 + 6;
    public static int golfSlot13 = -1;



    public static void runStage1() {

        int temp1 = -4 - 7;
        int temp2 = -7 * -1;
        System.out.println("docgxqkoviztjrewdgpmnrzpyuecfbdmmcoxdowqrzqnqyztekxfcczuun");
    }

    public static void runStage2() {

        // 0xffffffff ^ 1 is -2, and -8 % -2 is 0.
        int temp = -8 % (0xffffffff ^ 1);
        System.out.println("doftvrzxdigpqamgrppzoqmxpamwplloisbzswwruaav");
    }

    public static void runStage3() {

        int temp = 4 % (7 ^ 3);
        System.out.println("dohvkinjcpidvediswshyzmoutxeoqqlpkykhpagvizjjsbnqsh");
    }

    public static void runStage4() {

        int temp = (6 | 6) & 6;
        System.out.println("dohwfloswycttbcutkgvnehhytmvqqfgcudylmuqubyqsiuyeetqgpyona");
    }

    public static void runStage5() {

        // ~2 is -3, so 1 % -3 is 1.
        int temp = 1 % ~2;
        System.out.println("domndopqixbfwbxycuzrwdyawobdwfqeplmcpdbpasgvthcnmwqrjkjham");
    }

    public static void runStage6() {

        // The XOR cancels the high bits, leaving 6, and -7 % 6 is -1.
        int temp = -7 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dooxozzauzdhgsrvjnpnqydnrsybcreepjpsvmyojutm");
    }

    public static void runStage7() {

        int temp1 = 1 - 4;
        int temp2 = -4 * -4;
        System.out.println("doufmhgdgsojyvoamyavkxudxkjdtdqgueiqwidrspyrivdhlui");
    }

    public static void runStage8() {

        int temp1 = -6 - 7;
        int temp2 = -7 * -4;
        System.out.println("doztbrkivmzxokftbdwmlqacecskovirrwtjknnjvnmnkmdqiwq");
    }

}
