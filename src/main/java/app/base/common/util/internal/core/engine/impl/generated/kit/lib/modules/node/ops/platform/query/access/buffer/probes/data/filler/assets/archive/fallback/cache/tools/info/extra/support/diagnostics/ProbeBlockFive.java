/*
 * Each no-argument static method works out a constant integer expression into a local variable and
 * then prints one fixed line to standard output. None of the methods reads the static fields, and
 * they share no state, so they can be called in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

// Filler block: unused static values and methods that compute a throwaway value and print a label.
public class ProbeBlockFive {
    /**
     * These ten values are public and non-final, so code in any class may reassign them at run
     * time.
     */
    public static int probeField1 = 4, probeField2 = -4, probeField3 = 7, probeField4 = -6, probeField5 = -6,
            probeField6 = 5, probeField7 = 3, probeField8 = -7, probeField9 = -7, probeField10 = 2;

    public static void probeMethod1() {
        // 0x2 ^ 0x3 is 1, so 2 % 1 gives 0; because the divisor is nonzero, no ArithmeticException
        // is thrown.
        int var = 2 % (0x00000002 ^ 0x00000003);
        System.out.println("dobcgkkentydbtvfmfvzlrnkkprtknohsbppiligclpaawfzzhsillfxkr");
    }

    public static void probeMethod2() {
        int var = -7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dofersrlvrfrccorpyjdwtpnkcexkngcisyiutembpommwtyyqm");
    }

    public static void probeMethod3() {
        // 0x5 | 0xfffffffa sets every bit, which is -1, and -1 & 5 leaves 5.
        int var = (0x00000005 | 0xfffffffa) & 0x00000005;
        System.out.println("doktrkycmwunaemhjqjvlvxbmxtlbdvwbkugsicuqnno");
    }

    public static void probeMethod4() {
        // 0xfffffffc ^ 0x2 is 0xfffffffe, which is -2, and -2 % -2 is 0.
        int var = -2 % (0xfffffffc ^ 0x00000002);
        System.out.println("doncuydgwnhtxjpbumlcuiikwkoysdodsdnjoormqduyzhtvnfo");
    }

    public static void probeMethod5() {
        int var = 6 + 3;
        var = 3 * -3;
        System.out.println("dortpnfffawrffhvhfkdjclywwdyvrybsbzlhalnuubrmkujqmgbqedgit");
    }

    public static void probeMethod6() {
        // 0x6 ^ 0xfffffffb is 0xfffffffd, which is -3; Java's remainder takes the sign of the
        // dividend, so -7 % -3 is -1.
        int var = -7 % (0x00000006 ^ 0xfffffffb);
        System.out.println("dostexasyvgktfkqdfaflcmdwgugmzxbzapzbjfcildp");
    }

    public static void probeMethod7() {
        int var = (0xffffffff | 0xfffffffc) & 0xffffffff;
        System.out.println("doulcalroupxxdtfyyfltplouzxwaywftbjdsnvanibe");
    }

    public static void probeMethod8() {
        int var = 2 % (0xfffffff8 ^ 0xfffffffa);
        System.out.println("dowbesveadjhuqnbiaxlqkgobnpeyijfkuypfbqdgftdjaidclenyqnlph");
    }

    public static void probeMethod9() {
        // -3 % 7 is -3, because the result keeps the sign of the dividend.
        int var = -3 % 0x00000007;
        System.out.println("dozstpnubhkdjjegxwtxcgfdbojfztbazzgsibzpyhoh");
    }
}
