/*
 * Ten public static int fields hold fixed starting values, and five argument-free static methods
 * each compute a constant int into a local and print one fixed line to standard output, with no
 * state shared between them.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ProbeBatchDelta {

    public static int probeValue1 = 0;
    public static int probeValue2 = 0;
    public static int probeValue3 = -8;
    public static int probeValue4 = 6;
    public static int probeValue5 = 4;
    public static int probeValue6 = 0;
    public static int probeValue7 = -5;
    public static int probeValue8 = 3;
    public static int probeValue9 = 1;
    public static int probeValue10 = 1;

    public static void probeCheck1() {
        int probeSignal = (4 | 1) & 4;
        System.out.println("doaecimwnlmrwchhxkdmuymuogkywlpckxomvcdxkqhq");
        return;
    }

    public static void probeCheck2() {
        int probeSignal = -5 - 7;
        int probeSignal2 = -7 * 4;
        System.out.println("doejvitssqrfydkfkswsxgkipcjbxgcbwyyrwxpnyvcp");
        return;
    }

    public static void probeCheck3() {
        // 4 ^ 0xfffffff8 is -4, so -2 % -4 keeps the dividend, -2.
        int probeSignal = -2 % (4 ^ 0xfffffff8);
        System.out.println("dokxtdbbxsfqwxnzbvjhzovlugfberwbgrlllnwzivqupmhzwqf");
        return;
    }

    public static void probeCheck4() {
        // The OR gives 0xfffffffd, and ~3 clears its low bit, yielding -4.
        int probeSignal = (0xfffffffc | 5) & ~3;
        System.out.println("doupxcqsatvugktevqqoyceqjjgunaosmtogtjytlrvhgfxmvbfzmcurud");
        return;
    }

    public static void probeCheck5() {
        // 0xfffffff9 | 3 is 0xfffffffb, and masking with ~6 clears bit 1, leaving -7.
        int probeSignal = (0xfffffff9 | 3) & ~6;
        System.out.println("doykgzmcxqwtsysumnpizesjndjtbeucnifnywwbjwabadwofbq");
        return;
    }

}
