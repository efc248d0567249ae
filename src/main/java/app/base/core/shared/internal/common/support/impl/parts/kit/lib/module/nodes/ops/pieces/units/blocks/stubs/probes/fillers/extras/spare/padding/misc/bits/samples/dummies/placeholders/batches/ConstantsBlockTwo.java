package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantsBlockTwo {
    public static int probeValue10 = 5;
    public static int probeValue11 = 4;
    public static int probeValue12 = -2;
    public static int probeValue1 = -1;
    public static int probeValue2 = -1;
    public static int probeValue3 = 7;
    public static int probeValue4 = -8;
    public static int probeValue5 = 3;
    public static int probeValue6 = -7;
    public static int probeValue7;
    public static int probeValue8 = 2;
    public static int probeValue9 = 3;

    public static void printProbe1() {
        int i = (2 | 2) & 2;
        System.out.println("dodqmnwgxipjhylqzuqwwzhbjlumzgnidegrtwkhbzfx");
    }

    public static void printProbe2() {
        // 2 ^ 4 is 6. -8 % 6 keeps the dividend's negative sign, so i is -2.
        int i = -8 % (2 ^ 4);
        System.out.println("doeagbqzdiysgzjyyuazbytczntwvcyiapllzjacmmeqdrdipaw");
    }

    public static void printProbe3() {
        // ~5 is -6. The dividend 1 is smaller in size than the divisor, so 1 % -6 stays 1.
        int i = 1 % ~5;
        System.out.println("doivchlouiagodugqwmhxrpuylfydvywowzeahefnxziaahzmsh");
    }

    public static void printProbe4() {
        // 0xfffffff8 ^ 1 is -7, so 3 % -7 is 3.
        int i = 3 % (0xfffffff8 ^ 1);
        System.out.println("dojdcmuzsillcjchbdcnfteiwbwuwjjteczdjgddlhzbjjhzzul");
    }

    public static void printProbe5() {
        int i = (6 | 3) & 6;
        System.out.println("dorobjwozlwdzjafzkrzgpdcqrrxaexfmaucefiakgeuiwfgiwnlaqcyop");
    }

    public static void printProbe6() {
        // The XOR gives 0xffffffff, i.e. -1, so 1 % -1 is 0.
        int i = 1 % (2 ^ 0xfffffffd);
        System.out.println("dotgisuctucgbtkhrvhgcsuwcjjuwukkhudgfaepicnw");
    }

    public static void printProbe7() {
        // The OR gives 0xfffffffd (-3). ~7 clears the low three bits, leaving -8.
        int i = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doubbthudbkqsqnyzouympuczhjlgvfhigctqyhgusjdgnzmurbhvchyyr");
    }

    public static void printProbe8() {
        // i is -1 and j is -30.
        int i = 5 - 6;
        int j = -6 * 5;
        System.out.println("douorqyoxatbroaljtumkpeqlewywopizhmsjfqggrkvukibcme");
    }
}
