/*
 * Holds thirteen public static int fields and eight no-argument static methods that each evaluate
 * fixed integer expressions into locals and print one fixed line to standard output. The methods
 * never read or write the fields, so no state is shared and calls can come in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantSampleA {
    /**
     * Without an initializer this field starts at the int default, 0.
     */
    public static int valueOne;
    public static int valueTwo = -7;
    public static int valueThree = -6;
    public static int valueFour = -3;
    public static int valueFive = -8;
    public static int valueSix = -8;
    public static int valueSeven = 5;
    public static int valueEight = -4;
    public static int valueNine = 6;
    public static int valueTen = -6;
    public static int valueEleven = -7;
    public static int valueTwelve = -7;
    public static int valueThirteen = -8;

    public static void runStepOne() {
        int x = -2 - 6;
        int product = -6 * 7;
        System.out.println("doaeqsvqfulpubzvnhsacpxzulsnnwgzivksqkgorfbbymasokxhqdqzab");
    }

    public static void runStepTwo() {
        // 0xfffffffd is -3 and -3 ^ 3 gives -2, so the remainder is -6 % -2 = 0; the divisor is
        // nonzero, so this does not throw ArithmeticException.
        int remainder = -6 % (0xfffffffd ^ 3);
        System.out.println("dobxdxknquciaqmcezoyvuixglcthvimnyqrpwgnvgwjcvtoflp");
    }

    public static void runStepThree() {
        int x = (4 | 0xffffffff) & 4;
        System.out.println("doinlhzqhedbejxnwahlaydyzjefkrpacokcsnnfabhf");
    }

    public static void runStepFour() {
        // 5 ^ 0xfffffff8 is -3, and Java's remainder takes the dividend's sign, so -1 % -3 is -1.
        int remainder = -1 % (5 ^ 0xfffffff8);
        System.out.println("domeactzizkobcugpoczqyuuinbkzrxetxkmynoxipbdizldgvrrrhvvyr");
    }

    public static void runStepFive() {
        int remainder = 2 % ~1;
        System.out.println("dorbfvdsihbzfqawrmicydezgmlconhscxapkbcehlyn");
    }

    public static void runStepSix() {
        int x = -6 - 6;
        int y = -6 * -5;
        System.out.println("dorqnmotflugjoacogtzaozilrdiixzkhvubtpcdsomp");
    }

    public static void runStepSeven() {
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("dorrvazvdhjfwiglimjyntyjzeqgmbkfhlvprfejiarukkgumdedtesnti");
    }

    public static void runStepEight() {
        int remainder = 5 % (2 ^ 0xfffffffd);
        System.out.println("doyhenkcfwrvtjbduajxiqlmpjevnfqjpzuhpgcervvttgiufhdmgtebjm");
    }
}
