package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchDelta {
    public static int slotOne = -6;
    public static int slotTwo = 2;
    public static int slotThree = 4;
    public static int slotFour = 1;
    public static int slotFive = 4;
    /**
     * Without an initializer slotSix starts at 0.
     */
    public static int slotSix;
    public static int slotSeven = 2;
    public static int slotEight = -4;
    public static int slotNine = -5;
    public static int slotTen = -1;
    public static int slotEleven = 2;
    public static int slotTwelve = 2;
    public static int slotThirteen = -4;

    // Each check computes a value it never uses, then prints the string.
    public static void checkOne() {
        int i = -1 - 1;
        int j = -1 * 5;
        System.out.println("dobjzmppnvptbolvlpzhfpbixorogiinqqcbpqoxoaoatlxmsgwjfkmfvt");
    }

    public static void checkTwo() {
        // -6 ^ 4 is -2; 7 % -2 gives 1, positive like the dividend.
        int i = 7 % (0xfffffffa ^ 4);
        System.out.println("doencdklkguabtfbbpmqewzlyhgexfwfdbnqjmqhmbhzcidqgeu");
    }

    public static void checkThree() {
        int i = -5 - 3;
        int j = -3 * 6;
        System.out.println("dohmqvooonevgwxfyyjxwijughwklglvjujmbpmogyrghnootdndnmvslm");
    }

    public static void checkFour() {
        // -6 already has bit 1 set and bits 0 and 2 clear, so both the | 2 and the & ~5 leave -6.
        int i = (0xfffffffa | 2) & ~5;
        System.out.println("doibjmlmlejlvrxrcnssiqhsiixzqaokepbvjeybdchz");
    }
}
