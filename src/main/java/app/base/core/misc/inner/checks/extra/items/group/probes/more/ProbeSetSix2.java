/*
 * Carries public static int fields with fixed starting values and four static no-argument methods.
 * Each method folds constant expressions into locals and prints one fixed line, and nothing is
 * shared between them.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetSix2
{
    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = 2;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 5;
    public static int value7 = 2;
    public static int value8 = -3;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = -7;

    public static void step1()
    {
        // ~-3 is 2, so 2 % 2 gives 0.
        int temp = 2 % ~-3;
        System.out.println("dooibzlwlnjvhmfadjyyfnuajkffqcnpuzlxcmythzrq");
        return;
    }

    public static void step2()
    {
        int temp1 = 2 - 5;
        int temp2 = -5 * 4;
        System.out.println("doqkxftxwofuptacyjdddplnmcctlvqtizkwiyrhocefcwzwehp");
        return;
    }

    public static void step3()
    {
        // The XOR leaves 3, and 2 % 3 is 2.
        int temp = 2 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("dozcxucalaxllpiduzsvobkglqdgoegznoxdxfbweoqd");
        return;
    }

    public static void step4()
    {
        // The OR is -1; masking with ~2 leaves -3.
        int temp = (0xFFFFFFFD | 0xFFFFFFFB) & ~2;
        System.out.println("dozzhknrmooyrtgfiauaiahyqkeqfwdrsxvjrcffhhyjonhabtiqoqejnb");
        return;
    }
}
