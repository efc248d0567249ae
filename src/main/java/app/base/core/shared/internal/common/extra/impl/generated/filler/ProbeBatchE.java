/*
 * Declares twelve public static non-final int fields and seven static methods; each method
 * evaluates one constant int expression mixing remainder and bit masks, keeps it in a local, and
 * prints a fixed string.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchE {
    public static int offset1 = 6;
    public static int offset2 = 0;
    public static int offset3 = 7;
    public static int offset4 = 2;
    public static int offset5 = -3;
    public static int offset6 = 4;
    public static int offset7 = -7;
    public static int offset8 = -8;
    public static int offset9 = -7;
    public static int offset10 = 0;
    public static int offset11 = -3;
    public static int offset12 = -1;

    public static void step1() {
        // -4 % -8 is -4: a dividend smaller in magnitude than the divisor comes back unchanged,
        // sign included.
        int i1 = (0xFFFFFFFC) % (0xFFFFFFF8 ^ 0x0);
        System.out.println("dofupreweheeoaedutjmgaxwthcplvrvvhxkfnanfqsnsrjfyofioqvlbi");
    }

    public static void step2() {
        // The OR gives 0xFFFFFFFE; masking with ~5 also clears bit 2, leaving 0xFFFFFFFA, which is
        // -6.
        int i1 = (0xFFFFFFFA | 0xFFFFFFFE) & ~0x5;
        System.out.println("doiqjihcuxgswhqhkebxxrwpigemliwmszqejwiiccerzqsjedr");
    }

    public static void step3() {
        int i1 = (0x5 | 0x1) & (0x5);
        System.out.println("doiuigqpywizpooitojatcpdmjgtkhflxsvucyizaftwwetsaor");
    }

    public static void step4() {
        int i1 = (0x2) % (0xFFFFFFFA ^ 0x0);
        System.out.println("dopticeurlatzxqlynvsvumfprovhiqsmihsppogehltqfrvsseejgoxkk");
    }

    public static void step5() {
        int i1 = (0xFFFFFFF8 | 0xFFFFFFF8) & ~0x7;
        System.out.println("dovyjjwdezdaqwuttehsnonbxljxdgxfrbjrkfinvvvywpsfckmzwiryju");
    }

    public static void step6() {
        int i1 = (0xFFFFFFFB | 0xFFFFFFFA) & ~0x4;
        System.out.println("doxfhyawfrqxbxstfugkznithhpntvqjrhxpxxrjyeac");
    }

    public static void step7() {
        // 6 ^ 0xFFFFFFF9 fills every bit to give -1, and any int % -1 is 0.
        int i1 = (0xFFFFFFF9) % (0x6 ^ 0xFFFFFFF9);
        System.out.println("doycyjonciowuwstpfitdvstyjikkipeknwuxwxfdszb");
    }
}
