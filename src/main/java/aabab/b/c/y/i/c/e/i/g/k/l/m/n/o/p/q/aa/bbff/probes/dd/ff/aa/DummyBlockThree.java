/*
 * Seven static methods each evaluate constant integer expressions into locals and print one fixed
 * line to standard output. They take no arguments, return nothing and leave the ten public static
 * fields unread, so any call order works.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

// Filler methods: each computes an unused value and prints a fixed marker.
public class DummyBlockThree {

    public static int constantTen = 5;
    /**
     * These ((a + b) * 1) initializers evaluate at class initialization: -6 here, -4 for
     * constantTwo and constantThree, 1 for constantFour, 0 for constantSix and -3 for
     * constantSeven.
     */
    public static int constantOne = ((-5 + -1) * 1);
    public static int constantTwo = ((-3 - 1) * 1);
    public static int constantThree = ((-2 + -2) * 1);
    public static int constantFour = ((-1 + 2) * 1);
    public static int constantFive = -6;
    public static int constantSix = ((-3 + 3) * 1);
    public static int constantSeven = ((-3 + 0) * 1);
    public static int constantEight = 6;
    public static int constantNine = -8;

    public static void runStepOne() {
        // -6 ^ -8 is 2, so result is 1 % 2 = 1.
        int result = (1 % (0xfffffffa ^ 0xfffffff8));
        System.out.println("dofgpaxluylpxlhthfsarhgekmcyjwaabtonwhauizlxruhjkax");
    }
    public static void runStepTwo() {
        // 7 ^ -3 is -6; the remainder takes the dividend's sign, so -1 % -6 = -1.
        int result = (-1 % (7 ^ 0xfffffffd));
        System.out.println("dogoueuyzaevzevoejagqyeypivjzgdmohxuzkguyhselfvwvezocigpph");
    }
    public static void runStepThree() {
        int difference = (0 - 4);
        int product = (-4 * 6);
        System.out.println("dokawcxzbyykodwtxzexsswinpetniywkakrdvlywjynzggdmqdxysjrbb");
    }
    public static void runStepFour() {
        // -3 ^ -8 is 5, and -4 % 5 = -4 because the dividend's magnitude is below the divisor.
        int result = (-4 % (0xfffffffd ^ 0xfffffff8));
        System.out.println("dotxrgrhboudgiifznjmynvhokgbiesktkmizhuydoupekwzxjpupzkycm");
    }
    public static void runStepFive() {
        // 3 | 6 is 7; the next line's & 3 keeps the low two bits, giving 3.
        int result = (3 | 6);
        result = (result & 3);
        System.out.println("dotzbaotfqcogaitijgiahxfbxrqsqbheasxeoxfskgaaisraxs");
    }
    public static void runStepSix() {
        int difference = (-3 - 7);
        int product = (-7 * -8);
        System.out.println("doutsgmvvvnhdncgurxqeajjduuebnqvglfwckfusuej");
    }
    public static void runStepSeven() {
        int result = (6 | 1);
        result = (result & 6);
        System.out.println("dowwjjvvagrtkjktgcdogdypyvuaofnzmynpxsvaadxdxbeqzewjestmbh");
    }

}
