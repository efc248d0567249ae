/*
 * Holds public static int fields and static methods that each evaluate literal arithmetic into a
 * local and then print one fixed line. The methods take no input and share no state, so they can
 * run in any order.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchB {
    public static int constantValue1 = -3;
    public static int constantValue2 = -8;
    public static int constantValue3 = 6;
    public static int constantValue4 = -1;
    public static int constantValue5 = 6;
    public static int constantValue6 = 2;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int constantValue7;
    public static int constantValue8 = 1;
    public static int constantValue9 = 1;
    public static int constantValue10 = 6;
    public static int constantValue11 = -1;

    public ProbeBatchB() {
    }

    public static void announceName1() {
        // ~-2 is 1, and any int % 1 is 0.
        int remainder = 5 % ~-2;
        System.out.println("dogrbiipijyepdpwwymqkaaxgfvtxuubmrdmfquwxbfchsptzmwgrcvesj");
    }

    public static void announceName2() {
        int sum = -2 + 1;
        int product = 1 * -2;
        System.out.println("doiwzfgkzdjenxjyqhmiakqzcisyobbnxrrsnyrvuymf");
    }

    public static void announceName3() {
        int difference = -8 - 1;
        int product = -1 * -3;
        System.out.println("dooowsxacrfeqtiuxpnpculyojjwzuvfyjijrnkastwuqbbjmjutxfkuhq");
    }

    public static void announceName4() {
        int difference = 1 - 4;
        int product = -4 * 3;
        System.out.println("douivrlwgnejughfdqmediaytpyhnkccsykybudbjvdggxnkujgrjjrxzv");
    }

    public static void announceName5() {
        int sum = -6 + 3;
        int product = 3 * -5;
        System.out.println("dovlbrwvjejmluietrwbomddktigmzffxiflivffrolfxfxojsf");
    }

    public static void announceName6() {
        // The hex literals are the ints -5 and -8, their XOR is 3, and -6 % 3 is 0.
        int remainder = -6 % (0xFFFFFFFB ^ 0xFFFFFFF8);
        System.out.println("dovqioeiqkitqniwxcwhvgqksqqnbxkpnykxsksytiai");
    }

    public static void announceName7() {
        int sum = 5 + 0;
        // Any product with a zero factor is 0, whatever the other factor is.
        int product = 0 * 5;
        System.out.println("doxbnqyuditgvzbxcqowgbgpfzvsujaxojcvjyguqyvczsvrjulhiqcpkh");
    }
}
