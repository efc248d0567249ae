/*
 * Keeps eleven public static int fields and eight static methods. Each method derives local ints
 * from literals, then writes one fixed line to standard output. The methods neither use the fields
 * nor depend on each other, so their order does not matter.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class NoOpPrinterDelta {

    public static int deltaValue1 = -5;
    public static int deltaValue2 = -6;
    /**
     * -8 has its low three bits clear, so masking it with 7 gives 0.
     */
    public static int deltaValue3 = -8 & 7;
    public static int deltaValue4 = -1;
    public static int deltaValue5 = -2;
    public static int deltaValue6 = 4;
    public static int deltaValue7 = -3;
    public static int deltaValue8 = -7;
    public static int deltaValue9 = -2;
    public static int deltaValue10 = 5;
    public static int deltaValue11 = -5;

    public static void printDelta1() {
        // -1 ^ -7 equals ~(-7), which is 6, and -1 % 6 keeps the dividend's sign, giving -1.
        int x = -1 % (-1 ^ -7);
        System.out.println("dobelmyfpetxjxboqcrcgbknwhzmtlszaxajlktxeeoq");
    }

    public static void printDelta2() {
        int x = -3 % (0 ^ -8);
        System.out.println("doboaojpaothurfqvnprqlluasnshtktsejwiutrlaitjhlptstbabhigg");
    }

    public static void printDelta3() {
        int x = (-8 | -4) & ~7;
        System.out.println("dochhcsfrwohemmmemuwlxscgiuybntbkeqoqdkxhsimxdpksskerprmfa");
    }

    public static void printDelta4() {
        int x = -6 - 7;
        int y = -7 * 2;
        System.out.println("dodghbnixmdmtgrcjhznqczdxixduusgrahnvouutwej");
    }

    public static void printDelta5() {
        int x = -3 - 6;
        int y = -6 * 4;
        System.out.println("doecnwzwxwabxptofectjfjcpjunejpcmpnpejkgpovw");
    }

    public static void printDelta6() {
        // 3 | -7 is -5, and -5 & 3 keeps only the low two bits, both of which are set, giving 3.
        int x = (3 | -7) & 3;
        System.out.println("dohezpqiihbtyfqdrlshyypzjsqwaqbglqusbpjsvgkk");
    }

    public static void printDelta7() {
        int x = (2 | 6) & 2;
        System.out.println("dowlgdomyeajzeknctxvtzehumfuuxpzvqpjyjmcdojiufvpjicpghyipo");
    }

    public static void printDelta8() {
        int x = -6 - 7;
        int y = -7 * -6;
        System.out.println("doxzwyeyoubndcmsngxoibdkvuvevkntlptpgktehqyucwgecvhplomyun");
    }
}
