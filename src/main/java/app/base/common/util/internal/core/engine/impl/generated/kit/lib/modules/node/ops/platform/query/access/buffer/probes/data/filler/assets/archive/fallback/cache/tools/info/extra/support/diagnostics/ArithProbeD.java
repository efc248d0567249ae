/*
 * Provides eleven public static int fields and eight independent static methods. Each method
 * reduces literal operands with subtraction, multiplication, XOR or remainder to a local int and
 * then writes a fixed line to standard output. Every divisor here works out nonzero, so none of
 * the % steps can throw.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ArithProbeD {
    public static int probeValue1 = 5;
    public static int probeValue2 = -8;
    public static int probeValue3 = -5;
    public static int probeValue4 = 4;
    public static int probeValue5 = -4;
    public static int probeValue6 = 4;
    public static int probeValue7 = 5;
    public static int probeValue8 = 1;
    public static int probeValue9 = -3;
    public static int probeValue10 = 7;
    public static int probeValue11 = 2;

    public static void runCase1() {
        // 0xfffffffd ^ 6 is -5, and 2 % -5 is 2.
        int x = 2 % (0xfffffffd ^ 6);
        System.out.println("doaceaepchbvyajceftyxtwvumdntlnsqsfpedkjvnbhzjpqayrenpcnwf");
    }

    public static void runCase2() {
        int x = -5 - 6;
        int y = -6 * 1;
        System.out.println("doayfcxytgbfgnqgtdyapyvmqyybbpobmautgckhgnyp");
    }

    public static void runCase3() {
        int x = -4 + 0;
        int y = 0 * 7;
        System.out.println("dobzpnrhjvcyzxlwyauyugyaerniffpjacdpbenrkbvk");
    }

    public static void runCase4() {
        // 0xfffffff9 ^ 4 is -3; the zero dividend makes x 0.
        int x = 0 % (0xfffffff9 ^ 4);
        System.out.println("dohkrooxnjfxhzbfbfxalcxfzhgoukkfuvvrokolxeit");
    }

    public static void runCase5() {
        // 4 ^ 0xfffffffd is -7, so -7 % -7 is 0.
        int x = -7 % (4 ^ 0xfffffffd);
        System.out.println("doqgfdkqpgbljhzddzzdlekqqrmdgtddlmvcedfbjfgkmzeexbe");
    }

    public static void runCase6() {
        // Inverting -6 by XOR with all ones gives 5, and -6 % 5 is -1.
        int x = -6 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doquiefutxavjdkrovlxmnuuiebqrtzvtmerlnqejwgaqjemrwhjxukdbw");
    }

    public static void runCase7() {
        // 0 ^ -2 is -2; 3 % -2 is 1, positive like the dividend.
        int x = 3 % (0 ^ 0xfffffffe);
        System.out.println("dorbhwzmnswvlitqkhxpmhlfhzzyekiqwrzalkkxesxxydvdqwm");
    }

    public static void runCase8() {
        int x = 7 % (2 ^ 5);
        System.out.println("dowisndorhnihdvxdrzsgtwarsqtbzfflirhehwojmcmstdelquygljnxv");
    }

}
