/*
 * Keeps public, mutable static int fields alongside static printStep methods that each compute an
 * integer local from literals and then print one constant string. The printed text never depends
 * on the computed value or on the fields, and no call order matters.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableF3 {
    public static int constant1 = -4;
    /**
     * No initializer, so it is 0 by default.
     */
    public static int constant2;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = -7;
    public static int constant6 = 1;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = 2;
    public static int constant10 = -6;
    public static int constant11 = 4;

    public static void printStep1() {
        // -4 OR -5 is -1, and ~3 is -4, so the AND gives -4.
        int a = (-4 | -5)&(~3);
        System.out.println("doaxpkqbepqwqenhobyjkslcrxdysvvmrjfltzltabtjplaagikumimrny");
    }
    public static void printStep2() {
        // -2 XOR -1 leaves only the low bit set, giving 1, so 5 % 1 is 0.
        int a = 5%((-2)^(-1));
        System.out.println("doaztcwkkerwxqaqpnazdbnoowsjsvnkrwkiskvjkiqzdygryndxjbtbll");
    }
    public static void printStep3() {
        int a = (-3|-1)&(~2);
        System.out.println("doexvazahsaixkbojrxaztwxounharexpqtbyidkitqaiqxvminbjcoizg");
    }
    public static void printStep4() {
        // -1 XOR 4 is -5, and -4 % -5 is -4 because the dividend is smaller in magnitude.
        int a = -4%(-1^4);
        System.out.println("dofnvifgaollmzvmmhhmdivelojnqjfcsukozxmmookq");
    }
    public static void printStep5() {
        int a = (-2 - 8);
        int b = -8 * 5;
        System.out.println("dojudfhycnpqejizcnfwdsjkaaiwoyvssnisjomgtbevveiydsk");
    }
    public static void printStep6() {
        int a = (-4 - 7);
        // -7 * 0 is 0, and a is -11.
        int b = -7 * 0;
        System.out.println("dokkuuywqfbcgyrqqiisrpgmpuuypxfsevxcgylitytjyvgnxxt");
    }
    public static void printStep7() {
        // -2 XOR 6 is -8, and 3 % -8 is 3.
        int a = 3%(-2^6);
        System.out.println("donfwuwblbbanpjiyojsiuqxjfqjuwadqdxyfhrftqzv");
    }
    public static void printStep8() {
        int a = (-2 + 1);
        int b = 1 * -5;
        System.out.println("doqocshraqbomrfcwoywsvsddonckbrzbyqtalfxqelrmmwkifdslfuxgn");
    }
    public static void printStep9() {
        // 4 OR -2 is -2, since bit 2 is already set, and -2 AND 4 gives 4.
        int a = (4|-2)&4;
        System.out.println("dozzbmobmbkjafojbqqrdtexznwetnnaqslxmskaiiwe");
    }
}
