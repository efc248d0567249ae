/*
 * Pairs public static int fields having fixed starting values with six static no-argument methods.
 * Each method evaluates a constant remainder, mask or sum into locals and then prints one fixed
 * line. The methods touch no field and depend on no call order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetFour2
{
    public static int value1 = -5;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 6;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = -4;

    public static void step1()
    {
        // 1 ^ 0xFFFFFFFC is -3, so 3 % -3 is 0; the divisor is a nonzero constant, so no
        // ArithmeticException is thrown.
        int temp = 3 % (1 ^ 0xFFFFFFFC);
        System.out.println("doadrkbsdnkvxieolvyecyqhutlibknrmffydoevghcw");
        return;
    }

    public static void step2()
    {
        int temp = 7 % (0xFFFFFFF8 ^ 1);
        System.out.println("docbhnvrwavnfwpohfydqnpvbixeefknosnmicflazbmsaopgagumihieg");
        return;
    }

    public static void step3()
    {
        // 3 ^ 0xFFFFFFFA is -7; Java's remainder takes the dividend's sign, so -6 % -7 is -6.
        int temp = -6 % (3 ^ 0xFFFFFFFA);
        System.out.println("dojszgsddvedtstdbhratavjyubbshhxcbmqdsxeixdhpwbhlovtmymhxa");
        return;
    }

    public static void step4()
    {
        int temp = (0xFFFFFFFE | 6) & ~1;
        System.out.println("doqjwwkpkunwfwzlrwzhkckpciatskyaqjgldmywrxmonulwpna");
        return;
    }

    public static void step5()
    {
        int temp1 = -6 + 7;
        int temp2 = 7 * -5;
        System.out.println("dorphznidgfzncqldcbthydzpbgkeibbgujmkwlbagcuauzfrwa");
        return;
    }

    public static void step6()
    {
        int temp = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
        System.out.println("doztwzxfnqsjxztqtatiscglwqcyuwusbmxibqrspzrh");
        return;
    }
}
