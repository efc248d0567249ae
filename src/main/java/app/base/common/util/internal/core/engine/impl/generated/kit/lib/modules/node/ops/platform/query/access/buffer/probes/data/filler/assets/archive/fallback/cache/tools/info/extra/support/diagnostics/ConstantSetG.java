/*
 * Keeps ten public static int values and six methods that each compute a local int, five of them
 * by a remainder over an XOR of literals, then print one fixed line to standard output; the fields
 * and the methods are independent of each other.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantSetG {

    public static int valueG10 = 3;
    public static int valueG1 = -3;
    public static int valueG2 = -7;
    public static int valueG3 = -6;
    public static int valueG4 = 5;
    public static int valueG5 = -8;
    public static int valueG6 = -3;
    public static int valueG7 = 1;
    public static int valueG8 = 2;
    public static int valueG9 = 1;

    public static void printMarkerG1() {
        int scratch = -7 - 1;
        scratch += -1 * -3;
        System.out.println("dobumwwauktzoiumamnstijqsanubggbgfbbypcfhmricgwksoohhgngnk");
    }

    public static void printMarkerG2() {
        // -4 ^ -8 is 4, and -7 % 4 is -3 since the sign follows the dividend.
        int scratch = -7 % (-4 ^ -8);
        System.out.println("doeaysnfumxdyqzbmobwdlfcrwjofziyosxqvzfelqmcotrqhxa");
    }

    public static void printMarkerG3() {
        int scratch = 3 % (-1 ^ -5);
        System.out.println("dohyjifmfvcsulfygaaranovdwxgylxyoqvuiazbxndnfhqcdmm");
    }

    public static void printMarkerG4() {
        // -5 ^ 4 is -1, and any int % -1 is 0.
        int scratch = 5 % (-5 ^ 4);
        System.out.println("donertihsoljikhrbolecbmszuzsuonmqvfmedlnndzadxyvgplwqhgzmv");
    }

    public static void printMarkerG5() {
        int scratch = 6 % (3 ^ 0);
        System.out.println("doudztknfikuawxddhmpjdjslfiepzikdajihzkojksm");
    }

    public static void printMarkerG6() {
        // 4 ^ -4 is -8, and 7 % -8 is 7.
        int scratch = 7 % (4 ^ -4);
        System.out.println("doulvmkzotydddqkqfaztmkbqwfvcmzlghcwawfmqyzjpcdmmsvgktnbpt");
    }
}
