/*
 * Carries eleven mutable public static ints and nine static methods that each compute a local int
 * from literals and print one fixed line to standard output; the fields and methods do not depend
 * on one another.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueBankE {
    public static int value1 = -6;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = 3;
    public static int value5 = 6;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -3;
    public static int value11 = 1;
    public static void printMarkerE1()
    {
        // The OR with 0xffffffff gives -1, so the result is ~7, which is -8, the same value as
        // 0xfffffff8.
        int temp = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doawrpchcwxaiurvruywvbwbwxdkajzwmgqkodferfggfkplalqrtknyyz");
        return;
    }

    public static void printMarkerE2()
    {
        // Here 0xfffffff8 | 7 already fills the low three bits, giving -1, so the result again
        // equals ~7, or -8.
        int temp = (0xfffffff8 | 7) & ~7;
        System.out.println("dodicomtirapxlilvqkdbfrihrptkqkpfexwodmpzzrhmtgkfwxnsyxafv");
        return;
    }

    public static void printMarkerE3()
    {
        int temp = (6 | 0) & 6;
        System.out.println("dogxvlnvklfoxexbjpinisotzqxsoyqgcaufkryadjogxroqadkxrlueen");
        return;
    }

    public static void printMarkerE4()
    {
        int temp = 2 - 4;
        temp = -4 * -3;
        System.out.println("doluylxksrsqikzeiwibgskotprfpawtumicclyfrgil");
        return;
    }

    public static void printMarkerE5()
    {
        // ~7 is -8, and since 5 is smaller in magnitude, -5 % -8 returns the dividend, -5.
        int temp = -5 % ~7;
        System.out.println("domdntzxtsjaihrftncrmhqieghltddvxutfjvljgvhfiwouasmslhjvfd");
        return;
    }

    public static void printMarkerE6()
    {
        // Any value ANDed with 0 is 0, so temp is 0 regardless of the OR.
        int temp = (0 | 3) & 0;
        System.out.println("doppndnnmwxbslqalzhrmkbrkjplyafwfxtrrqutbgow");
        return;
    }

    public static void printMarkerE7()
    {
        int temp = 0 + 7;
        temp = 7 * 5;
        System.out.println("dosswbkkmercdpcbsxxdsbrmexfhpabeierjjjwpwbvyzcftaysxxbsxfg");
        return;
    }

    public static void printMarkerE8()
    {
        int temp = -7 - 7;
        temp = -7 * 7;
        System.out.println("dosxbobdhgooueqvqwlhskpshdctslpdlszyniewohte");
        return;
    }

    public static void printMarkerE9()
    {
        // (x | y) & x is always x, so temp is 7.
        int temp = (7 | 0xfffffffa) & 7;
        System.out.println("dovtdrozccyeeocplqbvvsyiueoqgwfdtqssdgberyqotlqfyrcfmvxeum");
        return;
    }

}
