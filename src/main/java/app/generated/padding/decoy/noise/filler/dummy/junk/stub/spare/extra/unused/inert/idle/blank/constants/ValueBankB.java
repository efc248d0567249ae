/*
 * Holds eleven mutable public static ints and eight static methods that each compute a local int
 * from literals, mostly with %, and print one fixed line to standard output; the methods touch no
 * field and call nothing else here.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ValueBankB {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = 7;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = -4;
    public static int value11 = -5;
    public static void printMarkerB1()
    {
        // Java's % takes the dividend's sign: 0xfffffffa ^ 3 is -7, and -5 % -7 gives -5.
        int temp = -5 % (0xfffffffa ^ 3);
        System.out.println("dodpjsqgcrcriqozcygwkwehmeabzuvbwmffxfwkgskgygscseloeflfrv");
        return;
    }

    public static void printMarkerB2()
    {
        // The OR of -7 and -4 is -3; masking with ~6 clears bits 1 and 2, leaving -7.
        int temp = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dodvgtozodajpqijfhsslnanlywnlsyqpbpjkdwbejncnveithi");
        return;
    }

    public static void printMarkerB3()
    {
        int temp = -1 % (1 ^ 0xfffffffc);
        System.out.println("doiwbuwljbwcwqrmyjglxjuihxrbaoccqrsmckxlwrid");
        return;
    }

    public static void printMarkerB4()
    {
        // 0xfffffff8 ^ 5 is -3, which divides 6 exactly, so temp is 0; no divisor in this class is
        // zero, so no ArithmeticException can arise.
        int temp = 6 % (0xfffffff8 ^ 5);
        System.out.println("doknigledbgjwmjgjzvnefywceiotfhczbvxldpxqlet");
        return;
    }

    public static void printMarkerB5()
    {
        int temp = 4 % (2 ^ 0);
        System.out.println("domqkhwaowfjtoayzckqnbaxzquntejwdijxwttoeevqxdcqivhgrvtpsp");
        return;
    }

    public static void printMarkerB6()
    {
        int temp = -2 - 7;
        temp = -7 * 5;
        System.out.println("dopprypaxejtjkcjjfsidiimyihabvfcwznybxbsgeon");
        return;
    }

    public static void printMarkerB7()
    {
        int temp = -5 - 8;
        temp = -8 * -7;
        System.out.println("dostmxuuemzpecvkvyumfxfjnmuogaqtvpcghvpevxnzcvtjbgneuzcroj");
        return;
    }

    public static void printMarkerB8()
    {
        // XOR of the two literals cancels every bit but bit 1, giving 2, so 7 % 2 is 1.
        int temp = 7 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doxpribawzjfhvahunuzouvoviyyqntqwemsuvfmymzp");
        return;
    }

}
