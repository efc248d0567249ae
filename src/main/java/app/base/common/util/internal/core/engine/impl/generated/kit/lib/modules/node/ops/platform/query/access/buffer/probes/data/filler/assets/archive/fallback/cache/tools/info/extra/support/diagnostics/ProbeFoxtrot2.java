/*
 * Seven static report methods each evaluate literal integers into locals through sums, products,
 * masks or remainders and print one fixed string to standard output; constant9 has no initializer
 * and so holds 0.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeFoxtrot2
{
    public static int constant1 = -2;
    public static int constant2 = -5;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9;
    public static int constant10 = -7;
    public static int constant11 = 4;
    public static int constant12 = 5;
    public static int constant13 = 1;

    public static void report1()
    {
        int sum = 6 + 3;
        int product = 3 * 1;
        System.out.println("doccjwgzfssvviyivhecrwmcwduongplxbkygeglvhhv");
    }

    public static void report2()
    {
        int sum = 0 + 6;
        int product = 6 * 3;
        System.out.println("dofjghvthmgsqaddqsdfjvybvipqcyizulaxemzuwdjtsecfjjtmoyatad");
    }

    public static void report3()
    {
        // 7 | -2 is -1, and masking with 7 keeps the low three bits, giving 7.
        int masked = (7 | 0xFFFFFFFE) & 7;
        System.out.println("doflgjffumzebihodvipbrbxmeyjarjpiujbwkzmgdigqhcgnopnlnfwvh");
    }

    public static void report4()
    {
        // -4 | -7 is -3, and & ~3 clears the low two bits, giving -4.
        int masked = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("doidhxfagzdtjiflejqgkhsfwlwlhwaybbrmbpkgxecjptepuhvuxrhxyc");
    }

    public static void report5()
    {
        // 4 ^ -4 is -8; -7 % -8 keeps the dividend's sign and gives -7.
        int remainder = -7 % (4 ^ 0xFFFFFFFC);
        System.out.println("dokzerhrskpykjfejpdggqabfbktunyioedlsjlbxybwgwmicspmdpvcti");
    }

    public static void report6()
    {
        int remainder = 6 % (0xFFFFFFFC ^ 0xFFFFFFF8);
        System.out.println("donzzuztzszgfbrlychxtxzcrathjoqfenphzhpqyikf");
    }

    public static void report7()
    {
        // 2 ^ -3 is -1; any int % -1 is 0, so this yields 0 without an exception.
        int remainder = -6 % (2 ^ 0xFFFFFFFD);
        System.out.println("dowrlpznlyfxgmdasbwdphnqzuovjvfbsxqfyxtgnnje");
    }
}
