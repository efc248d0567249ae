/*
 * Eleven public static int fields hold fixed starting values beside eight no-argument static
 * methods. Each method evaluates a constant int expression into a local, then prints one fixed
 * string literal to standard output. No method touches the fields or shares state with another.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ArithmeticProbeFour
{
    public static int value11 = -2;
    
    public static int value10 = -8;
    
    public static int value9 = -4;
    
    public static int value8 = -1;
    
    public static int value7 = 5;
    
    public static int value6 = -4;
    
    public static int value5 = -3;
    
    public static int value4 = -3;
    
    public static int value3 = 2;
    
    public static int value2 = -5;
    
    public static int value1 = 4;
    
    public static void printRemainderMarker()
    {
        // 1 ^ 5 is 4, so z1 is 6 % 4, which is 2.
        int z1 = 6 % (1 ^ 5);
        String s1 = "dohttummbmqpkhvnhmkdizevzjsayjonhkeolwtsevkwhwiltax";
        System.out.println(s1);
    }
    
    public static void printMaskMarker()
    {
        int z1 = (4 | 0xfffffff8) & 4;
        String s1 = "doknxaaeibbdoxzlfgjyvqyxpkcxkveyvwhxilebezieehisnak";
        System.out.println(s1);
    }
    
    public static void printDifferenceMarker()
    {
        int z1 = -4 - 8;
        int z2 = -8 * 5;
        String s1 = "dolxrragxyxuqlmtlcmomppvhgkfsqmnqilixlttoofb";
        System.out.println(s1);
    }
    
    public static void printSecondRemainderMarker()
    {
        int z1 = -5 % (6 ^ 0);
        String s1 = "dommukcmnrxciadgcltszmoindahgymzpkvxcybjqrht";
        System.out.println(s1);
    }
    
    public static void printThirdRemainderMarker()
    {
        // XOR of 0xfffffffa and 0xfffffffc cancels the high bits and leaves 6, so z1 is -3 % 6,
        // which is -3 because the result takes the dividend's sign.
        int z1 = -3 % (0xfffffffa ^ 0xfffffffc);
        String s1 = "domsoatqedhtcldoxwurcswkoftcjlygfzkgwmhjoxnvnhwtgzwkdihhzb";
        System.out.println(s1);
    }
    
    public static void printSecondMaskMarker()
    {
        // OR with 0xfffffffe sets every bit but bit 0, so ANDing with 6 returns 6.
        int z1 = (6 | 0xfffffffe) & 6;
        String s1 = "domxmvfwcrezrjufpfxmxefeejkbievjhoryubzekntg";
        System.out.println(s1);
    }
    
    public static void printFourthRemainderMarker()
    {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5. With a negative divisor the result still
        // follows the dividend's sign, so -8 % -5 is -3.
        int z1 = -8 % (0xfffffffc ^ 7);
        String s1 = "dosmynxdumxdhspbdtbiuviusickjjklpucafvnrdbfv";
        System.out.println(s1);
    }
    
    public static void printThirdMaskMarker()
    {
        int z1 = (3 | 0) & 3;
        String s1 = "dotxybndejlczheezhrjwlfrukeoszcbeeqggkwpmmqa";
        System.out.println(s1);
    }
}
