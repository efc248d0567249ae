/*
 * Holds thirteen public static int values and eight no-argument methods that each compute integer
 * locals and print a fixed line to standard output. The locals hide the static fields of the same
 * names, so the fields keep their initial values. No method depends on another or on call order.
 * Every remainder has a non-zero divisor, so none throws ArithmeticException.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeDelta
{
    public static int valueOne = 5;

    public static int valueTwo = -5;

    public static int valueThree = -5;

    public static int valueFour = 1;

    public static int valueFive = -1;

    public static int valueSix = -3;

    public static int valueSeven = 2;

    public static int valueEight = -2;

    public static int valueNine = 4;

    public static int valueTen = -4;

    public static int valueEleven = 4;

    public static int valueTwelve = -7;

    public static int valueThirteen = 7;

    public static void step1()
    {
        // 2 ^ 6 is 4, and 2 % 4 is 2.
        int valueOne = 2 % (2 ^ 6);
        System.out.println("doahvdznmrbzxojcknyzewakrifqkkmjnyvieogwradfvsgbazz");
    }

    public static void step2()
    {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6. Zero divided by any non-zero value leaves 0.
        int valueFive = 0 % (6 ^ 0xfffffffc);
        System.out.println("doipwldxjaheikyatqzmpliasxnugpwbpfntliwwupfz");
    }

    public static void step3()
    {
        int valueOne = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doiqpmxiccfsmysbxvhbidtuozcdqkluspoezozuyixaadfhizbdkppgyn");
    }

    public static void step4()
    {
        // OR with 0 leaves 0xfffffffb. ~4 is also 0xfffffffb, so the AND keeps -5.
        int valueTen = (0xfffffffb | 0) & ~4;
        System.out.println("dokkovvogpdystfuquxbvhfrfthxskvbqafrhsqzrtlwdikylkdwmprnpt");
    }

    public static void step5()
    {
        int valueSix = 1 - 5;
        int valueFour = -5 * -8;
        System.out.println("dolylinqchgnvqxnkchbwtaxjfifhlzimvjnmztjzonkyrnwhycnnljpvn");
    }

    public static void step6()
    {
        int valueThree = 6 % (1 ^ 0);
        System.out.println("doqhyazgjakjxbhgqyrrmyijmvamtsylmjsfwcarnpxxrdpkbjf");
    }

    public static void step7()
    {
        // 0xfffffffd | 6 sets every bit. Clearing bit 1 with ~2 gives 0xfffffffd, which is -3.
        int valueTwo = (0xfffffffd | 6) & ~2;
        System.out.println("dorqkawkobjvnczgsultvvrihkcahglmjjeqfkpdjwuysixmpzftpvpyai");
    }

    public static void step8()
    {
        int valueOne = 0 % (4 ^ 0xfffffffb);
        System.out.println("dowtchsonmydyjbwjnwiilihzpbjrconvltyocabskxxesnfprffimfmmp");
    }
}
