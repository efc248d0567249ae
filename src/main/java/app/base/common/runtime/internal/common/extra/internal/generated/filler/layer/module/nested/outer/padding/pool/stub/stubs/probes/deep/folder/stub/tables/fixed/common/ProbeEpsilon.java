package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

/**
 * valueEleven has no initializer and reads 0. No step writes a field here, since every assignment
 * targets a local.
 */
public class ProbeEpsilon
{
    public static int valueOne = 1;
    public static int valueTwo = 6;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = -5;
    public static int valueNine = 6;
    public static int valueTen = -2;
    public static int valueEleven;
    public static int valueTwelve = -5;
    public static int valueThirteen = -4;
    public static int valueFourteen = -7;

    public static void step1()
    {
        int valueFour = -7 % (1 ^ 0);
        System.out.println("docgydjouqsrohydwleuubywrwpvkjlfrdgueqxzwtfztsucjllqeppuzf");
    }

    public static void step2()
    {
        int valueSeven = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("documthxwupfndaozcybttsotvlnrnhezrgsgpsfzawzeqrobjbulfezzo");
    }

    public static void step3()
    {
        // OR with -1 gives -1, and & ~0 changes nothing, so the result is -1.
        int valueThree = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dodgexmkiyxarlioopvhtwzjhprifrfubzpcemnrpnwvplczndf");
    }

    public static void step4()
    {
        // The OR sets every bit, and & ~2 then clears bit 1, giving -3.
        int valueTwo = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dohsdkrktghadcnjcfzdzqnpaocsgwvcgiapmkijhohb");
    }

    public static void step5()
    {
        int valueSix = 2 - 2;
        int valueFive = -2 * 3;
        System.out.println("dojmkfvwhikjsbtwtjcexlhlmttnhtsobyftnmulwrub");
    }

    public static void step6()
    {
        // 0xfffffffb ^ 7 is -4, and -7 % -4 is -3, carrying the dividend's sign.
        int valueOne = -7 % (0xfffffffb ^ 7);
        System.out.println("dolemakaeygofxbwzdzcmmyxubcomuzbuliptuhsjcem");
    }

    public static void step7()
    {
        int valueTwo = 0 % (0xfffffff9 ^ 0);
        System.out.println("doluypfdertcyrvfkcbesgaetvmsucmtzzaiqknyllje");
    }

    public static void step8()
    {
        int valueTwo = 0 - 8;
        int valueFour = -8 * -3;
        System.out.println("doyacpzbbfojlxwnjzftuplcevgtkhlssclzouxlvkgkfkvumov");
    }
}
