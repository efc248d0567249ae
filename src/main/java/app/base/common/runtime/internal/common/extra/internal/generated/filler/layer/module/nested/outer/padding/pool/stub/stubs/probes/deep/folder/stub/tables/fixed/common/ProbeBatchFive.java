/*
 * Groups thirteen public mutable static int fields with nine static methods. Each method derives
 * one or two local ints from integer constants and then prints a fixed string to standard output.
 * No method reads or writes the fields, and the methods share no state, so they can be called in
 * any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeBatchFive {
    public static int probeValue10 = 2;
    public static int probeValue11 = 6;
    public static int probeValue12 = -1;
    public static int probeValue13 = -1;
    public static int probeValue1 = -6;
    public static int probeValue2 = -2;
    public static int probeValue3 = 1;
    public static int probeValue4 = -4;
    /**
     * It has no initializer, so it starts at 0 by the language default.
     */
    public static int probeValue5;
    public static int probeValue6 = -4;
    public static int probeValue7 = -8;
    public static int probeValue8 = 6;
    public static int probeValue9 = -8;

    public static void runProbeOne() {
        // 4 ^ 0xfffffffc is 0xfffffff8, or -8. Java's remainder takes the sign of the dividend, so
        // -5 % -8 gives -5.
        int first = -5 % (4 ^ 0xfffffffc);
        System.out.println("dofboevcxetgemxicecttknajiyfanwwruijjotfqpvkthemqnf");
    }

    public static void runProbeTwo() {
        // 7 ^ 0xfffffffe is -7, and 4 % -7 is 4 because the divisor's sign does not affect the
        // result.
        int first = 4 % (7 ^ 0xfffffffe);
        System.out.println("dogbqcfbtmquocmvizrjbqtcoxorjtkvefxqjwsfttbo");
    }

    public static void runProbeThree() {
        int first = 0 - 6;
        int second = -6 * -6;
        System.out.println("dohahwqvkgdnsnorabvqifvlmhlqipedtmxgcscynkmjgjarecb");
    }

    public static void runProbeFour() {
        int first = 4 + 0;
        int second = 0 * -4;
        System.out.println("doovoakznvbatfphphzwcyslfcgtlgnrzpklrgdbnoxqigpucxm");
    }

    public static void runProbeFive() {
        // The high bits cancel and leave 6, so 6 % 6 gives 0.
        int first = 6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dotdqltqohhjaeueqidxiobcdznmrotudsnhsoqrixzq");
    }

    public static void runProbeSix() {
        int first = 3 - 3;
        int second = -3 * -3;
        System.out.println("doxfsgfqbjhwpjdoynkwcdocgbdmpnhcqjkrlewnzaomcxsvibp");
    }

    public static void runProbeSeven() {
        // The OR yields -1 and ~6 is -7, so the AND gives -7.
        int first = (0xfffffff9 | 7) & ~6;
        System.out.println("doxhdpqyncqzqyhyznngirnlbsmploltftclugpemtaf");
    }

    public static void runProbeEight() {
        int first = 0 + 7;
        int second = 7 * 6;
        System.out.println("doyyqbdlhhyhxmurcxiomcridcyrqyihyvvbpoztwdjh");
    }

    public static void runProbeNine() {
        int first = -4 - 8;
        int second = -8 * -6;
        System.out.println("doyzcvrxtmmfldbnyqxtxwvesyjtpqijmssonoiyowiz");
    }

}
