/*
 * Declares twelve public static int fields, three of them left at the default 0, and eight static
 * methods. Each method folds literals through addition, multiplication, bitwise or remainder
 * operators into locals and prints one fixed line. No method here depends on another or on the
 * fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ArithProbeC {
    public static int probeValue1;
    public static int probeValue2 = -2;
    public static int probeValue3 = -8;
    public static int probeValue4;
    public static int probeValue5 = 3;
    public static int probeValue6;
    public static int probeValue7 = -1;
    public static int probeValue8 = 4;
    public static int probeValue9 = -8;
    public static int probeValue10 = 3;
    public static int probeValue11 = 5;
    public static int probeValue12 = 6;

    public static void runCase1() {
        int x = -6 + 5;
        int y = 5 * -8;
        System.out.println("dobbpvwsyzgpoijojtzjehzexturrkxnknerghexrfsfmmwwszsbbatqxw");
    }

    public static void runCase2() {
        // -1 | 0 is -1 and ~0 is also -1, so x ends as -1.
        int x = (0xffffffff | 0) & ~0;
        System.out.println("docderzcgivfhuhpxxyhgfuiqyebfybbknbzlrfmhtgvkymnncctrfrdat");
    }

    public static void runCase3() {
        int x = (7 | 1) & 7;
        System.out.println("dohhtvusiegsmznyyyrlqndvhkevyyrezziwyoqdsuexvbefeebvuvwltm");
    }

    public static void runCase4() {
        // -8 | 6 gives -2, and ANDing with ~7 (-8) clears the low three bits, leaving -8.
        int x = (0xfffffff8 | 6) & ~7;
        System.out.println("doithzwczauupxlrvkzlyxsnsxcyeyzeztfnspuldpiitsnxretblecncu");
    }

    public static void runCase5() {
        int x = 1 - 1;
        int y = -1 * 7;
        System.out.println("donbtebdrhcpcryouslwyysswlktnukdhwmefdthvsar");
    }

    public static void runCase6() {
        // 0xfffffff9 ^ 2 is -5; 1 % -5 is 1 because the sign comes from the dividend.
        int x = 1 % (0xfffffff9 ^ 2);
        System.out.println("doscdbmhppoeexaihqqbyahfankzeukrklccenwtxlenvpnpxbhdttftqm");
    }

    public static void runCase7() {
        // 0xffffffff ^ 5 is ~5, or -6, so -3 % -6 gives -3.
        int x = -3 % (0xffffffff ^ 5);
        System.out.println("douewusuydutwemvtklzvbdnhyqfimslgdlijiyuuuzy");
    }

    public static void runCase8() {
        // XOR with all ones inverts -8 to 7, and 2 % 7 is 2.
        int x = 2 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doxwcrqvkzhxydmllkjntsemklqfacfaxbbmlqquqhaiblariiondvdwol");
    }

}
