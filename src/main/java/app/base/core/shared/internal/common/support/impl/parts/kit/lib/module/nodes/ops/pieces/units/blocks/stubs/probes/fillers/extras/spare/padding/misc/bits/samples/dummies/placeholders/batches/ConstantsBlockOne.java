package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ConstantsBlockOne {
    public static int probeValue10 = 3;
    public static int probeValue1 = 3;
    public static int probeValue2 = 4;
    public static int probeValue3 = 3;
    public static int probeValue4 = 2;
    public static int probeValue5 = 2;
    public static int probeValue6 = 7;
    public static int probeValue7 = 3;
    public static int probeValue8 = -2;
    public static int probeValue9 = 3;

    public static void printProbe1() {
        // XOR with 0 keeps -4. The remainder takes the dividend's sign, so -3 % -4 is -3.
        int i = -3 % (0xfffffffc ^ 0);
        System.out.println("dodbmdnyphpbwoqvhlhttkxztcpzzldopwjjpewrdmgkqhjkjwofiymowd");
    }

    public static void printProbe2() {
        // 0xfffffffb ^ 4 is 0xffffffff (-1), and any int % -1 is 0.
        int i = 4 % (0xfffffffb ^ 4);
        System.out.println("dodeblaehfdoqqhdnjmtfqcwygrjvnmxndqmcgpvjfcqlqriekjuuqiwwh");
    }

    public static void printProbe3() {
        int i = (1 | 0xfffffffb) & 1;
        System.out.println("doeurnqwbujywtonuckegqfdinzrhteicidsgjurkvsgjgyzswq");
    }

    public static void printProbe4() {
        // The XOR gives -5, so 7 % -5 is 2.
        int i = 7 % (0xfffffff9 ^ 2);
        System.out.println("dogbwogwjpunkeoeubeekyjbmtehuzsygpkagkimvshsgglxwkh");
    }

    public static void printProbe5() {
        // The XOR leaves 2, so 5 % 2 gives 1.
        int i = 5 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dohkvyfklwpbdeqgffgzprcgogsjbvccryqmleaboqhatvckocd");
    }

    public static void printProbe6() {
        int i = -7 - 8;
        int j = -8 * -6;
        System.out.println("dottfbmzvbgtqjzomlhojflercwvtpvaubsxixfpfijj");
    }
}
