/*
 * Holds thirteen public static int fields and seven static no-argument methods. Each method
 * evaluates constant int expressions into locals and prints one fixed string. No method touches
 * the fields, so call order does not matter.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

// Filler class: each method computes unused values and prints a fixed token.
public class ProbeBatchBeta {
    public static int probeValue1 = -6;
    public static int probeValue2 = -5;
    public static int probeValue3 = 2;
    public static int probeValue4 = -5;
    public static int probeValue5 = 7;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int probeValue6;
    public static int probeValue7 = 2;
    public static int probeValue8 = 6;
    public static int probeValue9 = -5;
    public static int probeValue10 = -7;
    public static int probeValue11 = 2;
    public static int probeValue12 = 3;
    public static int probeValue13 = -2;

    public static void traceStep1() {
        // The two operands differ only in the lowest bit, so the XOR is 1, and any int % 1 is 0.
        int decoyResult = -6 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("doalrykxbccukhoyjnawuohvinytzbxxhwdsnaeikvepgkzosksrsjomlf");
    }

    public static void traceStep2() {
        // 0xfffffffe ^ 2 is 0xfffffffc, or -4, so -8 % -4 is 0 and the nonzero divisor means no
        // exception.
        int decoyResult = -8 % (0xfffffffe ^ 2);
        System.out.println("docmgmotmtwoaxtddbqlfzgqafedxhqthcgdcipyafvmnoqitwx");
    }

    public static void traceStep3() {
        // The OR yields 0xfffffffc, and ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int decoyResult = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("dohwfcricowujiyiuqmedgvhykgyedyciecsqlaaerllagylyao");
    }

    public static void traceStep4() {
        int decoyResult = -7 + 6;
        int decoyP = 6 * -3;
        System.out.println("doilmahkveddhxrpavmskzetdlpwkbjfsqqqurwoqqkqijhsqdv");
    }

    public static void traceStep5() {
        int decoyResult = -1 - 6;
        int decoyP = -6 * -8;
        System.out.println("dolohallauuxlqhbujzxbupnluewfgfhhjjeegjvcfqpvkyqlpj");
    }

    public static void traceStep6() {
        int decoyResult = 3 - 5;
        int decoyP = -5 * -3;
        System.out.println("dopaxvvsdzptlfffsiqmzmvjhrmuzdoyubiecqnfelnlwhvsgsifkwhjcf");
    }

    public static void traceStep7() {
        int decoyResult = 4 - 1;
        int decoyP = -1 * 7;
        System.out.println("dowydnwoftonqbgcxoadvvezsbvnlqxudhdyigcvzoawbhuxjir");
    }

}
