/*
 * Nine static methods each compute constant integer arithmetic into locals and print one fixed
 * line to standard output, which is their only visible effect. None takes arguments, returns a
 * value or reads the ten public static fields, so they are independent of each other and of call
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

// Filler methods: each computes an unused value and prints a fixed marker.
public class DummyBlockSix {

    public static int constantTen = 7;
    public static int constantOne = -2;
    public static int constantTwo = 3;
    public static int constantThree = -3;
    public static int constantFour = 6;
    /**
     * Subtracting a negative gives (-3 + 3) * 1 = 0 at class initialization.
     */
    public static int constantFive = ((-3 - -3) * 1);
    public static int constantSix = -5;
    public static int constantSeven = 6;
    public static int constantEight = -7;
    public static int constantNine = 5;

    public static void runStepOne() {
        // -2 | -6 is -2, and & ~1 clears only bit 0, which is already clear, so result stays -2.
        int result = ((0xfffffffe | 0xfffffffa) & ~1);
        System.out.println("doajjsvimbhrucwgupsspvknyznwfhfzimeyukbpejvirkmjqonjbmzjkm");
    }
    public static void runStepTwo() {
        int difference = (4 - 5);
        int product = (-5 * 1);
        System.out.println("dobevmpcozzshcunagzjbpetnbjtvtkhzshkzcgmmvhy");
    }
    public static void runStepThree() {
        // -6 | 7 sets every bit (-1); & ~5 on the next line then clears bits 0 and 2, giving -6.
        int result = (0xfffffffa | 7);
        result = (result & ~(5));
        System.out.println("doeviiiyymkodngacwomegruwyvmunhzqkggqnjbeksc");
    }
    public static void runStepFour() {
        int sum = (6 + 0);
        int product = (0 * 4);
        System.out.println("dohninfbzzbqcjprakdvdntkuqiccpqoflmagrgeqqhr");
    }
    public static void runStepFive() {
        // -2 ^ 4 is -6; the remainder keeps the dividend's sign, so -2 % -6 = -2.
        int result = (-2 % (0xfffffffe ^ 4));
        System.out.println("donpristtodbunukyxgkgggrfgojqxlvfygqkcglquwhejawymcyptrsmv");
    }
    public static void runStepSix() {
        // -5 | 4 sets every bit (-1), and & ~4 clears bit 2 again, giving -5.
        int result = ((0xfffffffb | 4) & ~(4));
        System.out.println("dowdivwgezwrvulkymwgskdunflgoepsvsgrzewndqun");
    }
    public static void runStepSeven() {
        // OR with -1 always gives -1, so only the next mask matters: -1 & ~6 = -7.
        int result = (0xfffffff9 | 0xffffffff);
        result = (result & ~(6));
        System.out.println("doynkzcffgkkmwzovnwapwxbbkozsuhtbcsypqknjopu");
    }
    public static void runStepEight() {
        int difference = (-3 - 1);
        int product = (-1 * -6);
        System.out.println("doyudclrlmxssecyjjmkqxpljdzfmfbmgvfodvnmuuanjyoanry");
    }
    public static void runStepNine() {
        int difference = (2 - 6);
        int product = (-6 * -2);
        System.out.println("doywkllohjxlaldnkyrjjeazecjqagcycywytxwhpokp");
    }

}
