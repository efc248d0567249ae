/*
 * Holds thirteen public static int fields and six no-argument static methods. Each method
 * evaluates fixed integers into locals and prints one fixed line, with no shared state and no
 * required call order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeEcho {

    public static int value4 = -6;
    public static int value6 = -2;
    public static int value10 = 0 + 4;
    public static int value5 = 3;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value13 = 5 - 4;
    public static int value9 = -2 * 4;
    public static int value8 = 1;
    public static int value12 = -3;
    public static int value11 = 7;
    public static int value1 = -2;
    public static int value7 = 6;

    public static void announce2() {
        // -7 ^ 0 is -7, and -5 % -7 is -5 since the dividend has the smaller magnitude.
        int first = -5 % (-7 ^ 0);
        System.out.println("dofuzjujavouxouhxubwolfygasruwytgcttmflrqmbn");
    }

    public static void announce5() {
        int first = -5 | -2;
        first &= -5;
        System.out.println("doihskaiygxthoykzzlvnaxhahwmtstaygupwaqdvuam");
    }

    public static void announce3() {
        int first = -4 | 0;
        first &= -4;
        System.out.println("dogjchqphiyrryqljaeoglzjpussfiinvdytejticnsg");
    }

    public static void announce1() {
        // 4 ^ -5 sets every bit, giving -1, so 3 % -1 is 0.
        int first = 3 % (4 ^ -5);
        System.out.println("doctgwvaxfbhkonpfnwvbtioyiiasalakwcirzmedgwj");
    }

    public static void announce4() {
        // (1 | -3) & 1 returns 1, the operand that was ORed in first.
        int first = 1 | -3;
        first &= 1;
        System.out.println("doieggjpqsjmnmnusgnuelfipbwjtdmbnjsjzrqdqttxisdzmserdmmioz");
    }

    public static void announce6() {
        int first = 2 | 2;
        first &= 2;
        System.out.println("dozzptwscbhoyqdodwuovvausjkgbksvamdivxjajkqrfrmamxx");
    }

}
