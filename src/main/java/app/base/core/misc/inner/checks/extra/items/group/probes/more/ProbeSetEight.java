/*
 * Holds a block of public static int fields with fixed starting values and six static no-argument
 * methods. Each method folds a constant bit or arithmetic expression into a local and prints one
 * fixed line to standard output. The methods share no state and can be called in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetEight
{
    public static int value1 = -7;
    /**
     * Fields without an initializer, such as this one, start at 0.
     */
    public static int value2;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = 6;
    public static int value6;
    public static int value7 = 3;
    public static int value8 = 6;
    public static int value9 = -1;
    public static int value10 = -2;
    public static int value11 = -2;
    public static int value12 = -6;
    public static int value13 = 4;

    public static void step1()
    {
        // 0xFFFFFFF8 | 2 gives -6, and masking with ~7 clears the low three bits, leaving -8.
        int temp = (0xFFFFFFF8 | 0x2) & ~7;
        System.out.println("doboqktcfbcpegfxdkjnqaxycdkupyzzyrgdlqdladkm");
        return;
    }

    public static void step2()
    {
        int temp = (6 | 0xFFFFFFFE) & 6;
        System.out.println("docjbiljzkcmmzymgcdrnzclmgxnnqkypmrxnpyrmhhsieqmbrekxveuuq");
        return;
    }

    public static void step3()
    {
        // The OR gives -7, and the ~7 mask clears its low bits to -8.
        int temp = (0xFFFFFFF9 | 0xFFFFFFF8) & ~7;
        System.out.println("doizewahayrdlefrjchpklvmzbuhxdxrdgplyseiqeasmhlqycknpealaw");
        return;
    }

    public static void step4()
    {
        int temp1 = -2 - 2;
        int temp2 = -2 * 4;
        System.out.println("doqfrwbamiqywtclimmmkcdlyuntkcnflpindxzqefowsvswcjs");
        return;
    }

    public static void step5()
    {
        int temp1 = 2 + 7;
        int temp2 = 7 * -8;
        System.out.println("doqwgxructrurrrmtmwnrkiefhwqmbeakxpllqwrglmfuwtfpoccwzcznl");
        return;
    }

    public static void step6()
    {
        // OR with -1 gives -1, so the AND returns 6 unchanged.
        int temp = (6 | 0xFFFFFFFF) & 6;
        System.out.println("doxbzafpttqyzzfldzspdjuskcyfdlcscgxucqngfafjtppfuax");
        return;
    }
}
