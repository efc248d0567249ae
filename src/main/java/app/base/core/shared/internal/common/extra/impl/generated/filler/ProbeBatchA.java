/*
 * Defines thirteen public static int fields and eight no-argument static methods, each of which
 * evaluates a fixed integer expression into locals and then prints one fixed string to standard
 * output; the methods share no state and need no call order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchA {
    /**
     * Public and non-final, so any class can reassign these shared values at run time.
     */
    public static int offset1 = 2;
    public static int offset2 = -8;
    public static int offset3 = 7;
    public static int offset4 = -5;
    public static int offset5 = 5;
    public static int offset6 = 4;
    public static int offset7 = -2;
    public static int offset8 = -8;
    public static int offset9 = 7;
    public static int offset10 = 7;
    public static int offset11 = 7;
    public static int offset12 = 5;
    public static int offset13 = 4;

    public static void step1() {
        // ORing with 0xFFFFFFFF gives -1 (all bits set), so the mask leaves exactly 6.
        int i1 = (0x6 | 0xFFFFFFFF) & (0x6);
        System.out.println("doaxjdqvagnlupsngclabumywcfrfcpwvmlkiygszdok");
    }

    public static void step2() {
        int i1 = (0x3) - (0x4);
        int i2 = (0xFFFFFFFC) * (0xFFFFFFF9);
        System.out.println("doelmnurxtbbgyzpxrqqheheiwtbyfcadpiebqcjbunrgwzuanq");
    }

    public static void step3() {
        int i1 = (0xFFFFFFF8 | 0x4) & ~0x7;
        System.out.println("dofzdqtstrqayrpvohohpnqpylwzakojtakoybnlpiavafyiefyjeanrcp");
    }

    public static void step4() {
        int i1 = (0x7 | 0x4) & (0x7);
        System.out.println("dohgmubijytvnuulibbsiwcshrbjdjakswyuevpgdqiwpvqzoqkehmfssp");
    }

    public static void step5() {
        // Java's remainder takes the dividend's sign: -7 % 6 is -1, not 5.
        int i1 = (0xFFFFFFF9) % (0x6 ^ 0x0);
        System.out.println("dojchhygbwntcrhmuosnouvlfftmsmjzvruprstyabdjlpbigfhajefawx");
    }

    public static void step6() {
        int i1 = (0xFFFFFFFB) % (0xFFFFFFFD ^ 0x0);
        System.out.println("domtxgjxkdcxgpxbzvusecgsxkmomcbbeysujretibtf");
    }

    public static void step7() {
        int i1 = (0x6) - (0x3);
        int i2 = (0xFFFFFFFD) * (0x6);
        System.out.println("dopmnykxrucvtnmrmzpdkgneiqrmuttvrkonnwxrqlokffpqsij");
    }

    public static void step8() {
        // (1|3) is 3, and any int modulo 1 is 0.
        int i1 = (0x1 | 0x3) % (0x0 | 0x1);
        System.out.println("doucxptsmtwsuxxkxukegpdaeqgvhjqylfzvlbaszejldudrjfh");
    }
}
