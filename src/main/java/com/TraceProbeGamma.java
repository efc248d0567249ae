/*
 * Ten public static int fields and four static no-argument methods that each compute constant ints
 * into locals and print one fixed line, sharing no state.
 */
package com;

public class TraceProbeGamma {
    public static int probeValue1 = -8;
    public static int probeValue2 = -8;
    public static int probeValue3 = 0;
    public static int probeValue4 = 5;
    public static int probeValue5 = -5;
    public static int probeValue6 = 6;
    public static int probeValue7 = 5;
    public static int probeValue8 = 5;
    public static int probeValue9 = 1;
    public static int probeValue10 = -1;

    public static void runProbe1() {
        // OR with 0xffffffff gives -1 and ~0 is also -1, so the result is -1.
        int localValue = (0xffffffff | 2) & ~0;
        System.out.println("dojvronxzpgttytmrmxnavnjiqxpcfrfclzbvgcavddlpnrssilazxociz");
    }

    public static void runProbe2() {
        int localValue = (6 | 1) & 6;
        System.out.println("dolscpuhtjiuvqqtgnxbxogpaobxiddobxxebupjacbwgkqmudm");
    }

    public static void runProbe3() {
        int localValue1 = 0 - 6;
        int localValue2 = -6 * 4;
        System.out.println("dorkzgkcbpugtqzxcgejhecfwavdjwtyykeurbbwdlqe");
    }

    public static void runProbe4() {
        // 0xfffffffd ^ 5 is -8; 2 % -8 keeps the dividend's sign and gives 2.
        int localValue = 2 % (0xfffffffd ^ 5);
        System.out.println("doxeudnqyfmoykgsfwwijmefbeifwoxsshtnmsyvkugpemdlxsk");
    }
}
