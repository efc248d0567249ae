/*
 * Bundles public static int fields, value1 defaulting to 0, with nine static no-argument methods.
 * Each method evaluates constant remainder, XOR, mask or arithmetic expressions into locals and
 * prints one fixed line to standard output. The methods neither read the fields nor call each
 * other, so they need no particular order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetThree2
{
    public static int value1;
    public static int value2 = 5;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -4;
    public static int value6 = 3;
    public static int value7 = 6;
    public static int value8 = -7;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11 = -2;
    public static int value12 = -7;
    public static int value13 = -4;

    public static void step1()
    {
        // 0xFFFFFFFD ^ 0xFFFFFFF8 is 5, and -6 % 5 is -1, taking the dividend's sign.
        int temp = -6 % (0xFFFFFFFD ^ 0xFFFFFFF8);
        System.out.println("doawzeieyqzzcdfbgqetadgmndosihovgvzvwbznxbpmvwlvgfu");
        return;
    }

    public static void step2()
    {
        // The XOR gives 3, so 4 % 3 is 1.
        int temp = 4 % (0xFFFFFFFD ^ 0xFFFFFFFE);
        System.out.println("doeainpyepwzgrjijrnepineagkjwyysgfocvvnymgby");
        return;
    }

    public static void step3()
    {
        int temp1 = 4 + 0;
        int temp2 = 0 * 5;
        System.out.println("dohuczuxqlfcdtwkwavuqubnnqknscmzipsmoyonpler");
        return;
    }

    public static void step4()
    {
        int temp1 = -2 + 2;
        int temp2 = 2 * -6;
        System.out.println("doinjvqpwrbdtgdkeeqqvzotrqstmdmgrelsnjsdxhex");
        return;
    }

    public static void step5()
    {
        int temp1 = -6 - 1;
        int temp2 = -1 * -7;
        System.out.println("dopcfwepvnqjgjpvlxgmmsjjysuzfvqwrkhhkxurvlfruijvynuczrrcig");
        return;
    }

    public static void step6()
    {
        // 6 ^ 0xFFFFFFF9 sets every bit, making -1, and any int % -1 is 0.
        int temp = -2 % (6 ^ 0xFFFFFFF9);
        System.out.println("dosyixrdxjfvvzazhypavfjnvqnybpingenkihlcykwh");
        return;
    }

    public static void step7()
    {
        int temp1 = 2 + 0;
        int temp2 = 0 * 4;
        System.out.println("dovgzxdjehtgmphfnzguoajvxmhfepktzvgzwwmbffnfurcxigq");
        return;
    }

    public static void step8()
    {
        // The OR gives -5, whose bit 2 is already clear, so the ~4 mask leaves -5.
        int temp = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("dowaqrofktovsdxdtfvmovlwumnsnuqiznnbqcvodzazznaaaelrpfoigz");
        return;
    }

    public static void step9()
    {
        int temp1 = 2 + 0;
        int temp2 = 0 * -7;
        System.out.println("dozwurvbikodpqanspqjzarboxaseyethqqbfuaqntqdfyjbrpq");
        return;
    }
}
