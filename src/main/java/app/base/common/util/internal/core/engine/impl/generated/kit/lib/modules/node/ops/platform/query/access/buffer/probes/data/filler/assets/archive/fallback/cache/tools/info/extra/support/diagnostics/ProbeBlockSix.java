/*
 * Pairs eleven public mutable ints with seven independent static methods. Each method computes a
 * constant into a local and prints a fixed line, with no reads of the fields and no order between
 * calls.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

// Filler block: unused static values and methods that compute a throwaway value and print a label.
public class ProbeBlockSix {
    public static int probeField1 = 3, probeField2 = 1, probeField3 = -2, probeField4 = -5, probeField5 = 0,
            probeField6 = 1, probeField7 = -3, probeField8 = 6, probeField9 = -4, probeField10 = 3, probeField11 = -5;

    public static void probeMethod1() {
        int var = 4 - 8;
        // The -4 from the subtraction is replaced by -8 * 3, leaving -24.
        var = -8 * 3;
        System.out.println("dofpufcxmkadqwmndrrshcsknmpglgtoretiqerolijp");
    }

    public static void probeMethod2() {
        // 5 | 0xfffffffd is 0xfffffffd, and ANDing that with 5 returns 5.
        int var = (0x00000005 | 0xfffffffd) & 0x00000005;
        System.out.println("dogxtnrrppubiqwlgrllldexzzdgzsdqmtmdfizbzmds");
    }

    public static void probeMethod3() {
        int var = (0xfffffffa | 0x00000007) & 0xfffffffa;
        System.out.println("dohruydupteuhdjxelhnztfswpvfietbekqvumtofwauejzpubl");
    }

    public static void probeMethod4() {
        // 0xffffffff ^ 0xfffffff9 is 6, so -1 % 6 is -1, keeping the sign of the dividend.
        int var = -1 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dotskhkjsobbgsyfckbjlwfzvtyrhrrnszypmkikdjsr");
    }

    public static void probeMethod5() {
        // 0xfffffffc | 0xffffffff is -1, so the mask yields 0xfffffffc, which is -4.
        int var = (0xfffffffc | 0xffffffff) & 0xfffffffc;
        System.out.println("dowdxiphyyiytkkswmepodtgxrklyalbwqfsdpfhwmnewjgqpuh");
    }

    public static void probeMethod6() {
        int var = 5 + 6;
        // The sum 11 is overwritten by 6 * -2, so the local ends at -12.
        var = 6 * -2;
        System.out.println("doxqvonqgbnicuyaksrvtlectxdhlmjdaslgmjqkdugcsrnslfnojbbdou");
    }

    public static void probeMethod7() {
        int var = 2 + 0;
        var = 0 * 2;
        System.out.println("doymkupzizuwqitbbwnjhtjtrcrfbeonjrpojehsdzpp");
    }
}
