/*
 * Holds twelve public static non-final int fields and eight static methods that each fold literal
 * hex operands into local ints through subtraction, multiplication, remainder or bitwise steps
 * before printing one fixed string; no method reads another's results, so they may run in any
 * order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchC {
    public static int offset1 = 0;
    public static int offset2 = -2;
    public static int offset3 = 4;
    public static int offset4 = 2;
    public static int offset5 = -6;
    public static int offset6 = 5;
    public static int offset7 = -7;
    public static int offset8 = -7;
    public static int offset9 = 4;
    public static int offset10 = 6;
    public static int offset11 = 4;
    public static int offset12 = 3;

    public static void step1() {
        int i1 = (0x2) - (0x6);
        int i2 = (0xFFFFFFFA) * (0x7);
        System.out.println("dobchzvoyeknvbygnkfeppyekdzudwjuiwojazfwrxqldhurdartzwduax");
    }

    public static void step2() {
        // 0xFFFFFFFB ^ 3 clears the low two bits to give -8, and -7 % -8 stays -7 because the
        // dividend is smaller in magnitude.
        int i1 = (0xFFFFFFF9) % (0xFFFFFFFB ^ 0x3);
        System.out.println("dobgttpmtharrzarkxkahjpxbsafnsftswlbnzkpzicbnvnlppouqsbhed");
    }

    public static void step3() {
        int i1 = (0x5 | 0x5) & (0x5);
        System.out.println("docuqeymofoejnrznbdiircfqultujdhbwrmnqmcwepucopjlvn");
    }

    public static void step4() {
        int i1 = (0xFFFFFFFC) % (0x2 ^ 0x0);
        System.out.println("dohxevtfsecgdnvflwoaldbicbfbhyvhufeieqmqjrmkswlbofj");
    }

    public static void step5() {
        int i1 = (0x1 | 0xFFFFFFFD) & (0x1);
        System.out.println("dohzucqrxtjvmxinbukyruqrpgpdnboezguqaewjzrttbxjnsae");
    }

    public static void step6() {
        int i1 = (0x3) % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("dovqfkgjetdwcwgpbspcfylpwmuuqxtlfcvofeipvvjnnelpgyr");
    }

    public static void step7() {
        // 0xFFFFFFFD already has bit 1 clear and contains both set bits of 5, so the OR and the
        // mask both return -3.
        int i1 = (0xFFFFFFFD | 0x5) & ~0x2;
        System.out.println("doxmbkirwfpekmtfyzggeqmuqyocbunzbfnhqbnlmots");
    }

    public static void step8() {
        int i1 = (0x2) % (0xFFFFFFFC ^ 0xFFFFFFFA);
        System.out.println("doxpjonmeveevfdsmwybyabxqswbknxzyqlesluhwnmxpwbekan");
    }
}
