/*
 * Every report method evaluates a fixed int expression into a local and writes one literal line to
 * standard output. The methods have no parameters or return values, read no fields, and can run in
 * any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeDelta {
    public static int constant1 = -7;
    public static int constant2 = 1;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = 5;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = 3;
    public static int constant10 = -5;
    public static int constant11 = 5;

    public static void report1() {
        // 1 ^ 6 is 7, and -7 % 7 is 0 because the division is exact.
        int alpha = -7 % (1 ^ 6);
        System.out.println("doasvyifyjcpbreevyxframywawucekpsyphlhuwdxam") ;
    }

    public static void report2() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb. AND with ~6 (0xfffffff9) then clears bit 1, which
        // gives -7.
        int alpha = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dobznwtoahydfazxurotzybgpmhjudjvcglajnsafsfj") ;
    }

    public static void report3() {
        int alpha = (0xfffffff9 | 1) & ~6;
        System.out.println("dodosqtbyrekrgnzfaehcrijgezdgkymrrzxlgvmxkxgeahnqgu") ;
    }

    public static void report4() {
        int alpha = -6 - 4;
        // Multiplying by zero makes alpha 0 and replaces the earlier -10.
        alpha = -4 * 0;
        System.out.println("dodtkpgqgtbvubocuymwcbxsodacuzaiudgczlaalhjnklavpugndfupvk") ;
    }

    public static void report5() {
        int alpha = -1 - 1;
        alpha = -1 * -4;
        System.out.println("dofuhnqqvotstahqozerjstcefwmmzpvmczvsryhwhoj") ;
    }

    public static void report6() {
        // XOR with 0 leaves 0xfffffffc (-4), so the divisor is nonzero and 0 % -4 is 0.
        int alpha = 0 % (0xfffffffc ^ 0);
        System.out.println("dogttbrvlcjyllvsjicdfmztmfoiqhogtmglcuqjjzdswortzxmcbdirxn") ;
    }

    public static void report7() {
        int alpha = (6 | 4) & 6;
        System.out.println("donjacykerifhhihylrfeshovdjjkwtezghkmgwygfqbzjvzpgn") ;
    }

    public static void report8() {
        int alpha = (3 | 7) & 3;
        System.out.println("doqlkunkjsgsgjltgenpchnhskunbvjgqhzhbxzghuapwafqvthocgyoli") ;
    }

    public static void report9() {
        // 0xfffffffa | 4 is 0xfffffffe. Masking with ~5 (0xfffffffa) clears bit 0 and bit 2, which
        // gives -6.
        int alpha = (0xfffffffa | 4) & ~5;
        System.out.println("dormvjiuwgvkbojuwydbzozohyongssdthmkcrnlulpundrlwxjlzuegad") ;
    }
}
