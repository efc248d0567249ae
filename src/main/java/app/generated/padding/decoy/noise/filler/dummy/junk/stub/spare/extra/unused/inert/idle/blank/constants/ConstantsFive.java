/*
 * Exposes public, non-final static int fields and six methods that each compute a local int from
 * literals and then print one fixed line to standard output. No method reads or writes the fields,
 * so calls need no particular order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantsFive {
    public static int slotTen = 5
                            , slotEleven = 1, slotOne = -6, slotTwo= -4, slotThree= 5, slotFour = 4, slotFive = -6, slotSix  = 5, slotSeven = 3, slotEight = -1, slotNine = 0;


    public static void logPhaseOne() {
        // 4 ^ 5 is 1, so -3 % 1 gives 0, and the divisor is not zero.
        int rem = -3 % (4 ^ 5);
        System.out.println("doaoqzboadovafpqihjpivhwwaumxfztyuyldqiscnsy");
    }

    public static void logPhaseTwo() {
        int rem = 7 % (-8 ^ 0);
        System.out.println("dogvbqdpurkyqunkxzhaqeatucdomtykyjfgmnvocrygrnrkugokbqrtrn");
    }

    public static void logPhaseThree() {
        int div = (-3 | -3) & ~2;
        System.out.println("dohuxgwqcblyataaeniymdgwmgyxywgkhxdfitpseytjxeghsxclheiqmk");
    }

    public static void logPhaseFour() {
        int div = (1 | 4) & 1;
        System.out.println("doklgnnghmjsrxqtahzaaqfpnzqwdgalsyxqonyaowkidgatyhz");
    }

    public static void logPhaseFive() {
        int rem = 7 % (7 ^ 3);
        System.out.println("dotcekfupverpeoquduxggdmrzqnvcibogeledviszjp");
    }

    public static void logPhaseSix() {
        // -7 ^ 4 is -3, and Java's remainder takes the dividend's sign, so 5 % -3 gives 2.
        int rem = 5 % (-7 ^ 4);
        System.out.println("dowxuzlojxgketszmnddjadlrhmegxnntgdzyfncdsunysqpaax");
    }
}
