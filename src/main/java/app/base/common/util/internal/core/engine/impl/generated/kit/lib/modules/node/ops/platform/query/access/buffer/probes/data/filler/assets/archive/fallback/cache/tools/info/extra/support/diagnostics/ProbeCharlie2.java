/*
 * Nine static report methods each reduce literal integers to locals through arithmetic, bit masks
 * or remainders and then print one fixed string to standard output; the static fields are mutable
 * and no method consults them, so calls may come in any order.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeCharlie2
{
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = -8;
    public static int constant7 = 5;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = 7;
    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int constant11;
    public static int constant12 = 3;
    public static int constant13 = -2;
    public static int constant14 = -4;

    public static void report1()
    {
        // -4 | -8 is -4, and ~3 is also -4, so the mask leaves -4.
        int masked = (0xFFFFFFFC | 0xFFFFFFF8) & ~3;
        System.out.println("dofomzcskkkifkrithhvcojdgtzkhqrkawzxlcxniaqcaaqyweqzirfojc");
    }

    public static void report2()
    {
        // 0xFFFFFFFE | 6 stays -2, and & ~1 (also -2) leaves -2.
        int masked = (0xFFFFFFFE | 6) & ~1;
        System.out.println("doghzojecamclqflaymslbtevgreqonsgcccoloagavv");
    }

    public static void report3()
    {
        // ~-3 is 2, so 1 % 2 is 1.
        int remainder = 1 % ~-3;
        System.out.println("dogxgctqcjcmswenonuvjocwokmmkfxtmkrskqgpmlatmzwdcmh");
    }

    public static void report4()
    {
        int difference = -3 - 7;
        int product = -7 * -2;
        System.out.println("dojjiwphfwmiaieldxgeiynjjpojkyyodzwgiahkzffdgdynyqj");
    }

    public static void report5()
    {
        int difference = 1 - 1;
        int product = -1 * -7;
        System.out.println("dorqurcshnowfmottvpwlgtmbhpzpafphwhmshsegfvtnopeywwkiqsrxf");
    }

    public static void report6()
    {
        int masked = (7 | 1) & 7;
        System.out.println("dousahikuwqkunbxgcgdbncascjqlnjuemppwjashnbhzpoeeqc");
    }

    public static void report7()
    {
        // -5 ^ 5 is -2; the remainder takes the dividend's sign, so 5 % -2 is 1.
        int remainder = 5 % (0xFFFFFFFB ^ 5);
        System.out.println("downwtchwcsimmfdptcbslvueuhsxkgivemvlvmglwwf");
    }

    public static void report8()
    {
        int sum = -5 + 4;
        int product = 4 * -4;
        System.out.println("doxzathgxhyyealyccpvedskdgqakupplsvhijaodsiyfizycan");
    }

    public static void report9()
    {
        int difference = 1 - 1;
        int product = -1 * -4;
        System.out.println("dozktesouebibmkjlvjnhajrugwpwoqpiyuzyanecprqjmltbmljviomjh");
    }
}
