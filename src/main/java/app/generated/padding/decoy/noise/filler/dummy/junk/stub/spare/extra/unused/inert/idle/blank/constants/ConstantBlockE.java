/*
 * Declares thirteen mutable public static int fields and five static probes, each computing locals
 * from literals and printing one fixed string. Nothing in the probes reads or writes the fields,
 * so calls are independent.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantBlockE 
{
    
    public static int valueOne = 0;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = -6;
    public static int valueFive = 6;
    public static int valueSix = -5;
    public static int valueSeven = -3;
    public static int valueEight = -5;
    public static int valueNine = -1;
    public static int valueTen = 0;
    public static int valueEleven = 1;
    public static int valueTwelve = -3;
    public static int valueThirteen = -5;
    
    
    public static void probeOne()
    {
        int tempOne = -7 - 7;
        int tempTwo = -7 * 0;
        System.out.println("dofgcqwnjnwmqmrrlcvblkffeadoqbbnrfythrssqilncvkxmzxbnucvma");
    }
    
    public static void probeTwo()
    {
        int tempOne = -1 - 3;
        // -3 * 6 gives -18, and the line above gives -4.
        int tempTwo = -3 * 6;
        System.out.println("doimivkoxjtkdkcysdjqgbrdaawdchhqpfhldauaajpperkjzwuxsmhhff");
    }
    
    public static void probeThree()
    {
        // 0xFFFFFFFB ^ 3 is -8, so -6 % -8 is -6.
        int x = -6 % (0xFFFFFFFB ^ 3);
        System.out.println("doqcduxdrvrjjpwlczjpnefmkxdyagyolbtxznawmgibdojwkvd");
    }
    
    public static void probeFour()
    {
        int tempOne = -3 + 5;
        int tempTwo = 5 * 0;
        System.out.println("dorfdoutstzjrcfjxeohffelcnshkexmtelnyuinwuayhbjdrjd");
    }
    
    public static void probeFive()
    {
        // The OR of these operands is -1, and ~1 clears bit 0, so x is -2.
        int x = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("dossnzyxewyimdaxrqyuyxsnoyeefkxoqjyqamcqossglbgwtan");
    }
}
