package app.probe4;

public class TraceStep {
    public static int value1 = 4;
    public static int value2 = -4;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = -3;
    public static int value13 = -2;
    public static int value14 = -4;

    public static void reportPhase1() {
        // 2 and 0xfffffffd are bitwise complements, so XOR gives -1, and -5 % -1 is 0.
        int temp = 0x00000002 ^ 0xfffffffd;
        int out = -5 % temp;
        System.out.println("dobdkqfiojligrqkiyvnhcawdyujzlnlrstgwpstvhnsjvhudbm");
    }

    public static void reportPhase2() {
        int temp = -4 - 3;
        // -4 - 3 is -7; -3 times 5 is -15.
        int out = -3 * 5;
        System.out.println("domtdaxembohisikbcatemqcubqvjxfueikpldmzsyndemyymae");
    }

    public static void reportPhase3() {
        int temp = 0xfffffff8 | 0x00000004;
        // 0xfffffff8 | 4 is -4, and the mask clears bit 2 again, so out is -8.
        int out = temp & 0xfffffff8;
        System.out.println("doqhlrysslwxjuvnyxtenjbafoxecqhlhemhdnpmmwytcjapccudnmumvq");
    }

    public static void reportPhase4() {
        int temp = 0xfffffffc | 0xfffffffc;
        // A value ORed and ANDed with itself is unchanged, so both locals hold -4.
        int out = temp & 0xfffffffc;
        System.out.println("doukzbkbuovucaityxpbagznyhdrjjsylieuuaeloreyhjkypsb");
    }
}
