/*
 * Holds fourteen public static int values and four no-argument methods that each compute one
 * integer expression into a local and print a fixed line to standard output. No method reads or
 * writes the static fields, so the methods share no state and can be called in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeAlpha
{
    public static int valueOne = -5;

    public static int valueTwo = -5;

    public static int valueThree = 4;

    public static int valueFour = -2;

    public static int valueFive = 2;

    public static int valueSix = -1;

    public static int valueSeven = -2;

    public static int valueEight = -7;

    public static int valueNine = 2;

    public static int valueTen = -3;

    public static int valueEleven = -4;

    public static int valueTwelve = 5;

    public static int valueThirteen = 3;

    public static int valueFourteen = 4;

    public static void step1()
    {
        // The local hides the static field of the same name, which keeps its value. 0 ^ 0xfffffffa
        // is -6, so this is -6 % -6, which is 0.
        int valueOne = -6 % (0 ^ 0xfffffffa);
        System.out.println("docufakbuyeafqttxlukixhsfzfkwuzosdoyleztcxxclgnzxzo");
    }

    public static void step2()
    {
        // 0xfffffffa ^ 7 is 0xfffffffd, which is -3. Java's remainder takes the sign of the
        // dividend, so 5 % -3 is 2.
        int valueOne = 5 % (0xfffffffa ^ 7);
        System.out.println("dogjofvafazqhcbvitmailaehylfmwflknqmsbqtybsw");
    }

    public static void step3()
    {
        int valueOne = (6 | 4) & 6;
        System.out.println("dohyvlrcwridffgwroxhpijnsuaphymhyolnyfumyrbqhtpqtmz");
    }

    public static void step4()
    {
        int valueOne = (0xffffffff | 1) & ~0;
        System.out.println("doolhgtlrcdjnfcudvxjgqcqpwpqozuaeiygdpypuxhpxuvzjqm");
    }

}
