/*
 * Static methods here each fold literal constants into local ints and print one fixed line to
 * standard output. The public static fields are non-final, and no method reads them, so the output
 * stays the same on every call.
 */
package app.diagnostics;

public class PrintProbeD {

    public static int probeValue1 = 2;
    public static int probeValue2 = -6;
    public static int probeValue3 = 1;
    public static int probeValue4 = -4;
    public static int probeValue5 = 5;
    public static int probeValue6 = -3;
    public static int probeValue7 = 4;
    public static int probeValue8 = -8;
    public static int probeValue9 = -6;
    public static int probeValue10 = -3;

    public static void reportProbeD1() {
        // ORing with -1 gives -1, so the mask leaves just 3.
        int localA = (0x3 | 0xffffffff) & 3;
        System.out.println("dodtcdzyoevfghmysxfhrxfkeozcloeqbpwbgutgseiyabvzbgb");
    }

    public static void reportProbeD2() {
        int localA = 0 + 2;
        int localB = 2 * 1;
        System.out.println("dodwjwhzudwohtobupqywavymyaonjoahdoygpcphjml");
    }

    public static void reportProbeD3() {
        int localA = 5 + 4;
        int localB = 4 * -3;
        System.out.println("dofsjrpxzicefdigtpzutjglqgrrjumwyyqknvjsdwdvhbgofup");
    }

    public static void reportProbeD4() {
        int localA = 7 + 5;
        int localB = 5 * 6;
        System.out.println("doisonexmzaedqlkrxezpmpgkctaafmmzpyrtoffcusi");
    }

    public static void reportProbeD5() {
        int localA = 0xfffffffe;
        // ~(-2) is 1, so -4 % 1 below is 0.
        int localB = ~localA;
        int localC = -4 % localB;
        System.out.println("dooeypncwgcywulgbbngglhrvciniskoqcfkmllojgpjewbuzye");
    }

    public static void reportProbeD6() {
        // 5 ^ 2 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int localA = -2 % (5 ^ 0x2);
        System.out.println("doqpensxfobhmudwhmofostrdsywutgipenljpiyhrtcrgtlyyl");
    }

    public static void reportProbeD7() {
        int localA = (0x4 | 4) & 4;
        System.out.println("dovzllpvclitshgsmrdpxxyqawymywijxyvaqkdwimphuxolegl");
    }

    public static void reportProbeD8() {
        int localA = (0x2 | 0xffffffff) & ~0;
        System.out.println("doxbwrjlcqdybsqdabtoackxeqpgqfbtauhdpmnumyprlhxnkkz");
    }

    public static void reportProbeD9() {
        // 3 | -8 gives -5, and clearing the low three bits with ~7 turns it into -8.
        int localA = (0x3 | 0xfffffff8) & ~0x7;
        System.out.println("doyeothqolfkkvtmkpvgdfpufmarmnklwjsiofzganzn");
    }

}
