/*
 * Holds public static int fields with fixed starting values and seven static no-argument methods.
 * Each method turns constant XOR, mask, remainder or arithmetic expressions into locals and prints
 * one fixed line. None of them reads the fields, and they can be called in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetTwo2
{
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = -3;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = 6;
    public static int value7 = -8;
    public static int value8 = -7;
    public static int value9 = 1;
    public static int value10 = -4;
    public static int value11 = 3;
    public static int value12 = 7;
    public static int value13 = 6;
    public static int value14 = -6;

    public static void step1()
    {
        // 3 ^ 0xFFFFFFFD is -2, so -3 % -2 is -1.
        int temp = -3 % (3 ^ 0xFFFFFFFD);
        System.out.println("doertvzuaespruoqhqiobmxnglsirgplitwggebuyuwg");
        return;
    }

    public static void step2()
    {
        // OR with 4 gives -3; masking with ~6 clears bits 1 and 2, leaving -7.
        int temp = (0xFFFFFFF9 | 0x4) & ~6;
        System.out.println("dogcfpzbemxmrjiyfmbsvpcnmovkkwvpxpxkkyajjeim");
        return;
    }

    public static void step3()
    {
        int temp = 5 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("donwnqwiqhbqgecupvmptoyzmklwutbzaqbsowqzneew");
        return;
    }

    public static void step4()
    {
        int temp = (6 | 0xFFFFFFFB) & 6;
        System.out.println("dooavtptmhqlicqdtohhxxijdpnqhpqvxbdncgtrsakypstshrdskbmrmf");
        return;
    }

    public static void step5()
    {
        // 2 ^ 0xFFFFFFFB is -7, and 7 % -7 is 0.
        int temp = 7 % (2 ^ 0xFFFFFFFB);
        System.out.println("dourjownmknjcfzoxgcqqdkgtfmcpjbxqfahzbrlddpiamotnph");
        return;
    }

    public static void step6()
    {
        int temp1 = -8 - 1;
        int temp2 = -1 * -5;
        System.out.println("dovkrksrobddhdwizczfjcdzwbojagzmxcabsdqjmvednlpsphf");
        return;
    }

    public static void step7()
    {
        // The XOR leaves 1, so -1 % 1 is 0.
        int temp = -1 % (0xFFFFFFFF ^ 0xFFFFFFFE);
        System.out.println("dowqvogzcanuppwnktkwvipmykvplbxjnlsonhuemsfqpxvmpec");
        return;
    }
}
