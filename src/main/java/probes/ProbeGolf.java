/*
 * Declares eleven public static int fields and six static checks; each check fills int locals from
 * constant expressions and prints a fixed literal, leaving the fields unread.
 */
package probes;

public class ProbeGolf {
    public static int golfSlot1 = -8;
    public static int golfSlot2 = -6;
    public static int golfSlot3 = -7;
    public static int golfSlot4 = -6;
    public static int golfSlot5 = -5;
    public static int golfSlot6 = -5;
    public static int golfSlot7 = -5;
    public static int golfSlot8 = -2;
    public static int golfSlot9 = 6;
    public static int golfSlot10 = -8;
    public static int golfSlot11 = -1;

    public static void check1() {
        // w is 0 because the operands cancel; v is 12.
        int w = -6 + 6;
        int v = 6 * 2;
        System.out.println("doaoeodhjzefwdkcvdtqieoikhxbgpyxkpebixiqedsohoyzdvthajvqjr");
    }

    public static void check2() {
        // -2 | -6 is -2, and ~1 clears the already clear bit 0, so m is -2.
        int m = (0xFFFFFFFE | 0xFFFFFFFA) & ~1;
        System.out.println("doarebndumcgzvwbeerqvxiegfwpwbrwjizsdaagblnpgshumhpkjxhnkv");
    }

    public static void check3() {
        // (a | b) & a always equals a, so m is 3; checks 4 and 5 give 7 and 4 the same way.
        int m = (3 | 0xFFFFFFFA) & 3;
        System.out.println("docrxwbbusgoskojvqpdjlgqyxsgduecapdfjqktzzilnfhkbomtucnxpl");
    }

    public static void check4() {
        int m = (7 | 0xFFFFFFF9) & 7;
        System.out.println("doejrgnreqxlktmkqcejbidnmadsycjbeyddkiznxjylbcpaepf");
    }

    public static void check5() {
        int m = (4 | 6) & 4;
        System.out.println("dotbhuhzityvclemzawjyxkwqwbuosqtlacbynztravb");
    }

    public static void check6() {
        int w = -2 - 5;
        int v = -5 * 6;
        System.out.println("dotvfwqvexeelokksyoxcdomgnmbmihpbbddtuavqyij");
    }

}
