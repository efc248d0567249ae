/*
 * Holds fourteen public static int fields and nine static methods. Each method forms int locals
 * from literal arithmetic or bit operations and then prints a fixed string to standard output. The
 * methods share no state and need no call order.
 */
package filler.code.noise.samples.arithmetic;

public class ArithTraceFoxtrot {
    public static int sampleValue1 = -3;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 5;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -1;
    public static int sampleValue9 = 1;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 5;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -6;
    public static int sampleValue14 = -3;

    public static void emitStep1() {
        int first = -7 - 4;
        // first is -11, and two negatives multiply to a positive, so second is 16.
        int second = -4 * -4;
        System.out.println("doeghnodyesesaiofgjmddheezgikryrkiviuzqxlgiuwmsrtjesvxepqa");
    }

    public static void emitStep2() {
        int first = 7 + 5;
        int second = 5 * 7;
        System.out.println("dohaigxvjvykzybvkodmqvnpanhwntfnrlcpmppwlayyeilcrwigwsrkks");
    }

    public static void emitStep3() {
        int first = -8 - 5;
        // first is -13, and -5 * -4 gives 20.
        int second = -5 * -4;
        System.out.println("dohgaujeztgpmbwvmhrgooamgvmegstxipfmanwsimtpyciwitdtkbtrtv");
    }

    public static void emitStep4() {
        // 5 | -5 is -1, so & 5 gives 5.
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("domsxpmjzacqgvogkgpxpfpuwbknkjstummnqgathrfgrspcislequwtcr");
    }

    public static void emitStep5() {
        int first = 5 - 5;
        int second = -5 * 5;
        System.out.println("dopiivtibpdgvqyajdelhesyndzptlzldoispxiwvthchyueytsorlxufq");
    }

    public static void emitStep6() {
        int first = 7 - 5;
        // first is 2, while second repeats the -25 from the step before.
        int second = -5 * 5;
        System.out.println("dopqschhfkmuhpnxpqpjvrasktsqnmycdarerlpvmwtigtkvkxp");
    }

    public static void emitStep7() {
        // Every operand is -1, with all 32 bits set, so both OR and AND keep -1.
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dopwfykruslkrgxjfebtwyxrmrjwgqxywgaeovgrlvcaxvcdxar");
    }

    public static void emitStep8() {
        // -5 | -3 is -1, leaving only the mask ~4 to shape the result, -5.
        int result = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dopyjoonlevmnkgtukxkibwwurogyfylakgzpqlrcyky");
    }

    public static void emitStep9() {
        // 0 ^ 1 is 1, and -3 % 1 is 0; an int zero carries no sign.
        int result = -3 % (0 ^ 1);
        System.out.println("doqqktowmiuyhapxoksbfeqkyryuseuquxlsiiuoxgfo");
    }
}
