/*
 * Each static method stores the value of a constant expression in a local and then writes one
 * fixed line to standard output. The thirteen static ints sit beside the methods, and no method
 * reads them.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

// Filler block: unused static values and methods that compute a throwaway value and print a label.
public class ProbeBlockThree {

    /**
     * These are public and non-final, so any class may reassign them.
     */
    public static int probeField1 = -6, probeField2 = 1, probeField3 = -6, probeField4 = -1, probeField5 = 5,
            probeField6 = -6, probeField7 = 4, probeField8 = -7, probeField9 = -5, probeField10 = 5, probeField11 = -7,
            probeField12 = -8,
            probeField13 = 0;

    public static void probeMethod1(){
        int var = 5 + 1;
        var = 1 * 3;
        System.out.println("dockaspxnuekcazjgwsyxdgoaxudsukjowohqluyqmva");
    }
    public static void probeMethod2(){
        // 0xfffffffb ^ 0x7 is 0xfffffffc, which is -4; 6 % -4 is 2, since the remainder takes the
        // sign of the dividend, not of the divisor.
        int var = 6 % (0xfffffffb ^ 0x00000007);
        System.out.println("doevjwgmfuxieoiwrdvoqgvpuusnkvsiqdrivioucizhacrumsf");
    }
    public static void probeMethod3(){
        int var = 3 + 0;
        var = 0 * -8;
        System.out.println("dojfmlomsazxplyvyniihwvamxlmwoeqbjzsbbfdtyaexqiufbykvivowi");
    }
    public static void probeMethod4(){
        int var = (0x00000006 | 0xfffffff9) & 0x00000006;
        System.out.println("dokuoeagblsaokccriehmboztwodshhiynlsvvqgkjvazvcllyw");
    }
    public static void probeMethod5(){
        int var = -7 - 5;
        // -7 - 5 gives -12, and then -5 * -5 replaces it with 25.
        var = -5 * -5;
        System.out.println("dooejljoexudxngvzgleqlzrnrwiqeacmdbdbhuatgfi");
    }
    public static void probeMethod6(){
        // 0xfffffffa ^ 0xfffffff9 is 3, a nonzero divisor, so 2 % 3 is 2.
        int var = 2 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dotpbwjfeexqrpaxawrqulduslkkkgroiksewoygdxxy");
    }
    public static void probeMethod7(){
        int var = 7 - 3;
        var = -3 * -1;
        System.out.println("douobodsckbprbxaaiobmihnprcybrqnkquvohhzqjgpfkkqwmswqwnbog");
    }
}
