/*
 * Nine static methods each evaluate a constant integer expression into locals and print one fixed
 * line to standard output. They take no arguments, return nothing, share no state and never read
 * the fourteen public static fields, so any call order gives the same output. Every remainder
 * divisor here works out nonzero (1, -2, 1), so none of these methods can throw
 * ArithmeticException.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

// Filler methods: each computes an unused value and prints a fixed marker.
public class DummyBlockOne {

    /**
     * The fields are public, static and not final, so other code may reassign them; the ((a + b) *
     * 1) forms evaluate at class initialization, e.g. constantFourteen = (3 - 7) * 1 = -4.
     */
    public static int constantTen = 1;
    public static int constantEleven = ((2 + 4) * 1);
    public static int constantTwelve = 1;
    public static int constantThirteen = 1;
    public static int constantFourteen = ((3 - 7) * 1);
    public static int constantOne = ((3 + 3) * 1);
    public static int constantTwo = ((5 + 1) * 1);
    public static int constantThree = ((1 + 1) * 1);
    public static int constantFour = ((2 + 0) * 1);
    public static int constantFive = 7;
    public static int constantSix = ((3 - -3) * 1);
    public static int constantSeven = ((6 + -1) * 1);
    public static int constantEight = -5;
    public static int constantNine = ((2 - 8) * 1);

    public static void runStepOne() {
        // -1 ^ -2 is 1, so result is 2 % 1 = 0.
        int result = (0x00000002 % (0xffffffff ^ 0xfffffffe));
        System.out.println("doffwjiwrguwonvrkzvhkxinseywotrfktgyljinwlppfobxlgsikfkxkr");
    }
    public static void runStepTwo() {
        int sum = (0 + 2);
        int product = (2 * 4);
        System.out.println("dofmxrmihklogipsnyoufgrhzgxjjmzpzbepprrpsirxadhpdspfpdnvbx");
    }
    public static void runStepThree() {
        // -5 | 5 sets every bit, giving -1; clearing bit 2 with ~4 on the next line leaves -5.
        int result = (0xfffffffb | 5);
        result = (result & ~(4));
        System.out.println("dogtdonhzetmsffoeujcmwzlxparqoexfihwalpkgxch");
    }
    public static void runStepFour() {
        // 3 ^ -3 is -2, and the remainder keeps the dividend's sign, so -1 % -2 = -1.
        int result = (-1 % (3 ^ 0xfffffffd));
        System.out.println("dokeiahujnhwrxllwdaqkyvrrqvcgfsytfbmaznzytjq");
    }
    public static void runStepFive() {
        // -2 | 6 stays -2, and & ~1 clears only bit 0, which is already clear, so result remains
        // -2.
        int result = (0xfffffffe | 6);
        result = (result & ~(1));
        System.out.println("dollsgdnnridgwvccdvkuydhamihqbavhwlrrdasmocoynlvsvftvlysre");
    }
    public static void runStepSix() {
        int result = (0 | 2);
        result = (result & 0);
        System.out.println("dopriiojbyxgvglyjldafatqtsbvlwijsrkwtwlocsifutuvwrf");
    }
    public static void runStepSeven() {
        int sum = (-6 + 6);
        int product = (6 * 3);
        System.out.println("doszyqhtyeqnodwofmapymrnvzxfztrtvbupetyugiuephfryhmsnyskce");
    }
    public static void runStepEight() {
        int result = (5 % (2 ^ 3));
        System.out.println("doukwoedzdwhzcxouhvyhfrxtawojnrdavojxmdpcmdptyqbqggqrsnxix");
    }
    public static void runStepNine() {
        // 2 | -7 is -5, and -5 & 2 keeps only bit 1, giving 2.
        int result = ((2 | 0xfffffff9) & 2);
        System.out.println("doyppmuhwfarhkyhtidcblibjufjinuwqckerzqchqoa");
    }

}
