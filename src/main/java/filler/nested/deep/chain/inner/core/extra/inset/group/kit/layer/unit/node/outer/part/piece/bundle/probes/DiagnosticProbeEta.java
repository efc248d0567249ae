/*
 * Thirteen public static int fields and nine static no-argument methods. Each method works out
 * literal-only integer arithmetic and then prints one fixed line to standard output. Nothing here
 * reads or writes the fields, and the methods do not depend on each other, so they can run in any
 * order.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class DiagnosticProbeEta {

    public static int probeValue1 = 6;
    public static int probeValue2 = -2;
    public static int probeValue3 = 4;
    public static int probeValue4 = 1;
    public static int probeValue5 = -3;
    public static int probeValue6 = -1;
    public static int probeValue7 = 5;
    public static int probeValue8 = -6;
    public static int probeValue9 = -4;
    public static int probeValue10 = 5;
    public static int probeValue11 = 7;
    /**
     * This field and the next have no initializer, so both hold 0 once the class is initialized.
     */
    public static int probeValue12;
    public static int probeValue13;

    public static void emitMessage1() {
        // 2 | 3 is 3, and masking with 2 keeps only bit 1, giving 2.
        int result = (2 | 3) & 2;
        System.out.println("dobmrzinkxnnoldmsunswlsgvegnsqkrxiobyvylyltbroihrkcqxhdneu");
    }

    public static void emitMessage2() {
        // -7 is ...11111001, so OR with 4 gives -3; bit 2 of -3 is set, so AND with 4 gives 4.
        int result = (4 | -7) & 4;
        System.out.println("docxfjtweurscsajdjhzifldevbemltyqhahvlogwadayehdlvc");
    }

    public static void emitMessage3() {
        int result = -5 - 5;
        int result1 = -5 * -3;
        System.out.println("dodflxifjmvddggdnrsvxkjiwowowqaelkyxwzzolryc");
    }

    public static void emitMessage4() {
        // -3 - 8 is -11, and the product below has two negative factors, so it is 24.
        int result = -3 - 8;
        int result1 = -8 * -3;
        System.out.println("doifpoopvykgjowrykruqhmewofngtbfxprsxhrpbqxiuppxiuqwjvlfge");
    }

    public static void emitMessage5() {
        int result = (-1 | 4) & ~0;
        System.out.println("dolqhaedtcepusyjfzgbrytpnetyafkltxhpbjljnuht");
    }

    public static void emitMessage6() {
        // -8 ^ -7 equals 7 ^ 6 = 1, so 1 % 1 is 0.
        int result = 1 % (-8 ^ -7);
        System.out.println("dorubsgxkqujwatjsmrsshignsekfmgdpfthfwylemog");
    }

    public static void emitMessage7() {
        // -2 | -8 is -2 because the set bits of -8 are a subset of those of -2; ~1 is -2, so the
        // AND leaves -2.
        int result = (-2 | -8) & ~1;
        System.out.println("doujbwonmjszqcvsplyybmajyavpqlwbahplvcyjnyaiplhydyebxtuxul");
    }

    public static void emitMessage8() {
        int result = -6 - 2;
        int result1 = -2 * 6;
        System.out.println("dovbhaqkytspitwftqtpzpfethwnrvpduqvmztkrybwprpnynll");
    }

    public static void emitMessage9() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so the result is 0.
        int result = 3 % (4 ^ 5);
        System.out.println("doxzskhoksascvrtosvacibkeanytqjzwohfjwseyhplzgbmmshkyazqum");
    }
}
