/*
 * Public static int fields sit beside static methods that each compute a local int from literal
 * operands and then print a fixed line. The operations are remainder, XOR, OR/AND masking, or
 * addition and multiplication. No method reads or writes the fields, so the calls share no state
 * and can run in any order.
 */
package app.probe;

public class ArithmeticProbeA {
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 7;
    public static int value10 = 1;

    public static void probe1() {
        // ~1 is -2, and Java's remainder takes the dividend's sign, so 1 % -2 is 1.
        int remainder = 1 % ~1;
        System.out.println("dodpwjfbnjadfdogplrrguulahwtqwfeyvhwgqvxemtmhiroyoisibvpfr");
    }

    public static void probe2() {
        // 4 XOR 0xfffffffe (-2) is -6, so 1 % -6 is 1.
        int remainder = 1 % (4 ^ 0xfffffffe);
        System.out.println("dodtwesynbgkucdszwiitmchnuudoonwjvssyzfmswjlzrqpack");
    }

    public static void probe3() {
        // 6 XOR -4 is also -6, and 3 % -6 is 3.
        int remainder = 3 % (6 ^ 0xfffffffc);
        System.out.println("doibqahkfamykjtsxztpjpnoflhixdtbdhgbsbrlvwngbkrdujq");
    }

    public static void probe4() {
        int masked = (6 | 2) & 6;
        System.out.println("dolvgbkokzokayjltaqvpxdriwdedldsgyhpgcsdbelj");
    }

    public static void probe5() {
        int sum = -1 + 1;
        int product = 1 * -3;
        System.out.println("dopijdturyunkyglzvvecqteqhntlltutflzocupneqr");
    }

    public static void probe6() {
        int sum = -1 + 6;
        int product = 6 * 7;
        System.out.println("doqdvfkwrazqumtbiesqhuconvxzrroagksbdildgsgnjbnobox");
    }
}
