/*
 * Holds fourteen public static int values and eight no-argument methods that each compute one or
 * two integer locals and print a fixed line to standard output. Every local hides a static field
 * of the same name, so no method changes the fields. The methods can run in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeBeta
{
    public static int valueOne = 7;
    public static int valueTwo = 5;
    public static int valueThree = -6;
    public static int valueFour = -7;
    /**
     * With no initializer, this field starts at 0, the default for a static int.
     */
    public static int valueFive;
    public static int valueSix = -8;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = 5;
    public static int valueTen = 7;
    public static int valueEleven = 3;
    public static int valueTwelve = -4;
    public static int valueThirteen = -8;
    public static int valueFourteen = -5;

    public static void step1()
    {
        int valueOne = (0xffffffff | 0) & ~0;
        System.out.println("doemxnhamdctqowadscudpupggvlgftuqvjojugwdemunhxbxyk");
    }

    public static void step2()
    {
        int valueFive = -5 + 2;
        int valueEleven = 2 * 0;
        System.out.println("dogunihyhmmcwbrenwvxbjoxpwufxxathhejuyhfigzysiidlsclfccnfi");
    }

    public static void step3()
    {
        // 7 ^ 0xfffffff8 sets every bit, giving -1. Any int % -1 is 0, so this is 0 and cannot
        // throw.
        int valueEleven = -4 % (7 ^ 0xfffffff8);
        System.out.println("doiaeviqmcynywnjgybxfazqawuuwzfkratyeyenluifmhccpxghjzjtsr");
    }

    public static void step4()
    {
        int valueOne = (0xffffffff | 6) & ~0;
        System.out.println("dojrjxbokwmfjpsfgvlfetzhysieohdjlfzxqaoqtynf");
    }

    public static void step5()
    {
        int valueEight = 7 + 0;
        int valueFourteen = 0 * -5;
        System.out.println("domxowxcpeitomlrudtuseztyarrafmywnxaviykfzzsynvnybyofnijts");
    }

    public static void step6()
    {
        int valueSeven = 0 - 5;
        int valueFourteen = -5 * 0;
        System.out.println("dootjbcnleimwvztkquoegtldehdzrcubryvlyyetwexojhdrnw");
    }

    public static void step7()
    {
        // The OR gives 0xfffffffa. Masking with ~7 clears the low three bits, leaving 0xfffffff8,
        // which is -8.
        int valueTwelve = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dovpgqrvuhjhduehqjmfrydabyitniuhlbdatunpehkfkfedwqh");
    }

    public static void step8()
    {
        // The OR sets all bits, and ~1 clears bit 0, so the result is 0xfffffffe, which is -2.
        int valueTwelve = (0xfffffffe | 1) & ~1;
        System.out.println("dowcpeuyotbnkewehlrquhcwxuwdmlvnpnrnyjjtkuilvazcgmf");
    }
}
