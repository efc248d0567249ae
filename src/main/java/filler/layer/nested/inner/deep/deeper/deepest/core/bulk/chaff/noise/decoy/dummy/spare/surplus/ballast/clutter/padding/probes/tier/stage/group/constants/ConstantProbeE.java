/*
 * Holds thirteen public static int fields and six static methods. Each method computes local ints
 * from literals before printing a single fixed line to standard output. No method reads the
 * fields, so call order does not matter.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes throwaway values and prints a marker string.
public class ConstantProbeE {

    public static int value1 = 4;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = -4;

    public static int value10 = -8;
    public static int value11 = -7;
    public static int value12 = 2;
    public static int value13 = -6;

    public static void runCheck1() {
        // 3 ^ 4 is 7; the magnitude of -2 is below 7, so the remainder is the dividend itself, -2.
        int remainder = -2 % (3 ^ 4);

        System.out.println("doblrpspmucidamgqtvvumarshueaqhejsjgpyiqnymszsidqldauoderj");
    }

    public static void runCheck2() {
        // XOR with 0 leaves 0xfffffffb, which is -5; -6 % -5 is -1, signed like the dividend.
        int remainder = -6 % (0xfffffffb ^ 0);

        System.out.println("dokqlibnajovpbkjftbpkpdtgdhwrvzbwheoldybemoksfvviyc");
    }

    public static void runCheck3() {
        int remainder = -2 % (1 ^ 7);

        System.out.println("domrkhbfveknzhxvxbualxataailnttsxhskbutrzyrjaffnymbalddrtt");
    }

    public static void runCheck4() {
        int sum = 2 + 2;
        int product = 2 * -2;

        System.out.println("dovmxzkrfqrkfhwaisayrnpnhkupepfgzvzkqfbsyllvlppghei");
    }

    public static void runCheck5() {
        // 4 ^ 6 is 2, and -7 % 2 is -1 because Java's % keeps the dividend's sign.
        int remainder = -7 % (4 ^ 6);

        System.out.println("dovufajkxyefnsrmlivvxrizaccuxgfjbnoolgbofdubhdmwvqnnoehpqw");
    }

    public static void runCheck6() {
        int difference = -2 - 8;
        int product = -8 * -6;

        System.out.println("doyhfnfumpkkljiljcriafbucrunhagoposzmiaondzw");
    }

}
