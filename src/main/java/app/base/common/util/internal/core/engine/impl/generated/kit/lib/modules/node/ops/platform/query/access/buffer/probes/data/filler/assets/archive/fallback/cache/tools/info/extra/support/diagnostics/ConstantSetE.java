/*
 * Keeps fourteen public static int values and five methods that each derive a local int from
 * literals and then print one fixed line to standard output; no method uses the fields.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetE {

    public static int valueE10 = -1;
    public static int valueE11 = 6;
    public static int valueE12 = -4;
    public static int valueE13 = 1;
    public static int valueE14 = -7;
    public static int valueE1 = 4;
    public static int valueE2 = -1;
    public static int valueE3 = -6;
    public static int valueE4 = 1;
    public static int valueE5 = -5;
    public static int valueE6 = -1;
    public static int valueE7 = -2;
    public static int valueE8 = 7;
    public static int valueE9 = -6;

    public static void printMarkerE1() {
        // -6 | -4 is -2 and ~5 is -6, so -2 & -6 is -6.
        int scratch = (-6 | -4) & ~5;
        System.out.println("doikfocutnvkuczdtvezqrhdenxprkdywomprpuxufjichuqqtn");
    }

    public static void printMarkerE2() {
        // 7 ^ 4 is 3, and with a negative dividend the remainder is negative too, so -5 % 3 is -2.
        int scratch = -5 % (7 ^ 4);
        System.out.println("dojfgrqncikwnfqjlebhekhyawtgyyxzdpsggmidghda");
    }

    public static void printMarkerE3() {
        int scratch = -3 - 4;
        scratch += -4 * 5;
        System.out.println("dosbiyapesxqgmzbecagqrblxaoqymfccbjggpfkmnqe");
    }

    public static void printMarkerE4() {
        int scratch = -6 + 7;
        // Starting from -6 + 7 = 1, adding 7 * -2 = -14 gives -13.
        scratch += 7 * -2;
        System.out.println("dovlzpkkddrtvoavpjttmyqucbpvflgbmjpzrnincvxfwcmywtf");
    }

    public static void printMarkerE5() {
        int scratch = (7 | -1) & 7;
        System.out.println("dovodcrujghehjkqsmunfdsvpxqudawcqfoqdxcakgzzzlxacwxsotpwga");
    }
}
