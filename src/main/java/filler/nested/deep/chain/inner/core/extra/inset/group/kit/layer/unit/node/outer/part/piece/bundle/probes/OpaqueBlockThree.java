/*
 * Holds thirteen public static int fields and nine static methods; each method works constant
 * integer expressions into locals and then prints one fixed line to standard output, and no method
 * reads a field, so calls do not affect one another.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class OpaqueBlockThree {

    public static int probeValueTen = 4;
    public static int probeValueEleven = -8;
    public static int probeValueTwelve = -2;
    public static int probeValueThirteen = -1;

    public static int probeValueOne = 4;
    public static int probeValueTwo = -8;
    public static int probeValueThree = -4;
    public static int probeValueFour = -1;
    public static int probeValueFive = -7;
    public static int probeValueSix = -3;
    /**
     * The initializer 0-1 is a constant expression and evaluates to -1, as the literals around it
     * do.
     */
    public static int probeValueSeven = 0-1;
    public static int probeValueEight = 0;
    public static int probeValueNine = -1;

    public static void printStepOne() {
        // -6 | -7 is -5, and ~5 is -6; their AND is -6.
        int i = (-6 | -7) & ~5;
        System.out.println("dohapcgneunllvyvbqrpxorlcdiqgkmbwlqejdfrsbgqfoupbkt");
    }

    public static void printStepTwo() {
        // 3 ^ 4 is 7, so 3 % 7 is 3.
        int i = 3 % (3 ^ 4);
        System.out.println("dohapynmflkomacedjtqmggupedordutyollsaflzfvu");
    }

    public static void printStepThree() {
        // ~5 is -6, and 6 divides evenly by it, so the remainder is 0 with no sign to choose.
        int i = 6 % ~5;
        System.out.println("dohltrzerhgtilhfdxcxjrgcfzackjuvljihjmyuoaft");
    }

    public static void printStepFour() {
        int i = 0 % (0 ^ 1);
        System.out.println("dohtkqkaxbemuwcoozcrnvnwtobgwtyahnjdrfjbpgcyaesogwy");
    }

    public static void printStepFive() {
        // ~7 equals -8, so both sides are -8 and i is -8.
        int i = (-8 | -8) & ~7;
        System.out.println("dojdzmuimhxsrcvbwtlnoihywqwpsduxwrwalihgfmxa");
    }

    public static void printStepSix() {
        // 3 ^ 7 is 4, so 4 % 4 is 0.
        int i = 4 % (3 ^ 7);
        System.out.println("donhfmznmhnnnttzuyrfuwbpplnohevuwnpcsoeiunrxsmoexacqvvletx");
    }

    public static void printStepSeven() {
        int i = 1 - 3;
        // i is -2, and j is 21.
        int j = -3 * -7;
        System.out.println("dosvxltqguilozftlylzxwiafojsowqiyursmoftxbvmhtavkhyuscfypr");
    }

    public static void printStepEight() {
        int i = -1 - 8;
        // i is -9, and j is 40.
        int j = -8 * -5;
        System.out.println("doxsyevosulhjqfpinzwzfvpnlehbkgxtpwfvkvtbdefabyqawo");
    }

    public static void printStepNine() {
        // 5 ^ 7 is 2, and 6 % 2 is 0.
        int i = 6 % (5 ^ 7);
        System.out.println("dozkawpededdfhmywjpacgspwowmaaujnsafehfmmldy");
    }
}
