/*
 * Static methods that each compute a fixed integer from literals into a local variable and then
 * print one constant line via System.out.println; they share no state and may run in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes a value that is never used and prints a fixed string.
public class LogBatchEpsilon {
    /**
     * Public, non-final fields that none of these methods read.
     */
    public static int epsilonConstant1 = 3; public static int epsilonConstant2 = 5; public static int epsilonConstant3 = -4;
    public static int epsilonConstant4 = -7; public static int epsilonConstant5 = -4; public static int epsilonConstant6 = 6;
    public static int epsilonConstant7 = -1; public static int epsilonConstant8 = -6; public static int epsilonConstant9 = 2;
    public static int epsilonConstant10 = 4; public static int epsilonConstant11 = -5;


    public static void emitEpsilonMessage1() {
        int epsilonTempNum1 = 4 - 1;
        // 3 is replaced by -1 * 5 = -5.
        epsilonTempNum1 = -1 * 5;
        String epsilonTempStr1 = "dofvlqxvobrhvzmrmmldmilqbyupfssakjjeixmrlbjsooklkieuedzbgo";
        System.out.println(epsilonTempStr1);
    }


    public static void emitEpsilonMessage2() {
        int epsilonTempNum2 = -2 + 5;
        // 3 becomes 5 * -7 = -35.
        epsilonTempNum2 = 5 * -7;
        String epsilonTempStr2 = "dogngeajqwotudrggxgpzlildkbzejgzniwqyytqezlsxkzajpdelqbznv";
        System.out.println(epsilonTempStr2);
    }


    public static void emitEpsilonMessage3() {
        int epsilonTempNum3 = 5 - 8;
        // -3 becomes -8 * 5 = -40.
        epsilonTempNum3 = -8 * 5;
        String epsilonTempStr3 = "dohqpglgbhhdpkazqntlbqpfcowgxdcoyodtecidnuih";
        System.out.println(epsilonTempStr3);
    }


    public static void emitEpsilonMessage4() {
        // ~2 is -3, and -4 % -3 is -1, the remainder keeping the dividend's sign.
        int epsilonTempNum4 = -4 % ~2;
        String epsilonTempStr4 = "doizrtjfgktlkgfxxefmgkaqsvtwntyhixytgwgkwarh";
        System.out.println(epsilonTempStr4);
    }


    public static void emitEpsilonMessage5() {
        // 4 | -7 is -3, whose bit for 4 is set, so & 4 gives 4.
        int epsilonTempNum5 = (4 | -7) & 4;
        String epsilonTempStr5 = "doljddvuyvejdamtcismisalskuqnocszxvowxdffysjtwqxctp";
        System.out.println(epsilonTempStr5);
    }


    public static void emitEpsilonMessage6() {
        // -7 | -4 is -3 and ~6 is -7, so -3 & -7 is -7.
        int epsilonTempNum6 = (-7 | -4) & ~6;
        String epsilonTempStr6 = "dozxiqjbkqbnbjfjyesebggvnepxhhhjbsrexfuyonsd";
        System.out.println(epsilonTempStr6);
    }



}
