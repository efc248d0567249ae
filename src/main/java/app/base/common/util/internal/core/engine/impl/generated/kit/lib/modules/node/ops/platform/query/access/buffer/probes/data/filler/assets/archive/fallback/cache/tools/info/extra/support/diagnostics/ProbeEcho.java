/*
 * Report methods each evaluate a literal expression into a local int and then print a fixed line.
 * No method reads or changes the public static fields, so output doesn't depend on call order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeEcho {
    public static int constant1 = 4;
    public static int constant2 = 2;
    public static int constant3 = -6;
    public static int constant4 = 4;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = 5;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = -2;

    public static void report1() {
        // 0xfffffffd | 1 stays 0xfffffffd, and ~2 is the same mask, so alpha is -3.
        int alpha = (0xfffffffd | 1) & ~2;
        System.out.println("doabycgzzbmlywidvrggcgkphprpnfiyukvswxcbwjxn") ;
    }

    public static void report2() {
        int alpha = -6 - 4;
        alpha = -4 * -8;
        System.out.println("dobadwweqawfhhpsgrwqlnoqwwvoevfcklzzwfzaabjmdgvlbnrlyeqnhk") ;
    }

    public static void report3() {
        int alpha = -4 + 3;
        alpha = 3 * 6;
        System.out.println("dognhqvhsvuusjgjujbaqyjvktmmmasptmhaanryetxu") ;
    }

    public static void report4() {
        int alpha = 4 + 5;
        // The product -35 overwrites the sum 9.
        alpha = 5 * -7;
        System.out.println("dohbmbojitluikqlusnroaphypektixgnavyfdwxfamzlctqfxc") ;
    }

    public static void report5() {
        int alpha = (7 | 3) & 7;
        System.out.println("dojfwngqvjqaqozwxjzywxjokeeagbzozaqpbnpnljwr") ;
    }

    public static void report6() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, which is -8. Because |4| < |-8|, 4 % -8 is 4.
        int alpha = 4 % (1 ^ 0xfffffff9);
        System.out.println("douuuuvipvbrvpkdbnqakmqeudfvlsmbszsapriladlr") ;
    }

    public static void report7() {
        // Whatever the OR sets, AND with 1 keeps only bit 0, which is set, so alpha is 1.
        int alpha = (1 | 0xfffffffa) & 1;
        System.out.println("dozchxqbyqldodiusdfbfbfjgrcwxaposwhgmxkrdkjj") ;
    }
}
