/*
 * Holds twelve public static int fields with fixed starting values and six static no-argument
 * methods. Each method works out a constant integer expression into local variables and then
 * prints one fixed string line to standard output. None of the methods reads or writes the fields,
 * so there is no shared state and the methods can be called in any order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ProbeAlpha4 {
    public static int alphaValue1 = -1;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = -5;
    public static int alphaValue4 = 6;
    public static int alphaValue5 = -5;
    public static int alphaValue6 = 7;
    public static int alphaValue7 = 1;
    public static int alphaValue8 = 3;
    public static int alphaValue9 = 2;
    public static int alphaValue10 = -6;
    public static int alphaValue11 = -6;
    public static int alphaValue12 = 5;

    public static void printAfterAddingMinusFiveAndOne() {
        int sum = -5 + 1;
        int product = 1 * -1;
        System.out.println("dohmqjoxbydbqzaajvlucewbksretggyylcjpjqeuwuu");
    }

    public static void printAfterAddingThreeAndSix() {
        int sum = 3 + 6;
        int product = 6 * -2;
        System.out.println("dobrdsegrhgcyrjevsedfxqlzfhagkbwvfnlsodgufkcjhsmkszczlhgcq");
    }

    public static void printAfterMaskingFive() {
        int masked = (5 | 1) & 5;
        System.out.println("dopjkjcsuiqbqmncitlvgrmtnvugbuirndgkxvieykmlynjyclccuqqckv");
    }

    public static void printAfterClearingSeven() {
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9 (-7), and ANDing with ~7 (0xfffffff8) clears the
        // low three bits, which gives 0xfffffff8, or -8.
        int masked = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doaaznngcfmkgwweavamveqrfwwmeabztpctmlzawsagqrouuxk");
    }

    public static void printAfterClearingFive() {
        // The OR of 0xfffffffa and 0xfffffffd sets every bit (-1), so the result is just ~5, which
        // is 0xfffffffa, or -6.
        int masked = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dogylznyfczcxaqkbvvyvhfcwuznxwgoiuwtiqddtbby");
    }

    public static void printAfterClearingFour() {
        int masked = (0xfffffffb | 6) & ~4;
        System.out.println("dohfjgseymgoyizmnbrmvpolzwjyhicwfvqfdxaaaimfsnbchuooalpolv");
    }
}
