/*
 * Keeps ten public static int values and seven static methods that each print one fixed line to
 * standard output after computing a local int from constants. Nothing is shared between the calls,
 * so their order does not matter.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchC2 {
    /**
     * These are mutable public statics that are visible to every class.
     */
    public static int tuningValue1 = -6;
    public static int tuningValue2 = -6;
    public static int tuningValue3 = -8;
    public static int tuningValue4 = 1;
    public static int tuningValue5 = 4;
    public static int tuningValue6 = -4;
    public static int tuningValue7 = -8;
    public static int tuningValue8 = -4;
    public static int tuningValue9 = 5;
    public static int tuningValue10 = 1;


    public static void emitMarker1() {
        // 0xfffffffe | 0xfffffffb is all ones, and clearing bit 0 with ~1 gives 0xfffffffe, which
        // is -2.
        int marker = (0xfffffffe | 0xfffffffb) & ~1;
        System.out.println("doboglbgjsmtbmmjialhawbphfmsmmegisxsafwbzrtfmlswklk");
    }

    public static void emitMarker2() {
        int marker = -6 % (0 ^ 3);
        System.out.println("dodkjmrmzjryfrziwprtbkdfdgsahklutqydcdmstuvf");
    }

    public static void emitMarker3() {
        // The divisor is -4. The remainder follows the sign of the dividend, so 1 % -4 is 1.
        int marker = 1 % (0xfffffffc ^ 0);
        System.out.println("doffadbxmsyjqdtgndanbbiqnbnqujtqlrefunimgvnnvwokpbg");
    }

    public static void emitMarker4() {
        int marker = -1 % (0 ^ 6);
        System.out.println("dohoszplcdyiyyznmzvohfouvqndbtdmaxcxyfuiwutk");
    }

    public static void emitMarker5() {
        int marker = -3 - 1;
        int extra = -1 * 1;
        System.out.println("dojmhbyjtwofkjotjddjijcvdvmqhbcudduejnxvdqxwrgajiqbggswoqn");
    }

    public static void emitMarker6() {
        // 0xfffffffb ^ 6 is 0xfffffffd, that is -3, and -8 % -3 is -2.
        int marker = -8 % (0xfffffffb ^ 6);
        System.out.println("dosutchokkvfigslgexuciravokhgnvelgvofcxetvxg");
    }

    public static void emitMarker7() {
        int marker = 2 - 8;
        int extra = -8 * 2;
        System.out.println("doxgxlkdpygeaapwfvypoggmqwvcnksgbyccegmimuztipitaftfenihtk");
    }

}
