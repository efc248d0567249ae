/*
 * Holds eleven public static int fields set to small preset values, and nine static methods that
 * each evaluate one int expression on literals into locals and then print one fixed line to
 * standard output. The methods here do not read the fields or call each other, so they can run in
 * any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ArithProbeA {
    public static int probeValue1 = -7;
    public static int probeValue2 = 3;
    public static int probeValue3 = 3;
    public static int probeValue4 = 4;
    public static int probeValue5 = 4;
    public static int probeValue6 = 7;
    public static int probeValue7 = 1;
    public static int probeValue8 = -8;
    public static int probeValue9 = -8;
    public static int probeValue10 = -5;
    public static int probeValue11 = -5;

    public static void runCase1() {
        // 7 ^ 3 is 4, and Java's % keeps the sign of the dividend, so x is -3, not 1.
        int x = -7 % (7 ^ 3);
        System.out.println("doavkvwlwvcbilvtceckmrydnpoqmahdhckbvlvqjhjcvffbsot");
    }

    public static void runCase2() {
        int x = 2 - 8;
        int y = -8 * -3;
        System.out.println("doderjkltcreofhxwmsfronotlskdmrxeyplqjqdsutxcqextcb");
    }

    public static void runCase3() {
        int x = -7 + 7;
        int y = 7 * 4;
        System.out.println("dohwkxeutgfnlaukiddnsmuewfjypxjzskrieqblltnqpajlbup");
    }

    public static void runCase4() {
        int x = -6 - 7;
        int y = -7 * -7;
        System.out.println("dojlndipjknqgxwbtebeuwlhkfrnvhflftgxygonoivd");
    }

    public static void runCase5() {
        // 0xfffffff9 is -7 as an int; -7 | 2 is -5, ~6 is -7, and -5 & -7 leaves -7.
        int x = (0xfffffff9 | 2) & ~6;
        System.out.println("donxiugfzwozufbtyqjlaehwhikmxxhibomtnxdajeinnwkaazq");
    }

    public static void runCase6() {
        // 0xfffffffc is -4; 6 | -4 sets the low bits to give -2, and masking with 6 yields 6.
        int x = (6 | 0xfffffffc) & 6;
        System.out.println("dopczengfwxgvajmgsbsbzzdowwywuigayeisbqwxfortjeicpo");
    }

    public static void runCase7() {
        int x = 3 + 0;
        int y = 0 * 4;
        System.out.println("dosufvpdyiwgccrkufixbnjodwkdkvqssxvtnhndgmauusdaayd");
    }

    public static void runCase8() {
        // 0xfffffffd is -3; -3 | 6 is all ones (-1), so the mask alone decides x, giving 6.
        int x = (6 | 0xfffffffd) & 6;
        System.out.println("dowelakyxxikkwqxmrjvxqwxhtrmlfccovssppkgsgfcszvqycrzgdrixy");
    }

    public static void runCase9() {
        // -7 | 7 is all ones (-1), so the mask ~6 alone decides x, giving -7.
        int x = (0xfffffff9 | 7) & ~6;
        System.out.println("dowokgqaihluzpqwhnvomxvpmdhurakawvvwpbzknrmmmiqohwvovmwfyg");
    }

}
