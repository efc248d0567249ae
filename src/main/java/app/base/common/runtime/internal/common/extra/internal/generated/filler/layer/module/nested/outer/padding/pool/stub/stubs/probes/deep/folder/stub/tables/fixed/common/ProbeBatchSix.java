/*
 * Declares fourteen public mutable static int fields, all explicitly initialized, and eight static
 * methods. Each method computes one or two local ints from constants and prints a fixed string.
 * The methods share no state with the fields or with each other.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeBatchSix {
    public static int probeValue10 = 7;
    public static int probeValue11 = 3;
    public static int probeValue12 = -3;
    public static int probeValue13 = 4;
    public static int probeValue14 = -5;
    public static int probeValue1 = -7;
    public static int probeValue2 = -8;
    public static int probeValue3 = -3;
    public static int probeValue4 = -8;
    public static int probeValue5 = 7;
    public static int probeValue6 = 2;
    public static int probeValue7 = 1;
    public static int probeValue8 = -5;
    public static int probeValue9 = -1;

    public static void runProbeOne() {
        int first = (3 | 2) & 3;
        System.out.println("doaylpwsrywyiqjptwurgeycsywklfneaxycvzsifawtjysqvyg");
    }

    public static void runProbeTwo() {
        // The OR sets every bit, giving -1. ANDing with ~4 then clears bit 2, leaving -5.
        int first = (0xfffffffb | 7) & ~4;
        System.out.println("dobztlwuohpcdafywqscabxitmmcbrkpacuabwmzcoczwavttvjpwbspas");
    }

    public static void runProbeThree() {
        // 1 ^ 3 is 2, so -6 % 2 is 0, since int has no negative zero.
        int first = -6 % (1 ^ 3);
        System.out.println("docsfaicwwfrxpmyuhzlcaswdaisevxlfavxqeevlxcwglyirhmdztytfg");
    }

    public static void runProbeFour() {
        // The OR gives -1, and ~3 clears the two low bits, giving -4.
        int first = (0xfffffffc | 3) & ~3;
        System.out.println("dofniytrqtuptwetiyipxdowceotwkqzqwdnjkankjqw");
    }

    public static void runProbeFive() {
        int first = -3 - 4;
        int second = -4 * -8;
        System.out.println("dooktmswbkhfszlrzttztqjpzdqzedoixbqwydycsosgxbhfnzp");
    }

    public static void runProbeSix() {
        // The upper bits cancel and leave 6, so -1 % 6 is -1.
        int first = -1 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dopxgntlgmkrxksgttemlgiettffpmyupkeanxtfoutjjraixpenocempk");
    }

    public static void runProbeSeven() {
        int first = -8 + 7;
        int second = 7 * 5;
        System.out.println("dordquqfnlikekavfdvywtrkxxufnnrolltrfgzfzrpc");
    }

    public static void runProbeEight() {
        // The XOR yields 3, and -4 % 3 is -1 because the remainder follows the sign of the
        // dividend.
        int first = -4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doxxzbbfewzdtamyxmsqsigiutykfzjrfzivfcwzunoyjmdbgqdgmqgllp");
    }

}
