/*
 * Nine standalone static methods each compute a constant integer into a local and print one fixed
 * line to standard output. None of them reads the thirteen public static ints, so the calls need
 * no order and share nothing.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

// Filler block: unused static values and methods that compute a throwaway value and print a label.
public class ProbeBlockTwo {

    public static int probeField1 = 6, probeField2 = -1, probeField3 = -7, probeField4 = 1, probeField5 = 7,
            probeField6 = 4, probeField7 = -7, probeField8 = 0, probeField9 = 3, probeField10 = 4, probeField11 = 0,
            probeField12 = 4,
            probeField13 = -2;

    public static void probeMethod1(){
        // 0xfffffff9 | 0x3 is 0xfffffffb, and ANDing back with 0xfffffff9 returns 0xfffffff9,
        // which is -7.
        int var = (0xfffffff9 | 0x00000003) & 0xfffffff9;
        System.out.println("doaufljlztljeoihufrulrpdsasprflczgegfpyhwysczccvmrrtnboncw");
    }
    public static void probeMethod2(){
        // 0 ^ 7 is 7, and -2 % 7 is -2 because the result keeps the sign of the dividend.
        int var = -2 % (0x00000000 ^ 0x00000007);
        System.out.println("dobrnkpktwszyiksnzshepqjcdlyrbrjuteghkfynsgjjwkkzjsgafmuir");
    }
    public static void probeMethod3(){
        int var = (0x00000003 | 0x00000002) & 0x00000003;
        System.out.println("doreifeeelcuutlihagtbyijljohkypwvywzpeargguypmflalbriqyski");
    }
    public static void probeMethod4(){
        int var = -6 + 5;
        // The sum -1 is overwritten by 5 * -8, so the local ends at -40.
        var = 5 * -8;
        System.out.println("dosekxgnfjjavkloegbkrqkhvgjygkesfkswllgjvzlz");
    }
    public static void probeMethod5(){
        int var = 2 + 3;
        var = 3 * -2;
        System.out.println("douiijxjbbegjymymeqxwcznrpyrreintocfyuqtelkqmndccppslhvrth");
    }
    public static void probeMethod6(){
        // 0xffffffff ^ 0xfffffff9 is 6, so 4 % 6 is 4.
        int var = 4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dovnvhjpzozjtlsuyimehtuqcxbvkqeznjadprgcmqinvwocpzm");
    }
    public static void probeMethod7(){
        int var = 2 + 2;
        // The sum 4 is replaced by 2 * 7, giving 14.
        var = 2 * 7;
        System.out.println("dowjoqotsflfefpunrlowhmalqquhcevhydvyfiozvstyaibywd");
    }
    public static void probeMethod8(){
        int var = -7 + 0;
        var = 0 * -8;
        System.out.println("doxsqnvwhasnxslsjbemwpcoqclsllqdxiysnxvahguoxenpkykfmgorqi");
    }
    public static void probeMethod9(){
        // 4 ^ 2 is 6, and a zero dividend gives 0 for any nonzero divisor.
        int var = 0 % (0x00000004 ^ 0x00000002);
        System.out.println("doyvyyzumqapxfbtvhixpbpsbkhpvkymfiuixdhkoejbtiddzfbwjtkcgf");
    }
}
