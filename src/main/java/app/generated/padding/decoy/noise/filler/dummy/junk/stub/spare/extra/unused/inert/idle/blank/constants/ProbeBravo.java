/*
 * Holds public static int fields and seven static methods, each of which computes a value into a
 * local int and then prints one fixed string to standard output. The methods take no arguments,
 * return nothing and read no fields, so they can be called in any order. The fields are public and
 * not final, so any code can reassign them.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeBravo {
    
    public static int constantEleven = -4;
    public static int constantThirteen = 4;
    
    public static int constantTen = -5;
    public static int constantTwelve = 7;
    public static int constantFourteen = 4;
    
    public static int constantOne = 7;
    public static int constantTwo = -5;
    public static int constantThree = -4;
    
    public static int constantFour = 1;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = 7;
    public static int constantEight = -2;
    public static int constantNine = 3;

    
    public static void reportFirst()
    {
        // The sum is 8, and then the local is overwritten with 5 times -4, which is -20.
        int var = (5)+(3);
        var = (5)*(-4);
        System.out.println("docedjovrofvzjgcqiqvchlrzhaanupfuczrxzkiwpdx");
    }

    public static void reportSecond()
    {
        // The OR with 0x7 fills the low three bits and gives 0xffffffff (-1). Masking with ~4 then
        // clears bit 2, leaving 0xfffffffb, which is -5.
        int var = (((0xfffffffb)|(0x7))&(~((0x4))));
        System.out.println("dohqbogdbmdyakyjlpyndlaujopazubqqzrhlewfqkepozwupgg");
    }

    public static void reportThird()
    {
        // 0xfffffffa already has bit 1 set, so the OR leaves it unchanged. ~5 equals 0xfffffffa
        // itself, so the result is -6.
        int var = (((0xfffffffa|2)&(~(5))));
        System.out.println("dojnhnzgehkmibsqyhssxtglgjsuktnvnsbnyxxjfkgx");
    }

    public static void reportFourth()
    {
        // 5 ^ 0xfffffffb is 0xfffffffe, or -2, and 2 % -2 is 0.
        int var = 2 % (5 ^ 0xfffffffb);
        System.out.println("doomoojyytkewinhxzzbwjofqxhzndozdateyhbrldbymvozihgxsukxhj");
    }

    public static void reportFifth()
    {
        int var = -6 - 5;
        var = -5 * -7;
        System.out.println("dopvdpcbuwhgndxornrcewljzefwzeorkkvmxrgqcrcw");
    }

    public static void reportSixth()
    {
        // The OR gives 0xfffffffe, and ANDing with 2 keeps only bit 1, so the result is 2.
        int var = (((0xfffffffc)|(2))&(2));
        System.out.println("douflavpjiqyiptiqsuiiqfxqhiqvwplklbshsbutjzyqykeqpr");
    }

    public static void reportSeventh()
    {
        // 0xfffffff8 ^ 7 fills the low three bits to give -1, and any int % -1 is 0.
        int var = 2 % (0xfffffff8 ^ 7);
        System.out.println("dozhymkbexxhxuevktozqaerbkjnmnjgesxtllpjcqwq");
    }
}
