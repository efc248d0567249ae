/*
 * Declares twelve public static int settings and nine static printing methods. Each method
 * computes locals from literal constant expressions and then prints its own fixed string, touching
 * no shared state.
 */
package probes.filler.constants.output;

public class TraceProbeC {
    public static int tuningTen = -1;
    public static int tuningEleven = 6;
    public static int tuningTwelve = -5;
    public static int tuningOne = -3;
    public static int tuningTwo = -1;
    /**
     * Having no initializer, this field starts at 0, the default for a static int.
     */
    public static int tuningThree;
    public static int tuningFour = 2;
    public static int tuningFive = -3;
    public static int tuningSix = 4;
    public static int tuningSeven = 2;
    public static int tuningEight = -5;
    public static int tuningNine = 2;
    public static void printProbeAlpha() {
        // 0xfffffffd (-3) ^ 0xfffffffa (-6) cancels the high bits to give 7, and -3 % 7 keeps the
        // dividend's sign, giving -3.
        int leftProbeAlpha = -3 % (0xfffffffd ^ 0xfffffffa);

        System.out.println("doazjgmprtvvvgeayxzuvwahtefqqaljjzkjgtajcpnc");
    }
    public static void printProbeBravo() {
        // 0xfffffffb is -5, and -5 ^ 3 is -8, so the remainder is -4 % -8 = -4.
        int leftProbeBravo = -4 % (0xfffffffb ^ 3);

        System.out.println("dofdkubkjdagkxucdcjbjzraymyoahzaqjovmbgzaxzz");
    }

    public static void printProbeCharlie() {
        int leftProbeCharlie = (4 | 4) & 4;

        System.out.println("dofkoxozfdyiubhgluibgxtreruulzokyguqywlizklunehfsqp");
    }

    public static void printProbeDelta() {
        // 0xfffffff8 and 0xfffffff9 differ only in the low bit, so their XOR is 1, and 5 % 1 is 0.
        int leftProbeDelta = 5 % (0xfffffff8 ^ 0xfffffff9);

        System.out.println("doipmtyjiciyjiggkdefplttoqqnrcrubuibcmvjehehzfojqylncgzxbo");
    }

    public static void printProbeEcho() {
        int leftProbeEcho = -4 - 1;
        int rightProbeEcho = -1 * 1;

        System.out.println("dojabjggkkmtzcrmlgifydbtoilxyibnjrvlchccqnjieysxfvq");
    }

    public static void printProbeFoxtrot() {
        int leftProbeFoxtrot = 1 + 5;
        int rightProbeFoxtrot = 5 * -2;

        System.out.println("dorcezbmsztknchpaaylmwuqhemgmxcwoaeofgxgormp");
    }

    public static void printProbeGolf(){
        int leftProbeGolf = -5 % (5 ^ 2);

        System.out.println("dorfulmezlfexwnjbdaqbjzpbvkalzsuruoxibfpdeojhxjdnox");
    }

    public static void printProbeHotel(){
        // -8 | 3 gives -5, and & ~7 clears the low three bits to leave -8.
        int leftProbeHotel = (0xfffffff8 | 3) & ~7;

        System.out.println("doxogwduofpnkohqipjabwmyezjocukurdjhskpoefvfezttxci");
    }

    public static void printProbeIndia(){
        int leftProbeIndia = (4 | 0xfffffffc) & 4;

        System.out.println("doxoxyuetfbuamuzvxxwnytktcrwukfalugkpiextvlidlwttsrrsawicn");
    }
}
