/*
 * Pairs ten mutable static int slots with eight static checks that share nothing. Each check
 * evaluates a constant arithmetic or bitwise expression into a local and prints one fixed string.
 * A check reads no slot, so calls may come in any order, and a slot changed by outside code has no
 * effect on any check's output.
 */
package app.base.core.extra.internal.probes;

public class ProbeTableCharlie {
    /**
     * Ten public static, non-final slots; any class can overwrite them, and the new value is seen
     * program-wide.
     */
    public static int slotTen = -3;
    public static int slotOne = 7;
    public static int slotTwo = -4;
    public static int slotThree = -4;
    public static int slotFour = -8;
    public static int slotFive = -4;
    public static int slotSix = -7;
    public static int slotSeven = 7;
    public static int slotEight = -8;
    public static int slotNine = 1;

    public static void runCheckOne() {
        // 0xFFFFFFFE ^ 7 is -7, and 6 % -7 is 6, since the divisor is larger in size than the
        // dividend.
        int historyTable = 6 % (0xFFFFFFFE ^ 7);
        System.out.println("doejlrkuywcyicfmunvirhsvnwnfeamahsklocomfydlrouavhl");
    }
    public static void runCheckTwo() {
        // The upper bits of 0xFFFFFFF9 and 0xFFFFFFFA cancel under XOR, leaving 3, and -4 % 3 is
        // -1 by the dividend's sign.
        int questionOne = -4 % (0xFFFFFFF9 ^ 0xFFFFFFFA);
        System.out.println("doiqueenwoszueznmhgdcuklzpvmeporksvebicncsin");
    }
    public static void runCheckThree() {
        int tempZZ = ((0 | 5)) & 0;
        System.out.println("doirdxnqvsjhagmthrmaaeizepaweimvroofpucilsdrvuortptsgjoqpj");
    }
    public static void runCheckFour() {
        int id = -3 + 2;
        int ego = 2 * 3;
        System.out.println("dojbnasaamgwqqhzlanyswnwsgtnulmgmhpraljizlmtgrcruil");
    }
    public static void runCheckFive() {
        // 0xFFFFFFFB is -5, and -7 % -5 is -2.
        int alphaTest = -7 % (0xFFFFFFFB ^ 0);
        System.out.println("donfnqmshemodphardkbjcpptphzxqghomtgqliecymkgedugqx");
    }
    public static void runCheckSix() {
        int anchorBee = -6 + 3;
        int tableDelta = 3 * 6;
        System.out.println("dorbvjijywxqejsihabpciuleftbjmwjrmmfmothbixi");
    }
    public static void runCheckSeven() {
        // 4 is already set in 0xFFFFFFFC, so the OR stays -4, and & 4 then gives 4.
        int memory = ((4 | 0xFFFFFFFC)) & 4;
        System.out.println("downighffozzkjaqzzqfzgktpaecslaeqtbiumdcaugy");
    }
    public static void runCheckEight() {
        int pointOne = ((3 | 0)) & 3;
        System.out.println("doyiwpdfpykcqpruxszjdsegezbnjwpccjcxmggyizjeboyfibk");
    }
}
