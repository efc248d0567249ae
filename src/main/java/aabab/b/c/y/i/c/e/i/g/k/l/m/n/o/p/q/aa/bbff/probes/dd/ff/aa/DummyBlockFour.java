/*
 * Five static methods each work out constant integer arithmetic in locals and then print one fixed
 * line to standard output, which is their only visible effect. None takes arguments, returns a
 * value or reads the ten public static fields, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

// Filler methods: each computes an unused value and prints a fixed marker.
public class DummyBlockFour {

    public static int constantTen = 2;
    public static int constantOne = -6;
    public static int constantTwo = ((6 + 0) * 1);
    public static int constantThree = -2;
    public static int constantFour = 1;
    /**
     * With no initializer, this field starts at the int default of 0 when the class initializes.
     */
    public static int constantFive;
    public static int constantSix = ((17 + -22) * 1);
    public static int constantSeven = ((-1 + -5) * 1);
    public static int constantEight = ((3 - 0) * 1);
    public static int constantNine = ((0 + 3) * 1);

    public static void runStepOne() {
        int result = (7 % (5 ^ 7));
        System.out.println("dofggocvkbzrtfhvafuyxxxbkhplhoykolniqnximozqzqckedjyckdnve");
    }
    public static void runStepTwo() {
        // 6 ^ 0xfffffff8 (-8) is -2, and Java's remainder takes the dividend's sign, so result is
        // -3 % -2 = -1.
        int result = (-3 % (6 ^ 0xfffffff8));
        System.out.println("dohnfejruirmghpasdfwhxbhwmycvudwojjryhvplzjd");
    }
    public static void runStepThree() {
        // 4 ^ 5 is 1, and any int % 1 is 0, so result is 0.
        int result = (-3 % (4 ^ 5));
        System.out.println("dojrdgyzskutjdrhvusgknzghisfmkzjrfojrljdovyvdehmhnu");
    }
    public static void runStepFour() {
        int sum = (-2 + 3);
        int product = (3 * -7);
        System.out.println("dokckuosmilkbeohpjlprooeccbfyypfaxwhzoboowjq");
    }
    public static void runStepFive() {
        // -7 | 3 is -5; the next line masks with ~6 (-7), and -5 & -7 = -7.
        int result = (0xfffffff9 | 3);
        result = (result & ~(6));
        System.out.println("dowdpchsyfmhmmiyhcuffgeeziehznlsyiubdnjnvrgxxqpyvpo");
    }

}
