/*
 * Holds twelve public static int fields and seven static no-argument methods. Each method computes
 * constant int values into locals and prints one fixed string, with no shared state and no
 * required call order.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

// Filler class: each method computes unused values and prints a fixed token.
public class ProbeBatchGamma {
    public static int probeValue1 = 6;
    public static int probeValue2 = -6;
    public static int probeValue3 = -2;
    public static int probeValue4 = -3;
    public static int probeValue5 = -1;
    public static int probeValue6 = -1;
    public static int probeValue7 = 4;
    public static int probeValue8 = -6;
    public static int probeValue9 = 3;
    public static int probeValue10 = 3;
    public static int probeValue11 = -3;
    public static int probeValue12 = 6;

    public static void traceStep1() {
        // 6 | 0xfffffffc is 0xfffffffe, and & 6 gives 6.
        int decoyResult = (6 | 0xfffffffc) & 6;
        System.out.println("docxspwwlvpermcfcxwlborfzvhzjzjpywtizsxbzhikzspjdrcjpxhthw");
    }

    public static void traceStep2() {
        int decoyResult = 1 - 6;
        int decoyP = -6 * -1;
        System.out.println("dofwfplvinocjxbyksmuspdmgcdlgmtltzzbydxxcyxswaowjjpqxbkyvs");
    }

    public static void traceStep3() {
        // 2 ^ 3 is 1, so the divisor is nonzero and 1 % 1 is 0.
        int decoyResult = 1 % (2 ^ 3);
        System.out.println("domlafuttgjzvmtghghfxvswzzapzbcvatcuwyzmvqjlsjulnna");
    }

    public static void traceStep4() {
        int decoyResult = 0 + 4;
        int decoyP = 4 * 2;
        System.out.println("doodrktgeomlwupdgrripsiydwhoujvzzfmonjjbmdem");
    }

    public static void traceStep5() {
        int decoyResult = -1 - 3;
        int decoyP = -3 * -3;
        System.out.println("dotzqoqwwtusadplrmwnjhsmngfixuwcdegepbifbhcppqvetfpwgwfwfg");
    }

    public static void traceStep6() {
        // The OR gives 0xfffffffe, and ~3 clears the two low bits, leaving 0xfffffffc, which is
        // -4.
        int decoyResult = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doupmaeetsdozbkykigvkgmhdqfpbmblgjibagmyhqxr");
    }

    public static void traceStep7() {
        // decoyResult is -9 here, and decoyP on the next line is -2.
        int decoyResult = -7 - 2;
        int decoyP = -2 * 1;
        System.out.println("dowtcikxzzgupruslpfngcwwcosoagfnulcibytrdzjjjvijqgj");
    }

}
