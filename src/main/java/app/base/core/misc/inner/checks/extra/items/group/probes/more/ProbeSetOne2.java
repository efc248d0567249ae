/*
 * Groups public static int fields, two of them defaulting to 0, with eight static no-argument
 * methods. Each method reduces constant XOR, mask, remainder or arithmetic expressions to locals
 * and prints one fixed line. No method uses the fields or another method, so any call order works.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeSetOne2
{
    public static int value1;
    public static int value2 = -6;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8;
    public static int value9 = -2;
    public static int value10 = -5;
    public static int value11 = -4;
    public static int value12 = 4;

    public static void step1()
    {
        // 0xFFFFFFF9 ^ 5 is -4, and -2 % -4 keeps the dividend, giving -2.
        int temp = -2 % (0xFFFFFFF9 ^ 5);
        System.out.println("dofcaqyltlrurvhimvnalwmdarumxmavgfcjfrhnwvcopzjpkkemvdscgb");
        return;
    }

    public static void step2()
    {
        int temp = (0xFFFFFFFF | 0xFFFFFFF9) & ~0x0;
        System.out.println("doglwnltycuoadquxoahfcminadnzdepxqkhvdtlyvlijyuzbii");
        return;
    }

    public static void step3()
    {
        // The OR yields -1; clearing bit 1 leaves -3.
        int temp = (0xFFFFFFFD | 0xFFFFFFFA) & ~2;
        System.out.println("dokzxwqfqxtvcbwtweawjtgdrusrnluseeqdhejjackuidugvahubkrtqh");
        return;
    }

    public static void step4()
    {
        int temp = (5 | 0xFFFFFFFC) & 5;
        System.out.println("dommyyavqqgptsvjlgmcityxoymuediykwhuxesuhjohfnofekj");
        return;
    }

    public static void step5()
    {
        // The XOR cancels all but bit 1, giving 2; -5 % 2 is -1 because the result follows the
        // dividend's sign.
        int temp = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("donxvfllexmdcaztjnltwhcioalwksosvwgvvcdyuzyl");
        return;
    }

    public static void step6()
    {
        // The XOR leaves 1, and any int % 1 is 0.
        int temp = -4 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("doqpyamgrniiewlalhoruyeqrbjgptumfdasehgribsbzxirtey");
        return;
    }

    public static void step7()
    {
        int temp1 = -7 + 7;
        int temp2 = 7 * -3;
        System.out.println("doveefpsthzilccjmoyhkmxxjzudowuvfldjaydflcjpiinxtwi");
        return;
    }

    public static void step8()
    {
        int temp1 = -5 - 3;
        int temp2 = -3 * -6;
        System.out.println("doznurgmweeiutobmjuhftdxgkmyxjrgjuyykfubpkkrqtiefymchxatuc");
        return;
    }
}
